// Stand-in.
package app.appopen;

/**
 * Holds the time source, request client and executor used for scheduling.
 */
record AdScheduler(internal.TimeSource timeSource, RequestClient client, AdExecutor executor) {}
