/*
 * Builds an AdOpener from four provided parts plus an int kind that is fixed when the factory is
 * made.
 */
package app.appopen;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

record OpenerFactory(Provider<AdComponent> component, Provider<Context> context, Provider<ScheduledExecutorService> executor,
    Provider<PingSender> ping, int kind) implements Provider<AdOpener> {

  @Override
  public AdOpener get() {
    return new AdOpener(component.get(), context.get(), executor.get(), ping.get(), kind);
  }
}
