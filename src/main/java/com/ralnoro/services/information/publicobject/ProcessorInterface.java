package com.ralnoro.services.information.publicobject;

import java.rmi.Remote;

/**
 * A processor attached to a public object, registered on it under its interface name.
 */
public interface ProcessorInterface extends Remote
{
}
