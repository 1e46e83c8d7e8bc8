/*
 * Builds a Picasso image loader for Dagger from the Context supplied by the injected provider,
 * with debug indicators and logging turned off. Each get call builds a new instance.
 */
package unnamed;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class PicassoFactory implements Factory<Picasso> {
    private final AppModule2 module;
    private final Provider<Context> contextProvider;

    private PicassoFactory(AppModule2 module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static PicassoFactory create(AppModule2 module, Provider<Context> contextProvider) {
        return new PicassoFactory(module, contextProvider);
    }

    @Override
    public final Picasso get() {
        Context context = contextProvider.get();
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Setting indicators to false keeps Picasso from drawing its debug source markers on
        // loaded images, and setting logging to false keeps it from writing its debug log.
        Picasso build = new Picasso.Builder(context).indicatorsEnabled(false).loggingEnabled(false)
                .build();
        Intrinsics.checkExpressionValueIsNotNull(build, "Picasso.Builder(context)…\n                .build()");
        return Preconditions.checkNotNull(build,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
