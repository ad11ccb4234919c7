// Stand-in.
package app.appopen;

/**
 * Signal source carrying only the session id string.
 */
record StateSource(String sessionId) implements SignalSource {}
