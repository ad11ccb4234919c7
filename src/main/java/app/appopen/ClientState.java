// Stand-in.
package app.appopen;

import android.os.Bundle;

/**
 * Holds config and flags bundles and implements nine listener interfaces, so one instance can fill
 * many different listener sets.
 */
record ClientState(Bundle config, Bundle flags) implements EventListener, AdInterceptor, DispatchListener, TaskListener, StateObserver,
    StreamListener, VisitorListener, shared.ReportListener, RenderingListener {}
