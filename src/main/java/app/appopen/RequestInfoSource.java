// Stand-in.
package app.appopen;

/**
 * Signal source holding request name, client id, thread, user and executor values.
 */
record RequestInfoSource(String name, String clientId, ThreadInfo thread, UserInfo user, AdExecutor executor) implements SignalSource {}
