/*
 * Initializes Realm and builds the configuration for an encrypted Realm file, using the injected
 * migration and a schema version read from resources. The key is stored Base64-encoded in
 * encrypted shared preferences through SecurePrefsStore. When no non-empty string is stored, 64
 * random bytes are generated and saved; otherwise the saved string is decoded, so later calls
 * reuse the key. Each get call repeats Realm.init and the key lookup.
 */
package unnamed;

import android.app.Application;
import android.util.Base64;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;

import java.security.SecureRandom;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class RealmConfigurationFactory implements Factory<RealmConfiguration> {
    private final AppModule2 module;
    private final Provider<Application> applicationProvider;
    private final Provider<RealmMigration> migrationProvider;

    private RealmConfigurationFactory(AppModule2 module, Provider<Application> applicationProvider,
            Provider<RealmMigration> migrationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.migrationProvider = migrationProvider;
    }

    public static RealmConfigurationFactory create(AppModule2 module,
            Provider<Application> applicationProvider,
            Provider<RealmMigration> migrationProvider) {
        return new RealmConfigurationFactory(module, applicationProvider, migrationProvider);
    }

    @Override
    public final RealmConfiguration get() {
        byte[] byteArray;
        Provider provider = applicationProvider;
        Provider provider2 = migrationProvider;
        Application application = (Application) provider.get();
        RealmMigration realmMigration = (RealmMigration) provider2.get();
        Intrinsics.checkParameterIsNotNull(application, "app");
        Intrinsics.checkParameterIsNotNull(realmMigration, "realmMigration");
        // The cast requires the injected Application to be the app's own subclass; any other
        // Application type throws ClassCastException here.
        ClubcardApplication clubcardApplication = (ClubcardApplication) application;
        // Realm.init has to run before the RealmConfiguration.Builder below is created, because
        // the builder needs Realm's initialized context.
        Realm.init(clubcardApplication);
        SecurePrefsStore securePrefsStore = new SecurePrefsStore();
        String str = securePrefsStore.keyName;
        String string = securePrefsStore.store.getEncryptedString(str, "", false);
        // Reuse the stored encryption key, or create a random one and store it
        if (string == null || (((CharSequence) string).length() == 0)) {
            // Realm requires a key of exactly 64 bytes. The new key is saved before the
            // configuration is built, so a later call decodes the same bytes.
            byteArray = new byte[64];
            new SecureRandom().nextBytes(byteArray);
            String encodeToString = Base64.encodeToString(byteArray, 0);
            EncryptedSharedPrefs securePreferencesStore = securePrefsStore.store;
            String str2 = securePrefsStore.keyName;
            securePreferencesStore.putEncryptedString(str2, encodeToString, false);
        } else {
            byteArray = Base64.decode(string, 0);
        }
        // The schema version comes from an integer resource. Raising it there makes Realm run the
        // injected migration on files saved with a lower version.
        RealmConfiguration build = byteArray != null ? new RealmConfiguration.Builder().name("com.ixrara.clubcard.securerealm").schemaVersion(clubcardApplication.getResources().getInteger(R.integer.realm_schema_version)).migration(realmMigration).encryptionKey(byteArray).build() : new RealmConfiguration.Builder().name("com.ixrara.clubcard.securerealm").schemaVersion(clubcardApplication.getResources().getInteger(R.integer.realm_schema_version)).migration(realmMigration).build();
        Intrinsics.checkExpressionValueIsNotNull(build, "RealmConfiguration.Build…                 .build()");
        return Preconditions.checkNotNull(build,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
