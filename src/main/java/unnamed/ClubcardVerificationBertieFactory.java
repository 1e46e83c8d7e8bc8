/*
 * Exposes a ClubcardVerificationBertieManagerImpl under the ClubcardVerificationBertie type, so a
 * request for that type receives whatever the impl provider returns. get() pulls one impl,
 * null-checks it, casts it and passes it through the Dagger @Provides null check.
 */
package unnamed;

import com.ixrara.mobile.accountverification.clubcardverification.manager.bertie.ClubcardVerificationBertieManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ClubcardVerificationBertieFactory implements Factory {
    private final ClubcardVerificationBertieModule module;

    private final Provider<ClubcardVerificationBertieManagerImpl> implProvider;

    private ClubcardVerificationBertieFactory(
            ClubcardVerificationBertieModule module,
            Provider<ClubcardVerificationBertieManagerImpl> implProvider) {

        this.module = module;
        this.implProvider = implProvider;
    }

    public static ClubcardVerificationBertieFactory create(ClubcardVerificationBertieModule module,
            Provider<ClubcardVerificationBertieManagerImpl> implProvider) {
        return new ClubcardVerificationBertieFactory(module, implProvider);
    }

    @Override
    public final Object get() {

        // Called once per get(). Whether the same impl comes back each time is decided by
        // implProvider, not here.
        ClubcardVerificationBertieManagerImpl clubcardVerificationBertieManager = implProvider
                .get();
        // Throws if the provider yields null, so the cast and return below only ever see a
        // non-null impl.
        Intrinsics.checkNotNullParameter(clubcardVerificationBertieManager,
                "clubcardVerificationBertieManager");
        // The cast changes only the static type; the object returned is the impl itself.
        return Preconditions.checkNotNull(
                (ClubcardVerificationBertie) clubcardVerificationBertieManager,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
