package app.appopen;

/**
 * Pairs a listener object with a TaskExecutor; many factories in this package build these.
 */
public record ListenerHolder<T>(T listener, TaskExecutor executor) {}
