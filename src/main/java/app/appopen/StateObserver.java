/*
 * Empty interface; RequestConfig implements it, and several factories build holders of it.
 */
package app.appopen;

interface StateObserver {}
