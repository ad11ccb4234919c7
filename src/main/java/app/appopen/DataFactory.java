/*
 * Provider that builds a new DataSource from the executor and the context on each get.
 */
package app.appopen;

import android.content.Context;

record DataFactory(Provider<TaskExecutor> executor, Provider<Context> context) implements Provider<DataSource> {

  @Override
  public DataSource get() {
    return new DataSource(executor.get(), context.get());
  }
}
