/*
 * Records the outcome of an operation run on its own thread: a completion flag that
 * setOperationCompleted turns on and nothing here turns off, and a list of throwables gathered
 * along the way. isOK stays true only while no throwable has been recorded, and addThrowable
 * ignores null.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.util.ArrayList;
import java.util.List;

@SASScope("ALL")
@BinaryCompatibilityOnly
public class OperationMonitor extends Thread
    implements
      OperationMonitorInterface {
  private final List<Throwable> _throwables = new ArrayList<Throwable>(5);
  private boolean _hasCompleted;

  public OperationMonitor() {
    super(OperationMonitor.class.getName());
  }

  public OperationMonitor(final String threadName) {
    super(threadName);
  }

  public final boolean hasOperationCompleted() {
    return _hasCompleted;
  }

  public final void setOperationCompleted() {
    this._hasCompleted = true;
  }

  public final boolean isOK() {
    return _throwables.size() == 0;
  }

  public final void addThrowable(final Throwable throwable) {
    if (throwable != null)
      _throwables.add(throwable);
  }

  /**
   * Returns a new array on each call, empty when nothing was recorded.
   */
  public final Throwable[] getThrowables() {
    final int numItems = _throwables.size();
    Throwable[] throwables = new Throwable[numItems];
    if (numItems > 0)
      throwables = (Throwable[]) _throwables.toArray(throwables);
    return throwables;
  }

  public void run() {
  }
}
