// Stand-in.
package app.appopen;

/**
 * Signal source with two untyped parts; VersionFactory.newFetchSource fills them with an executor,
 * then a connectivity manager.
 */
record TokenSource(Object source, Object input) implements SignalSource {}
