// Stand-in.
package app.appopen;

/**
 * Holds two task executors, a context helper and a lazily built request queue.
 */
record AdWebView(TaskExecutor backgroundExecutor, TaskExecutor executor, ContextUtil contextUtil, LazyValue<RequestQueue> requestQueue) {}
