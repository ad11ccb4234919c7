// Stand-in.
package app.appopen;

/**
 * Signal source holding the task executor it was built with.
 */
record TimeoutSource(TaskExecutor executor) implements SignalSource {}
