/*
 * Dagger factory that supplies a GsonBertieMapper built around the Gson from its provider,
 * creating a new mapper on each get call.
 */
package unnamed;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GsonConverterFactory2 implements Factory {
    private final BertieModule module;
    private final Provider<Gson> gson;

    private GsonConverterFactory2(BertieModule module, Provider<Gson> gson) {
        super();
        this.module = module;
        this.gson = gson;
    }

    public static GsonConverterFactory2 create(BertieModule module, Provider<Gson> gson) {
        return new GsonConverterFactory2(module, gson);
    }

    @Override
    public Object get() {
        Gson gson = this.gson.get();
        // The value comes from a new expression, so it is never null when it reaches the check.
        return Preconditions.checkNotNull(new GsonBertieMapper(gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
