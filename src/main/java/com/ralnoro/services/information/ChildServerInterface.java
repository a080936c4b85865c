package com.ralnoro.services.information;

/**
 * A secondary copy of a server connection, made by ServerInterface.newChild.
 */
public interface ChildServerInterface extends ServerInterface
{
}
