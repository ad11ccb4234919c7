/*
 * Accumulates single and collection providers for a SetProvider; build hands over these same lists
 * without copying, so providers added after build still reach that SetProvider.
 */
package app.appopen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class SetProviderBuilder<T> {

  public final List<Provider<T>> individualProviders;

  private final List<Provider<? extends Collection<T>>> collectionProviders;

  /**
   * The sizes only set initial list capacity; more providers than that still fit.
   */
  SetProviderBuilder(int individualSize, int collectionSize) {
    this.individualProviders = new ArrayList<>(individualSize);
    this.collectionProviders = new ArrayList<>(collectionSize);
  }

  void addProvider(Provider<T> provider) {
    individualProviders.add(provider);
  }

  void addCollectionProvider(Provider<? extends Collection<T>> provider) {
    collectionProviders.add(provider);
  }

  SetProvider<T> build() {
    return new SetProvider<>(individualProviders, collectionProviders);
  }
}
