/*
 * Wraps a client state as a holder inside a one-element immutable set; the cast to T is unchecked,
 * so it is only right where ClientState implements T; pingOptions makes a new Bundle on each get.
 */
package app.appopen;

import android.os.Bundle;

import java.util.Set;

public final class ClientStateModule {

  static final Provider<Bundle> pingOptions = Bundle::new;

  <T> Set<ListenerHolder<T>> listeners(ClientState state, TaskExecutor executor) {
    return Set.of(new ListenerHolder<>((T) state, executor));
  }
}
