/*
 * Static helpers that build, on each get, an InfoSource from application and package info, and a
 * consent listener holder that pairs a request config with an executor.
 */
package app.appopen;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

final class InfoFactory {

  static Provider<InfoSource> create(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
    return () -> new InfoSource(applicationInfo.get(), packageInfo.get());
  }

  static Provider<ListenerHolder<ConsentListener>> createConsent(Provider<RequestConfig> config, Provider<TaskExecutor> executor) {
    return () -> new ListenerHolder<>(config.get(), executor.get());
  }
}
