/*
 * Provides a new ConsentManager on each get over the current consent listener set.
 */
package app.appopen;

import java.util.Set;

final class ConsentManagerFactory {

  static Provider<ConsentManager> create(Provider<Set<ListenerHolder<ConsentListener>>> listeners) {
    return () -> new ConsentManager(listeners.get());
  }
}
