package app.appopen;

/**
 * Generic marker for signal sources; many records here implement its raw form.
 */
interface SignalSource<T> {}
