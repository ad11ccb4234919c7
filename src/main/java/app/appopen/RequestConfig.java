// Stand-in.
package app.appopen;

/**
 * One record serving as six listener types, so the same config can fill each kind of holder.
 */
record RequestConfig(RequestRecord request, AdSettings settings) implements EventListener, RenderingListener, ConsentListener, StateObserver, StreamListener,
    VisitorListener {}
