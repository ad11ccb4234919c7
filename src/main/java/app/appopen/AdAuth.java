// Stand-in.
package app.appopen;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Groups the loader's executors, web view, scheduler and configuration; AdLoader holds one.
 */
record AdAuth(AdExecutor executor, AdWebView webView, TaskExecutor taskExecutor, ScheduledExecutorService scheduler,
    AdConfiguration configuration) {}
