/*
 * Builds an AppOpenComponent by hand for the tests and runs a sample that prints what it
 * assembles. create makes one TaskExecutor and shares it across both listener modules and the
 * event module. It passes any given holders to the event-source module, along with a new logger.
 * run prints the request package name, then the signal source types and rendering listener types.
 * names maps items to their simple class names for easy comparison.
 */
package app.appopen;

import android.content.Context;
import android.os.Bundle;

import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenExample {

  static AppOpenComponent create(Context context, ListenerHolder<?>... eventSources) {
    TaskExecutor executor = new TaskExecutor();
    // Constructor order matters here: the same executor backs two separate ListenerModule
    // instances with the EventModule between them, and the varargs holders become the event
    // sources.
    return new AppOpenComponent(new RootComponent(context), new ListenerModule(executor), new EventModule(executor),
        new ListenerModule(executor), new ClientStateModule(), new EventSourceModule(new AdEventLogger(), eventSources),
        new RequestConfigModule(new Bundle(), "options"), new internal.AdRequestModule(context), new RequestBuilder(),
        new AdSettings(), new AdTimer(), new AdFormatModule());
  }

  @Test
  public void run() {
    AppOpenComponent component = create(RuntimeEnvironment.getApplication());
    RequestContext request = component.build().requestContext();
    // The package name and source names come from the built task's request context, not from the
    // component's providers directly.
    System.out.println("package " + request.packageName() + ", signal sources " + names(request.collector().sources()));
    System.out.println("rendering listeners " + names(component.buildSignalList().listeners().stream().map(ListenerHolder::listener).toList()));
  }

  static List<String> names(Collection<?> items) {
    // Maps each item to its runtime class's simple name, keeping list order, so tests can compare
    // wiring by type without needing equals on the items.
    return items.stream().map(item -> item.getClass().getSimpleName()).toList();
  }
}
