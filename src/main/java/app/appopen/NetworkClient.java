/*
 * Groups AdAuth providers keyed by string with an executor and a set of rendering listeners.
 */
package app.appopen;

import java.util.Map;

record NetworkClient(Map<String, Provider<AdAuth>> networks, TaskExecutor executor, RenderingListeners listeners) {}
