/*
 * Provides a new StageDispatcher on each get from a request record and a map from stage to
 * handler.
 */
package app.appopen;

import java.util.Map;

final class DispatcherFactory {

  static Provider<StageDispatcher> create(Provider<RequestRecord> request, Provider<Map<RenderStage, StageHandler>> stages) {
    return () -> new StageDispatcher(request.get(), stages.get());
  }
}
