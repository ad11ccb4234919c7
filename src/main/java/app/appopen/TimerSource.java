// Stand-in.
package app.appopen;

/**
 * Signal source that wraps the ad timer it was built with.
 */
record TimerSource(AdTimer timer) implements SignalSource {}
