package app.appopen;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenComponentTest {

  private final Context context = RuntimeEnvironment.getApplication();

  private final AdEventLogger logger = new AdEventLogger();

  private final AppOpenComponent component = AppOpenExample.create(context, new EventSourceModule(logger));

  private static List<?> kinds(Collection<?> items) {
    return items.stream().map(Object::getClass).toList();
  }

  @Test
  public void wiringSharesCachedValuesAndFiltersEventSources() {
    ListenerHolder<EventListener> event = new ListenerHolder<>(new EventListener() {}, new TaskExecutor());
    ListenerHolder<MapperListener> mapper = new ListenerHolder<>(new MapperListener() {}, new TaskExecutor());
    AppOpenComponent wired = AppOpenExample.create(context, new EventSourceModule(logger, event, mapper));
    assertSame(wired.userProvider.get(), wired.userProvider.get());
    assertSame(wired.clientStateProvider.get(), wired.clientStateProvider.get());
    assertSame(wired.appContextProvider.get(), wired.appContextProvider.get());
    assertEquals(wired.sessionIdProvider.get(), wired.requestProvider.get().sessionId());
    assertEquals(31, wired.adProvidersProvider.get().size());
    assertTrue(wired.handlersProvider.get().contains(event));
    assertFalse(wired.handlersProvider.get().contains(mapper));
    assertEquals(Set.of(mapper), wired.mappersProvider.get());
  }

  @Test
  public void buildAssemblesTaskFromSharedValues() {
    AdRequestTask<AppOpenAd> task = component.build();
    assertSame(task.session(), component.build().session());
    assertEquals(context.getPackageName(), task.requestContext().packageName());
    assertEquals(kinds(component.adProvidersProvider.get()), kinds(task.requestContext().collector().sources()));
    assertEquals(Set.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting"),
        task.settings().settings().keySet());
    assertSame(component.adAuthProvider, task.networkClient().networks().get("Network"));
  }

  @Test
  public void buildRejectsMissingPackageName() {
    Context nameless = new ContextWrapper(context) {
      @Override
      public String getPackageName() {
        return null;
      }
    };
    AppOpenComponent unnamed = AppOpenExample.create(nameless, new EventSourceModule(logger));
    NullPointerException error = assertThrows(NullPointerException.class, unnamed::build);
    assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
  }

  @Test
  public void signalListKeepsOrderAndSharesCachedHolders() {
    List<ListenerHolder<RenderingListener>> first = component.buildSignalList().listeners();
    List<ListenerHolder<RenderingListener>> second = component.buildSignalList().listeners();
    assertEquals(List.of(ThreadInfo.class, RequestConfig.class, Gateway.class, AdStorage.class, ClientState.class, AdStorage.class),
        kinds(first.stream().map(ListenerHolder::listener).toList()));
    assertNotSame(first, second);
    assertSame(first.get(1), second.get(1));
    assertSame(first.get(5), second.get(5));
  }

  @Test
  public void gettersAndChildComponent() {
    assertSame(context, component.getContext());
    assertSame(component.versionProvider.get(), component.getVersion());
    assertEquals(context.getPackageName(), component.getApplicationInfo().packageName);
    assertSame(logger, component.getLogger());
    assertNotSame(component.getExecutor(), component.getExecutor());
    assertSame(component.getAdClient(), component.getAdClient());
    androidx.fragment.app.i0_2 fragment = new androidx.fragment.app.i0_2();
    AppOpenChildComponent child = (AppOpenChildComponent) component.createFragmentComponent(fragment, new ChildModule());
    assertSame(component, child.component());
    assertSame(fragment, child.fragment());
  }
}
