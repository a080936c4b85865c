package com.ralnoro.iom.orb;

/**
 * Stand-in for the maker's IOM ORB thread pool. The project only keeps a reference to one in its
 * deployment environment; no member is called.
 */
public class ThreadPool
{
}
