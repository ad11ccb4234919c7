/*
 * Empty interface implemented by RequestConfig, so a config can sit in rendering listener holders.
 */
package app.appopen;

interface RenderingListener {}
