// Stand-in.
package app.appopen;

import java.util.Set;

/**
 * Interceptor holding a SignalStore, a set of RequestBuilders and a time source.
 */
record SignalDelegate(SignalStore store, Set<RequestBuilder> builders, internal.TimeSource timeSource) implements AdInterceptor {}
