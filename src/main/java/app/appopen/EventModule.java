/*
 * Listener module built on a task executor that also hosts shared providers: a format string from
 * common.AdConstants, and default tags from TagDefaults.defaults on each get.
 */
package app.appopen;

import java.util.List;

public final class EventModule extends ListenerModule {

  static final Provider<String> formatProvider = common.AdConstants.stringProvider;

  static final Provider<List<String>> defaultTagsProvider = TagDefaults::defaults;

  public EventModule(TaskExecutor executor) {
    super(executor);
  }
}
