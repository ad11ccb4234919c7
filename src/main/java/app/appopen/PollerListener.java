package app.appopen;

/**
 * Empty interface; it declares no methods, so implementing it adds no obligations.
 */
interface PollerListener {}
