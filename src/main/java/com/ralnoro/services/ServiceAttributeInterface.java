package com.ralnoro.services;

import java.io.Serializable;

/**
 * Marks a service attribute: a value, matched by its public fields, that describes a service to
 * discovery.
 */
public interface ServiceAttributeInterface extends Serializable
{
}
