// Stand-in.
package app.appopen;

/**
 * Wraps one AdRequest; SignalStore and SchedulerFactory take it as input.
 */
record RequestClient(AdRequest request) {}
