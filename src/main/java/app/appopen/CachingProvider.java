/*
 * Caches the first value the wrapped provider returns for every later get; lazy() returns an
 * existing LazyValue as it is instead of wrapping it again.
 */
package app.appopen;

final class CachingProvider<T> implements Provider<T>, LazyValue<T> {

  static final Object UNINITIALIZED = new Object();

  private final Provider<T> provider;

  private volatile Object value = UNINITIALIZED;

  CachingProvider(Provider<T> provider) {
    this.provider = provider;
  }

  @Override
  public T get() {
    Object result = value;
    if (result == UNINITIALIZED) {
      // Double-checked: the volatile read skips the lock once a value is set, and the recheck
      // under the lock stops two racing threads from both calling the provider.
      synchronized (this) {
        result = value;
        // A null result is cached too, since only the sentinel causes the provider to be called.
        if (result == UNINITIALIZED) {
          value = result = provider.get();
        }
      }
    }
    return (T) result;
  }

  static <T> LazyValue<T> lazy(Provider<T> provider) {
    return provider instanceof LazyValue ? (LazyValue<T>) provider : new CachingProvider<>(provider);
  }
}
