/*
 * Defines a Room database whose only table is InstoreRecentSearches, one row per search string
 * with the time it was last searched. createOpenHelper supplies a RoomOpenHelper delegate that
 * creates, drops and checks that table and relays create, open and destructive-migration events to
 * any registered callbacks. createInvalidationTracker registers the same table so observers learn
 * when it changes. The helper is built through the factory held in the supplied configuration.
 */
package com.ixrara.mobile.titan.base.database.room;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import unnamed.RoomDbUtil;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;

public final class TitanDatabase_Impl extends TitanDatabase {
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views, so both maps stay empty and InstoreRecentSearches is the
        // only tracked table.
        HashMap<String, String> hashMap = new HashMap<>(0);
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "InstoreRecentSearches");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 1 is handed to the delegate, and RoomOpenHelper compares it with the
        // version stored in the file to choose create, migrate or drop.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void dropAllTables(SupportSQLiteDatabase missingDb) {
                // Only the app table is dropped here; room_master_table is left as it is.
                missingDb.execSQL("DROP TABLE IF EXISTS `InstoreRecentSearches`");
                // registered callbacks are notified of the destructive migration
                if (TitanDatabase_Impl.this.mCallbacks != null) {
                    // The size is read once before the loop, so each registered callback is called
                    // once, in list order.
                    int size = TitanDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        TitanDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(missingDb);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onCreate(SupportSQLiteDatabase database) {
                // registered callbacks are notified of the creation
                if (TitanDatabase_Impl.this.mCallbacks != null) {
                    int size = TitanDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        TitanDatabase_Impl.this.mCallbacks.get(i).onCreate(database);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onOpen(SupportSQLiteDatabase database) {
                // The connection is stored and the tracker is set up before callbacks run, so a
                // callback that queries the database finds it ready.
                TitanDatabase_Impl.this.mDatabase = database;
                TitanDatabase_Impl.this.internalInitInvalidationTracker(database);
                // registered callbacks are notified of the open
                if (TitanDatabase_Impl.this.mCallbacks != null) {
                    int size = TitanDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        TitanDatabase_Impl.this.mCallbacks.get(i).onOpen(database);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void createAllTables(SupportSQLiteDatabase database) {
                // search_string is the primary key, so each distinct search string has one row;
                // both columns reject NULL.
                database.execSQL("CREATE TABLE IF NOT EXISTS `InstoreRecentSearches` (`search_string` TEXT NOT NULL, `last_search_time` INTEGER NOT NULL, PRIMARY KEY(`search_string`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the same hash string that is passed as the first hash to
                // RoomOpenHelper, which reads this row on open to detect a changed schema.
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '64a71af0fcd59858d38ed83f52a33b5e')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onPreMigrate(SupportSQLiteDatabase database) {
                RoomDbUtil.dropFtsSyncTriggers(database);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(2);
                // Arguments are name, type, notNull, primary key position, default and origin;
                // position 1 makes search_string the key, and position 0 keeps last_search_time
                // out of it.
                hashMap.put("search_string", new TableInfo.Column("search_string", "TEXT", true, 1, null, 1));
                hashMap.put("last_search_time", new TableInfo.Column("last_search_time", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
                HashSet<TableInfo.Index> hashSet2 = new HashSet<>(0);
                TableInfo tableInfo = new TableInfo("InstoreRecentSearches", hashMap, hashSet, hashSet2);
                // Reads the table as it exists on disk; the comparison covers columns, foreign
                // keys and indices, and this schema expects none of the last two.
                TableInfo existing = TableInfo.read(database, "InstoreRecentSearches");
                if (!tableInfo.equals(existing)) {
                    // A mismatch returns false with the expected and found schemas in the message,
                    // which makes the open fail.
                    return new RoomOpenHelper.ValidationResult(false, "InstoreRecentSearches(com.ixrara.mobile.titan.base.database.room.InstoreRecentSearches).\n Expected:\n" + tableInfo + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "64a71af0fcd59858d38ed83f52a33b5e", "07f85172b1b71e483fcfb5dd24322f31");
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        // A null name gives an in-memory database.
        builder.name = configuration.name;
        builder.callback = roomOpenHelper;
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }
}
