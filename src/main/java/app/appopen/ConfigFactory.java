/*
 * Provider that wraps the configuration in a new AdFactoryConfig on each get; static helpers also
 * give the validation listener holders filtered from the event sources and a
 * ContentUrlOptOutSetting built from the version info.
 */
package app.appopen;

import java.util.Set;

record ConfigFactory(Provider<AdConfiguration> configuration) implements Provider<AdFactoryConfig> {

  static ConfigFactory create(Provider<AdConfiguration> configuration) {
    return new ConfigFactory(configuration);
  }

  static Provider<Set<ListenerHolder<api.ValidationListener>>> createValidators(EventSourceModule eventSources) {
    return () -> eventSources.listeners(api.ValidationListener.class);
  }

  static Provider<ContentUrlOptOutSetting> createContentUrlOptOut(Provider<core.VersionInfo> version) {
    return () -> new ContentUrlOptOutSetting(version.get());
  }

  @Override
  public AdFactoryConfig get() {
    return new AdFactoryConfig(configuration.get());
  }
}
