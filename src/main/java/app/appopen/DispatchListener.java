/*
 * Marker interface for dispatch listeners; ClientState implements it.
 */
package app.appopen;

interface DispatchListener {}
