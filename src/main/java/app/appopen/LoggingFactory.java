package app.appopen;

// Built two ways: from storage it gives the storage's listener holder, from a thread it gives the thread's name.
final class LoggingFactory implements Provider {

  private final Provider<AdStorage> storage;

  private final Provider<TaskExecutor> executor;

  private final Provider<ThreadInfo> thread;

  LoggingFactory(Provider<AdStorage> storage, Provider<TaskExecutor> executor) {
    this.storage = storage;
    this.executor = executor;
    // A null thread marks the storage form; get() branches on it.
    this.thread = null;
  }

  LoggingFactory(RequestConfigModule requestConfig, Provider<ThreadInfo> thread) {
    this.storage = null;
    this.executor = null;
    this.thread = thread;
  }

  static String provideName(ThreadInfo thread) {
    return thread.name();
  }

  @Override
  public Object get() {
    // The return type differs by form, a ListenerHolder or a String, so callers must cast to
    // match.
    return thread == null ? new ListenerHolder<>(storage.get(), executor.get()) : provideName(thread.get());
  }
}
