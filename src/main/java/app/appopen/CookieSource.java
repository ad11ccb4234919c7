// Stand-in.
package app.appopen;

/**
 * Signal source that holds only a task executor.
 */
record CookieSource(TaskExecutor executor) implements SignalSource {}
