/*
 * Provider that returns the same String it was built with on every get.
 */
package app.appopen;

public record StringConstantProvider(String value) implements Provider<String> {

  @Override
  public String get() {
    return value;
  }
}
