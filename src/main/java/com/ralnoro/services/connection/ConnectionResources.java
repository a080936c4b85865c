package com.ralnoro.services.connection;

/**
 * Marks the shared resources (threads, timers, login configuration) that connections use.
 */
public interface ConnectionResources
{
}
