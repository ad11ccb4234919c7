/*
 * Adapts a fixed value into a Provider that returns the same reference on every get, null
 * included.
 */
package app.appopen;

record ValueFactory<T>(T value) implements Provider<T> {

  @Override
  public T get() {
    return value;
  }
}
