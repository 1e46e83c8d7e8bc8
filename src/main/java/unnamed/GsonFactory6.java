/*
 * Dagger factory whose get builds a Gson with only the AutoValue adapter factory registered, so it
 * has none of the GraphQL, delivery slots or date-time adapters that GsonFactory4 adds.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixrara.mobile.network.parser.AutoValueTypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory building the Gson instance used for JSON parsing.
 */
public final class GsonFactory6 implements Factory {
    private final ApplicationModule module;

    private GsonFactory6(ApplicationModule module) {
        this.module = module;
    }

    public static GsonFactory6 create(ApplicationModule module) {
        return new GsonFactory6(module);
    }

    @Override
    public final Object get() {
        // A new builder, and therefore a new Gson, is created on each call unless the binding is
        // scoped.
        GsonBuilder builder = new GsonBuilder();
        AutoValueTypeAdapterFactory.Companion companion = AutoValueTypeAdapterFactory.Companion;
        // Registers the AutoValue adapter factory so AutoValue types can be serialised and parsed.
        return (Gson) Preconditions.checkNotNull((Gson) builder.registerTypeAdapterFactory(AutoValueTypeAdapterFactory.Companion.create()).create(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
