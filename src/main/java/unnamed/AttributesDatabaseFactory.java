/*
 * Creates the attributes database on each get() call. It pulls a Context and a RoomMigration from
 * their providers, null-checks both, and gives a builder the fixed name "AttributesDatabase" and
 * the migration array, with main-thread queries off and destructive migration on. The built object
 * is cast to AttributesDatabase and checked for null before it is returned, so a provider or
 * builder that yields null fails here rather than later. Nothing is cached in this class, so reuse
 * of one database instance depends on how the caller holds the result.
 */
package unnamed;

import android.content.Context;

import com.ixrara.mobile.core.attributes.room.AttributesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Arrays;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class AttributesDatabaseFactory implements Factory {

    private final AttributesModule module;
    
    private final Provider<Context> contextProvider;
    
    private final Provider<RoomMigration> roomMigrationProvider;

    private AttributesDatabaseFactory(AttributesModule module, Provider<Context> contextProvider, 
                                      Provider<RoomMigration> roomMigrationProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.roomMigrationProvider = roomMigrationProvider;
    }

    public static AttributesDatabaseFactory create(AttributesModule module, 
                                                   Provider<Context> contextProvider, 
                                                   Provider<RoomMigration> roomMigrationProvider) {
        return new AttributesDatabaseFactory(module, contextProvider, roomMigrationProvider);
    }

    @Override
    public final Object get() {
        Provider<Context> contextProvider = this.contextProvider;
        Provider<RoomMigration> roomMigrationProvider = this.roomMigrationProvider;
        // Both providers are resolved before either check, so a null from either one throws at the
        // checks below.
        Context context = contextProvider.get();
        RoomMigration roomMigration = roomMigrationProvider.get();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(roomMigration, "roomMigration");
        if ("AttributesDatabase".trim().length() == 0) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        } else {
            LocalDatabase.Builder<AttributesDatabase> builder = new LocalDatabase.Builder<>(context, AttributesDatabase.class, "AttributesDatabase");
            DatabaseMigration[] migrations = roomMigration.migrations;
            // Passes a copy of the migration array, so the builder does not share the array object
            // held by roomMigration.
            LocalDatabase.Builder configured = builder.addMigrations(Arrays.copyOf(migrations, migrations.length));
            // Both flags are written before build(), so the database is built with them.
            configured.mainThreadQueriesAllowed = false;
            configured.destructiveMigrationAllowed = true;
            LocalDatabase database = configured.build();
            Intrinsics.checkNotNullExpressionValue(database, "Room.databaseBuilder(\n  …\n                .build()");
            return Preconditions.checkNotNull((AttributesDatabase) database, 
                              "Cannot return null from a non-@Nullable @Provides method");
        }
    }

}
