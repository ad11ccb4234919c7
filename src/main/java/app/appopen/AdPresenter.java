// Stand-in.
package app.appopen;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bundles session, ad set, client, parser, a string-keyed AppOpenAd registry, renderer registry,
 * executors and app state.
 */
record AdPresenter(AdSession session, AdSet adSet, AdClient client, AdParser parser, Map<String, AppOpenAd> registry,
    RendererRegistry<AppOpenAd> renderers, TaskExecutor executor, ScheduledExecutorService scheduler, AppState appState) {}
