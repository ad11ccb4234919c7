// Stand-in.
package app.appopen;

import java.util.Map;

/**
 * Interceptor mapping each RenderStage to a StageHandler for one request record.
 */
record StageDispatcher(RequestRecord request, Map<RenderStage, StageHandler> stages) implements AdInterceptor {}
