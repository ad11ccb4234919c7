// Stand-in.
package app.appopen;

/**
 * Empty final class passed as the executor in ListenerHolder and many sources.
 */
public final class TaskExecutor {}
