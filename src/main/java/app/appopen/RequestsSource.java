// Stand-in.
package app.appopen;

/**
 * Signal source with two untyped slots; kind is 0 from RequestsFactory and 1 from SignalFactory's
 * createRedirect.
 */
record RequestsSource(Object source, Object input, int kind) implements SignalSource {}
