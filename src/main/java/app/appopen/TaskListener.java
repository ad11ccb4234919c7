/*
 * Empty interface with no methods, so implementing it adds no obligations.
 */
package app.appopen;

interface TaskListener {}
