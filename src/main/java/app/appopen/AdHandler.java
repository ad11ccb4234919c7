// Stand-in.
package app.appopen;

/**
 * Wraps an AdEventSink as both an event listener and a visitor listener.
 */
record AdHandler(AdEventSink sink) implements EventListener, VisitorListener {}
