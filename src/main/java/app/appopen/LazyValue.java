/*
 * A single-method supplier; RequestContext keeps one to reach its pending tags value.
 */
package app.appopen;

public interface LazyValue<T> {
  T get();
}
