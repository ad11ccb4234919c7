package app.appopen;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ProviderRulesTest {

  @Test
  public void cachingProviderComputesOnceAndLazyWrapsOnlyUncached() {
    int[] calls = {0};
    CachingProvider<Integer> cached = new CachingProvider<>(() -> ++calls[0]);
    cached.get();
    assertEquals(1, (int) cached.get());
    assertSame(cached, CachingProvider.lazy(cached));
    LazyValue<Integer> lazy = CachingProvider.lazy(() -> ++calls[0]);
    lazy.get();
    assertEquals(2, (int) lazy.get());
  }

  @Test
  public void setProviderGivesIndividualThenCollectionValuesUnmodifiable() {
    SetProviderBuilder<String> builder = SetProvider.builder(1, 1);
    builder.addCollectionProvider(() -> List.of("b", "c"));
    builder.addProvider(() -> "a");
    Set<String> values = builder.build().get();
    assertEquals(List.of("a", "b", "c"), List.copyOf(values));
    assertThrows(UnsupportedOperationException.class, () -> values.add("d"));
  }
}
