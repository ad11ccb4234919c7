// Stand-in.
package app.appopen;

/**
 * Holds a single ad id string, built by IdFactory.
 */
record IdInfo(String adId) {}
