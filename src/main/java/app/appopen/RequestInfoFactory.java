/*
 * Provides a RequestInfoSource from name, client id, thread, user and executor; the two String
 * inputs are passed in that order.
 */
package app.appopen;

final class RequestInfoFactory {

  static Provider<RequestInfoSource> create(Provider<String> name, Provider<String> clientId, Provider<ThreadInfo> thread,
      Provider<UserInfo> user, Provider<AdExecutor> executor) {
    return () -> new RequestInfoSource(name.get(), clientId.get(), thread.get(), user.get(), executor.get());
  }
}
