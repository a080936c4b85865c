package com.ralnoro.services.information.publicobject;

/**
 * Checks a public object in and out and reaches its earlier versions.
 */
public interface ChangeManagementProcessorInterface extends ProcessorInterface
{
}
