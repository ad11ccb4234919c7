/*
 * Marker interface for event listeners; AdClient and ClientState use it.
 */
package app.appopen;

interface EventListener {}
