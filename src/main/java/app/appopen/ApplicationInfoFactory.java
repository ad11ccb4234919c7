/*
 * Provider of the ApplicationInfo for a context, read fresh through provideApplicationInfo on each
 * get; it also hosts a static helper that builds a Transformer from the report listener holder
 * set.
 */
package app.appopen;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Set;

record ApplicationInfoFactory(Provider<Context> context) implements Provider<ApplicationInfo> {

  static ApplicationInfoFactory create(Provider<Context> context) {
    return new ApplicationInfoFactory(context);
  }

  static ApplicationInfo provideApplicationInfo(Context context) {
    return context.getApplicationInfo();
  }

  static Provider<Transformer> createTransformer(Provider<Set<ListenerHolder<shared.ReportListener>>> reporters) {
    return () -> new Transformer(reporters.get());
  }

  @Override
  public ApplicationInfo get() {
    return provideApplicationInfo(context.get());
  }
}
