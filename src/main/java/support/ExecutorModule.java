/*
 * Holds one ExecutorFactory, created when the class loads and shared by every user.
 */
package support;

import app.appopen.ExecutorFactory;

public final class ExecutorModule {

  public static final ExecutorFactory executorFactory = new ExecutorFactory();
}
