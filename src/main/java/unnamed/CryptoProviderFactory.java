/*
 * Supplies an ICrypto to Dagger. get takes the Context from its provider, passes it with an
 * integer argument to CryptoFactory.create and returns the result after two null checks.
 */
package unnamed;

import android.content.Context;

import com.android.volley.toolbox.CryptoFactory;
import com.android.volley.toolbox.ICrypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class CryptoProviderFactory implements Factory<ICrypto> {
    private final AppModule2 module;
    private final Provider<Context> contextProvider;

    private CryptoProviderFactory(AppModule2 module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static CryptoProviderFactory create(AppModule2 module,
            Provider<Context> contextProvider) {
        return new CryptoProviderFactory(module, contextProvider);
    }

    @Override
    public final ICrypto get() {
        Context context = contextProvider.get();
        Intrinsics.checkParameterIsNotNull(context, "context");
        ICrypto create = CryptoFactory.create(context, 1);
        // The result of create is null-checked twice: first by the Kotlin expression check, whose
        // message quotes the call, then by the Dagger precondition.
        Intrinsics.checkExpressionValueIsNotNull(create, "CryptoFactory.create(con…oFactory.WEAK_AES_CRYPTO)");
        return Preconditions.checkNotNull(create,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
