/*
 * Supplies an AdEventSink built from the context, request context, ad configuration and event
 * sink, fetched anew per get.
 */
package app.appopen;

import android.content.Context;

record SinkFactory(Provider<Context> context, Provider<RequestContext> requestContext, Provider<AdConfiguration> configuration,
    Provider<EventSink> eventSink) implements Provider<AdEventSink> {

  @Override
  public AdEventSink get() {
    return new AdEventSink(context.get(), requestContext.get(), configuration.get(), eventSink.get());
  }
}
