/*
 * Public provider that returns a new default RequestBuilder on every get.
 */
package app.appopen;

public final class DefaultBuilderFactory implements Provider<RequestBuilder> {

  @Override
  public RequestBuilder get() {
    return new RequestBuilder();
  }
}
