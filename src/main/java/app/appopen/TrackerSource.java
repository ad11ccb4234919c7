// Stand-in.
package app.appopen;

/**
 * Signal source built from a task executor, an ad executor and SDK info.
 */
record TrackerSource(TaskExecutor executor, AdExecutor adExecutor, SdkInfo sdkInfo) implements SignalSource {}
