/*
 * ExecutorFactory subclass that adds nothing, so each get also makes a new TaskExecutor.
 */
package app.appopen;

final class BackgroundExecutorFactory extends ExecutorFactory {}
