// Stand-in.
package app.appopen;

/**
 * Configuration wrapper that is itself an AdInterceptor, so AdapterFactory can put it in a holder.
 */
record AdFactoryConfig(AdConfiguration configuration) implements AdInterceptor {}
