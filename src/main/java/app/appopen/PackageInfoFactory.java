/*
 * Resolves the app's PackageInfo through the PackageManager, and builds a listener holder and a
 * Bundle signal collector from provided parts.
 */
package app.appopen;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.List;
import java.util.Set;

final class PackageInfoFactory {

  static Provider<PackageInfo> create(Provider<Context> context, Provider<ApplicationInfo> applicationInfo) {
    return () -> {
      try {
        // Flags of 0 request only the basic package fields; the package name comes from the
        // provided ApplicationInfo.
        return context.get().getPackageManager().getPackageInfo(applicationInfo.get().packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
        // Provider.get declares no checked exceptions, so the lookup failure is rethrown unchecked
        // with its cause kept.
        throw new IllegalStateException(e);
      }
    };
  }

  static Provider<ListenerHolder<EventListener>> createListener(Provider<RequestConfig> config, Provider<TaskExecutor> executor) {
    return () -> new ListenerHolder<>(config.get(), executor.get());
  }

  static Provider<SignalCollector<Bundle>> createBundleFetch(Provider<TaskExecutor> executor,
      Provider<Set<SignalSource<? extends Signal<Bundle>>>> sources) {
    // List.copyOf freezes the set's current iteration order into an unmodifiable list and throws
    // if any source is null.
    return () -> new SignalCollector<>(executor.get(), List.copyOf(sources.get()));
  }
}
