/*
 * Provider that returns, on each get, the application context of whatever context its inner
 * provider yields.
 */
package app.appopen;

import android.content.Context;

record AppContextFactory(RequestConfigModule requestConfig, Provider<Context> context) implements Provider<Context> {

  @Override
  public Context get() {
    return context.get().getApplicationContext();
  }
}
