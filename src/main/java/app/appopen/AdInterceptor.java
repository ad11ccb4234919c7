/*
 * Marker interface for interceptors kept in ListenerHolder sets, such as AdSession's adapters.
 */
package app.appopen;

interface AdInterceptor {}
