// Stand-in for the maker's IOM ORB classes (com.ralnoro.iom.orb), which can't be had.
package com.ralnoro.iom.orb;

/**
 * Stand-in for the maker's IOM ORB selection hub. The project only keeps a reference to one in
 * its deployment environment; no member is called.
 */
public class SelectionHub
{
}
