// Stand-in.
package app.appopen;

/**
 * Holds the request options string taken from the request config module.
 */
record ClientInfo(String requestOptions) {}
