/*
 * Dagger factory that builds a Gson with the AutoValueTypeAdapterFactory registered, and builds a
 * fresh Gson on every get call.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixrara.mobile.network.parser.AutoValueTypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideGsonFactory implements Factory<Gson> {
  private final NetworkModule module;

  private ProvideGsonFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    Gson gson = new GsonBuilder()
        .registerTypeAdapterFactory(AutoValueTypeAdapterFactory.Companion.create())
        .create();
    // checkNotNull throws with this message if the value is null, which keeps the non-null
    // contract of the providing method.
    return Preconditions.checkNotNull(gson, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProvideGsonFactory create(NetworkModule module) {
    return new ProvideGsonFactory(module);
  }
}
