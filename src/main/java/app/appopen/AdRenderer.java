/*
 * Generic marker interface for renderers of T, kept string-keyed in the maps that RendererRegistry
 * receives.
 */
package app.appopen;

interface AdRenderer<T> {}
