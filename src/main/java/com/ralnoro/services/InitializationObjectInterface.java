package com.ralnoro.services;

import java.io.Serializable;

/**
 * An InitializationObjectInterface carries the initialization object of a service configuration.
 */
public interface InitializationObjectInterface extends Serializable
{
}
