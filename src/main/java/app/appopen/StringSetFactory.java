/*
 * Builds FormatSource providers from a string set and exposes the app module's Context directly.
 */
package app.appopen;

import android.content.Context;

import java.util.Set;

final class StringSetFactory {

  static Provider<FormatSource> create(Provider<Set<String>> formats) {
    return () -> new FormatSource(formats.get());
  }

  static Context provideContext(internal.AdRequestModule appModule) {
    return appModule.context;
  }
}
