/*
 * Empty interface; RequestConfig implements it so the config can fill stream holders.
 */
package app.appopen;

interface StreamListener {}
