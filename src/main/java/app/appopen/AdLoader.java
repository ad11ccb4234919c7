/*
 * Pairs the rendering listeners with the AdAuth bundle that AdLoaderSupport builds.
 */
package app.appopen;

record AdLoader(RenderingListeners listeners, AdAuth auth) {}
