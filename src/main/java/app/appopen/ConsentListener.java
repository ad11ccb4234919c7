/*
 * Marker interface for the consent listeners that ConsentManager holds in a set.
 */
package app.appopen;

interface ConsentListener {}
