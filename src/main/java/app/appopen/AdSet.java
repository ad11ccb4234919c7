// Stand-in.
package app.appopen;

/**
 * Groups the event sources, time source, key resolver and app state.
 */
record AdSet(EventSourceModule eventSources, internal.TimeSource timeSource, KeyResolver keys, AppState appState) {}
