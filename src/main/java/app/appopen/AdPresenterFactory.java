/*
 * Static factory that passes its nine arguments straight to the AdPresenter constructor in the
 * same order, so adding a presenter field means changing both signatures together.
 */
package app.appopen;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

final class AdPresenterFactory {

  static AdPresenter create(AdSession session, AdSet adSet, AdClient client, AdParser parser, Map<String, AppOpenAd> registry,
      RendererRegistry<AppOpenAd> renderers, TaskExecutor executor, ScheduledExecutorService scheduler, AppState appState) {
    return new AdPresenter(session, adSet, client, parser, registry, renderers, executor, scheduler, appState);
  }
}
