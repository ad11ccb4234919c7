// Stand-in.
package app.appopen;

/**
 * Signal source that holds the ad settings.
 */
record DisplaySource(AdSettings settings) implements SignalSource {}
