/*
 * Dagger factory that opens an encrypted SharedPreferences file for the application on each get()
 * call. The master key is fetched from or created in the Android Keystore, preference names are
 * encrypted with AES256-SIV and values with AES256-GCM.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ProvidesSecurePreferencesFactory implements Factory<SharedPreferences> {
    private final FeatureBaseModule module;
    private final Provider<Application> applicationProvider;

    private ProvidesSecurePreferencesFactory(FeatureBaseModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static ProvidesSecurePreferencesFactory create(FeatureBaseModule module, Provider<Application> applicationProvider) {
        return new ProvidesSecurePreferencesFactory(module, applicationProvider);
    }

    @Override
    public final SharedPreferences get() {
        try {
            Application application = this.applicationProvider.get();
            Intrinsics.checkNotNullParameter(application, "application");
            // SIV is deterministic, so a given name always encrypts the same way and lookups by
            // key still work; GCM values are randomized per write.
            SharedPreferences secureShared = EncryptedSharedPreferences.create("com.ixrara.mobile.base-secure",
                    MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), application,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            Intrinsics.checkNotNullExpressionValue(secureShared, "EncryptedSharedPreferenc…onScheme.AES256_GCM\n    )");
            return (SharedPreferences) Preconditions.checkNotNull(secureShared,
                    "Cannot return null from a non-@Nullable @Provides method");
        } catch (Throwable throwable) {
            // rethrow never returns; writing throw only tells the compiler that get() ends here.
            throw rethrow(throwable);
        }
    }

    // Rethrows the checked exceptions of the encrypted preferences setup unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so get() needs no throws clause
        // while the exception keeps its real type.
        throw (T) thrown;
    }
}
