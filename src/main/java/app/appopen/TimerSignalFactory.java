package app.appopen;

/**
 * Gives a provider that builds a new TimerSource on every get from the ad timer provider.
 */
final class TimerSignalFactory {

  static Provider<TimerSource> create(Provider<AdTimer> timer) {
    return () -> new TimerSource(timer.get());
  }
}
