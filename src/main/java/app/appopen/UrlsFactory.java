package app.appopen;

import android.content.Context;
import android.os.Bundle;

/**
 * Provider of a pending string value; each get builds a new PendingValue from its no-argument
 * constructor, so callers never share one instance.
 */
record UrlsFactory(Provider<Bundle> urlConfig, Provider<Context> context, Provider<TaskExecutor> executor)
    implements Provider<PendingValue<String>> {

  @Override
  public PendingValue<String> get() {
    return new PendingValue<>();
  }
}
