/*
 * Static helpers return providers that, on each get, build a PageSource from the page
 * configuration, scheduler, version, application info and executor, or a Gateway from the context,
 * executor, SDK info, version and config bundle; nothing is cached, so each get takes every
 * dependency afresh.
 */
package app.appopen;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

final class GatewayFactory {

  static Provider<PageSource> createPage(Provider<Configuration> pageConfig, Provider<ScheduledExecutorService> scheduler,
      Provider<core.VersionInfo> version, Provider<ApplicationInfo> applicationInfo, Provider<AdExecutor> executor) {
    return () -> new PageSource(pageConfig.get(), scheduler.get(), version.get(), applicationInfo.get(), executor.get());
  }

  static Provider<Gateway> createGateway(Provider<Context> context, Provider<AdExecutor> executor, Provider<SdkInfo> sdkInfo,
      Provider<core.VersionInfo> version, Provider<Bundle> config) {
    return () -> new Gateway(context.get(), executor.get(), sdkInfo.get(), version.get(), config.get());
  }
}
