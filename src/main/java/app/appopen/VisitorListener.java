/*
 * Empty marker interface implemented by ThreadInfo; its class keys visitor holder lookups.
 */
package app.appopen;

interface VisitorListener {}
