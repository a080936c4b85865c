package com.ralnoro.services.util;

/**
 * An UpgradeInterface object can bring its stored form up from a previous version.
 */
public interface UpgradeInterface
{
}
