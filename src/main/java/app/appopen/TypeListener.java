package app.appopen;

/**
 * Empty marker interface; TypeSetFactory uses its class as a lookup key.
 */
interface TypeListener {}
