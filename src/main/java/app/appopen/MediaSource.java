// Stand-in.
package app.appopen;

/**
 * Signal source that wraps the AdExecutor supplied by MediaFactory.
 */
record MediaSource(AdExecutor executor) implements SignalSource {}
