package app.appopen;

/**
 * Empty marker interface; ValidatorFactory.createTypeSets uses its class as a lookup key.
 */
interface TypeSetListener {}
