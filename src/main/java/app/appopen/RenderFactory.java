/*
 * Supplies a RenderSource built from an executor, a context and SDK info, each read anew per get.
 */
package app.appopen;

import android.content.Context;

record RenderFactory(Provider<TaskExecutor> executor, Provider<Context> context, Provider<SdkInfo> sdkInfo) implements Provider<RenderSource> {

  @Override
  public RenderSource get() {
    return new RenderSource(executor.get(), context.get(), sdkInfo.get());
  }
}
