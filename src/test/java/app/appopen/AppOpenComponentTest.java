/*
 * Robolectric tests for the app-open component wiring, built over the real application context
 * through AppOpenExample. They check that cached providers return one instance and that the
 * session id is shared with the request. They also check the signal source count, event handler
 * filtering, how build assembles a task, and the order of rendering listeners. The getters, the
 * child component, and the caching and set-building rules of the provider helpers are covered too.
 */
package app.appopen;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenComponentTest {

  /**
   * Robolectric's application supplies a real package name, which the build test compares the task
   * against.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  private final AppOpenComponent component = AppOpenExample.create(context);

  @Test
  public void wiringSharesCachedValuesAndFiltersEventSources() {
    // Both holders have a null executor; only the EventListener one should reach the handlers, so
    // the MapperListener one shows that filtering is by listener type.
    ListenerHolder<?> event = new ListenerHolder<>(new EventListener() {}, null);
    ListenerHolder<?> mapper = new ListenerHolder<>(new MapperListener() {}, null);
    AppOpenComponent wired = AppOpenExample.create(context, event, mapper);
    for (Provider<?> cached : List.of(wired.userProvider, wired.clientStateProvider, wired.appContextProvider)) {
      // Two gets on each cached provider must give the same object; a new instance would mean the
      // value is rebuilt per call.
      assertSame(cached.get(), cached.get());
    }
    // Equality between two separate reads shows the session id is fixed for the component and
    // reused by the request.
    assertEquals(wired.sessionIdProvider.get(), wired.requestProvider.get().sessionId());
    // Exactly 31 signal sources are expected, so adding or removing a source changes this count.
    assertEquals(31, wired.signalSourcesProvider.get().size());
    assertTrue(wired.handlersProvider.get().contains(event));
    assertFalse(wired.handlersProvider.get().contains(mapper));
  }

  @Test
  public void buildAssemblesTaskFromSharedValues() {
    AdRequestTask<AppOpenAd> task = component.build();
    // Two separate builds must share one session object.
    assertSame(task.session(), component.build().session());
    assertEquals(context.getPackageName(), task.requestContext().packageName());
    // Compares lists of simple class names, so the collector must hold the same source types in
    // the same order as the provider.
    assertEquals(AppOpenExample.names(component.signalSourcesProvider.get()), AppOpenExample.names(task.requestContext().collector().sources()));
    assertEquals(Set.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting"),
        task.settings().settings().keySet());
    // The network client maps the name Network to the component's adAuthProvider object itself.
    assertSame(component.adAuthProvider, task.networkClient().networks().get("Network"));
    // A context whose package name is null makes build fail with the null-provision message below,
    // which shows the package name is checked during build.
    Context nameless = new ContextWrapper(context) {
      @Override
      public String getPackageName() {
        return null;
      }
    };
    assertEquals("Cannot return null from a non-@Nullable @Provides method",
        assertThrows(NullPointerException.class, AppOpenExample.create(nameless)::build).getMessage());
  }

  @Test
  public void signalListKeepsOrderAndSharesCachedHolders() {
    List<ListenerHolder<RenderingListener>> first = component.buildSignalList().listeners();
    List<ListenerHolder<RenderingListener>> second = component.buildSignalList().listeners();
    // Names come from each holder's listener class, so the order of holders is checked as well as
    // their types, with AdStorage appearing twice.
    assertEquals(List.of("ThreadInfo", "RequestConfig", "Gateway", "AdStorage", "ClientState", "AdStorage"),
        AppOpenExample.names(first.stream().map(ListenerHolder::listener).toList()));
    // Each build gives a new list, yet the sixth holder is the same object in both, so that holder
    // comes from a cached provider.
    assertNotSame(first, second);
    assertSame(first.get(5), second.get(5));
  }

  @Test
  public void gettersAndChildComponent() {
    assertSame(context, component.getContext());
    assertSame(component.versionProvider.get(), component.getVersion());
    assertEquals(context.getPackageName(), component.getApplicationInfo().packageName);
    assertSame(component.eventSources.logger, component.getLogger());
    // getExecutor hands out a new executor per call, while getAdClient returns one reused
    // instance.
    assertNotSame(component.getExecutor(), component.getExecutor());
    assertSame(component.getAdClient(), component.getAdClient());
    ChildModule module = new ChildModule();
    // Passing null as the first argument still yields a child that keeps references to its parent
    // component and to the module.
    AppOpenChildComponent child = (AppOpenChildComponent) component.createFragmentComponent(null, module);
    assertSame(component, child.component());
    assertSame(module, child.module());
  }

  @Test
  public void providerRules() {
    CachingProvider<Object> cached = new CachingProvider<>(Object::new);
    // lazy returns an existing CachingProvider as is rather than wrapping it again.
    assertSame(cached, CachingProvider.lazy(cached));
    SetProviderBuilder<Integer> builder = SetProvider.builder(1, 1);
    builder.addCollectionProvider(() -> List.of(2, 3));
    builder.addProvider(() -> 1);
    Set<Integer> values = builder.build().get();
    // The expected iteration order 1, 2, 3 puts the single provider's value before the
    // collection's values, even though it was added second, and the duplicate 1 appears only once.
    assertEquals(List.of(1, 2, 3), List.copyOf(values));
    // The built set is unmodifiable, so adding to it throws.
    assertThrows(UnsupportedOperationException.class, () -> values.add(4));
  }
}
