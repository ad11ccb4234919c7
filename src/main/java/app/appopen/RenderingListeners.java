/*
 * Wraps an ordered list of rendering listener holders; NetworkClient keeps one.
 */
package app.appopen;

import java.util.List;

record RenderingListeners(List<ListenerHolder<RenderingListener>> listeners) {}
