/*
 * Gives the graph a BasketState that already holds a new BasketModel, so consumers receive a state
 * object with a model attached.
 */
package unnamed;

import com.ixrara.mobile.titan.basket.model.BasketModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BasketStateFactory implements Factory {
  private BasketStateFactory(AppModule2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Each call builds a separate state and model, so two consumers share a basket only if the
    // component caches this binding.
    BasketState basketState = new BasketState();
    // starts out with a basket built entirely from defaults
    basketState.setBasketModel(new BasketModel());
    return Preconditions.checkNotNull(basketState, "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule2 module;

  public static BasketStateFactory create(AppModule2 module) {
    return new BasketStateFactory(module);
  }
}
