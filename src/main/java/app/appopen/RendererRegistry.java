// Stand-in.
package app.appopen;

import java.util.Map;

/**
 * Maps string keys to AdRenderer instances of one type parameter.
 */
record RendererRegistry<T>(Map<String, AdRenderer<T>> renderers) {}
