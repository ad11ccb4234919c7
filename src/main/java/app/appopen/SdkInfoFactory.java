/*
 * Makes SdkInfo from the app module's context and supplies the DispatchListener set returned by
 * the event-source module.
 */
package app.appopen;

import java.util.Set;

final class SdkInfoFactory {

  static SdkInfo provideSdkInfo(internal.AdRequestModule appModule) {
    return new SdkInfo(appModule.context);
  }

  static Provider<Set<ListenerHolder<DispatchListener>>> createDispatchers(EventSourceModule eventSources) {
    return () -> eventSources.listeners(DispatchListener.class);
  }
}
