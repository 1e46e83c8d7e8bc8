/*
 * Holds three helpers used when building the app's shared objects: an empty Realm migration, a
 * Gson exclusion rule driven by the Expose annotation, and a settings provider that looks up
 * account information through the running application.
 */
package unnamed;

import android.app.Application;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.annotations.Expose;
import com.ixrara.clubcardmobile.ClubcardApplication;

import dagger.Module;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

/**
 * The app's own bindings (Gson, Realm configuration, Picasso, analytics, settings). The provision
 * logic lives in the factories that take this module; it holds the small helper types they build.
 */
@Module
public final class AppModule2 {

    /**
     * A migration that leaves stored data as it is when the schema version rises.
     */
    public static final class NoOpRealmMigration implements RealmMigration {

        /**
         * Both version numbers are ignored, so every upgrade runs the same empty step.
         */
        @Override
        public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        }
    }

    /**
     * Drops fields whose Expose annotation turns off both serialisation and deserialisation.
     */
    public static final class ExposeExclusionStrategy implements ExclusionStrategy {

        @Override
        public boolean shouldSkipField(FieldAttributes field) {
            Expose expose = field.getAnnotation(Expose.class);
            // A field with @Expose(serialize = false, deserialize = false) is dropped;
            // @Expose(serialize = false) alone keeps it because deserialize defaults to true, and
            // a field without Expose is always kept.
            return expose != null && !expose.serialize() && !expose.deserialize();
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            // No class is ever excluded.
            return false;
        }
    }

    /**
     * Hands out the account information of the session held by the application.
     */
    public static final class ApplicationHolder implements SettingsProvider {

        private final Application application;

        public ApplicationHolder(Application application) {
            this.application = application;
        }

        @Override
        public AccountInfoProvider getSettings() {
            // Looked up on every call, so it returns whatever session manager the application
            // holds at that moment.
            return ClubcardApplication.from(application).getSessionManager();
        }
    }
}
