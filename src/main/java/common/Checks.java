/*
 * Null check that returns the value unchanged or throws NullPointerException carrying the given
 * message.
 */
package common;

public final class Checks {

  public static <T> T requireProvided(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }
}
