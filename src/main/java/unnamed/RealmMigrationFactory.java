/*
 * Supplies the RealmMigration that the Realm configuration uses, creating a new
 * AppModule2.NoOpRealmMigration on each get call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmMigration;

public final class RealmMigrationFactory implements Factory<RealmMigration> {
    private final AppModule2 module;

    private RealmMigrationFactory(AppModule2 module) {
        this.module = module;
    }

    public static RealmMigrationFactory create(AppModule2 module) {
        return new RealmMigrationFactory(module);
    }

    /**
     * The instance comes from a nested class of AppModule2 and is cast to the RealmMigration type
     * for the binding.
     */
    @Override
    public final RealmMigration get() {
        return Preconditions.checkNotNull(
                (RealmMigration) new AppModule2.NoOpRealmMigration(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }
}
