// Stand-in.
package app.appopen;

/**
 * Record over two untyped objects that acts as event, rendering and visitor listener.
 */
record AdStorage(Object source, Object input) implements EventListener, RenderingListener, VisitorListener {}
