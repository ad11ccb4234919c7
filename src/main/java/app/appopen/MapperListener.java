package app.appopen;

/**
 * Empty interface with no methods, usable only as a type marker.
 */
interface MapperListener {}
