/*
 * Wraps a ready value in a ValueFactory; of simply delegates to forValue, so both give the same
 * result.
 */
package app.appopen;

final class InstanceFactory {

  static <T> ValueFactory<T> forValue(T value) {
    return new ValueFactory<>(value);
  }

  static <T> ValueFactory<T> of(T value) {
    return forValue(value);
  }
}
