/*
 * Marker interface for filter listeners, with no methods of its own.
 */
package app.appopen;

interface FilterListener {}
