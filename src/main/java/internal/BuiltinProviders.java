/*
 * Shared builtins: one DefaultBuilderFactory created at class load and reused by every caller, and
 * a provider giving a new empty Bundle for the request queue config on each get.
 */
package internal;

import android.os.Bundle;

import app.appopen.DefaultBuilderFactory;
import app.appopen.Provider;

public final class BuiltinProviders {

  public static final DefaultBuilderFactory defaultBuilder = new DefaultBuilderFactory();

  public static final Provider<Bundle> requestQueueConfig = Bundle::new;
}
