/*
 * The supplier interface that many factories here implement or return; get yields the value.
 */
package app.appopen;

public interface Provider<T> {
  T get();
}
