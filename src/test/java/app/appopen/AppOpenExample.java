package app.appopen;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenExample {

  static AppOpenComponent create(Context context, EventSourceModule eventSources) {
    TaskExecutor executor = new TaskExecutor();
    return new AppOpenComponent(new RootComponent(context), new ListenerModule(executor), new EventModule(executor),
        new ListenerModule(executor), new ClientStateModule(), eventSources, new RequestConfigModule(new Bundle(), "options"),
        new internal.AdRequestModule(context), new RequestBuilder(), new AdSettings(), new AdTimer(), new AdFormatModule());
  }

  @Test
  public void run() {
    AppOpenComponent component = create(RuntimeEnvironment.getApplication(), new EventSourceModule(new AdEventLogger()));
    RequestContext request = component.build().requestContext();
    System.out.println("package: " + request.packageName());
    System.out.println(request.collector().sources().size() + " signal sources:");
    request.collector().sources().forEach(source -> System.out.println("  " + source.getClass().getSimpleName()));
    System.out.println("rendering listeners:");
    component.buildSignalList().listeners().forEach(holder -> System.out.println("  " + holder.listener().getClass().getSimpleName()));
  }
}
