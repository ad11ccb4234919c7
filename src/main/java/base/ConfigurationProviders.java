/*
 * Shared provider that constructs a new AdConfiguration on every get.
 */
package base;

import app.appopen.AdConfiguration;
import app.appopen.Provider;

public final class ConfigurationProviders {

  public static final Provider<AdConfiguration> configuration = AdConfiguration::new;
}
