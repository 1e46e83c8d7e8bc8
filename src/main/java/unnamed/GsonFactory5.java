/*
 * Dagger factory that hands out a new, default-configured Gson on every get call. It takes no
 * dependencies beyond the module it was created with.
 */
package unnamed;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GsonFactory5 implements Factory {
    private final BertieModule module;

    private GsonFactory5(BertieModule module) {
        super();
        this.module = module;
    }

    public static GsonFactory5 create(BertieModule module) {
        return new GsonFactory5(module);
    }

    @Override
    public Object get() {
        return Preconditions.checkNotNull(new Gson(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
