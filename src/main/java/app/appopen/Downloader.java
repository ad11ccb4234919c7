// Stand-in.
package app.appopen;

/**
 * Holds an executor, a download context and a lazily built request queue.
 */
record Downloader(TaskExecutor executor, DownloadContext context, LazyValue<RequestQueue> requestQueue) {}
