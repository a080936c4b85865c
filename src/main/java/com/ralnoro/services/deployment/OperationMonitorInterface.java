package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

/**
 * Follows a long operation: whether it has completed and the throwables it gathered.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public interface OperationMonitorInterface {
  boolean hasOperationCompleted();

  void setOperationCompleted();

  boolean isOK();

  void addThrowable(Throwable throwable);

  Throwable[] getThrowables();
}
