package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * Follows a long operation: whether it has completed and the throwables it gathered.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface OperationMonitorInterface {
}
