/*
 * Room database implementation with two tables, LocalAttribute and RemoteAttribute, which share an
 * identical 34-column schema keyed by productId. createOpenHelper wraps a delegate in a
 * RoomOpenHelper: the delegate creates and drops both tables at schema version 5, records the
 * identity hash in room_master_table, and checks the live schema against the expected columns. The
 * RoomOpenHelper is installed as the open callback of the SQLite configuration.
 * createInvalidationTracker lets observers watch both tables. getAttributeDao builds a single
 * AttributeDaoImpl on first use.
 */
package com.ixrara.mobile.core.attributes.room;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import unnamed.AbstractAttributeDao;
import unnamed.AttributeDaoImpl;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import unnamed.nz;

public final class AttributesDatabase_Impl extends AttributesDatabase {
  /**
   * Declared volatile because getAttributeDao reads it without a lock. The volatile write inside
   * the synchronized block makes a fully built DAO visible to that unlocked read.
   */
  private volatile AbstractAttributeDao attributeDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Room compares the 5 here with the stored schema version to decide whether migrations must
    // run. Any schema change therefore needs a new version, a new identity hash and matching edits
    // in the validation code below.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // productId is the only primary-key column and barcode is the only nullable one. IF NOT
        // EXISTS makes a repeated call harmless, but it will not alter an existing table whose
        // shape differs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalAttribute` (`productId` TEXT NOT NULL, `barcode` TEXT, `baseProductId` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `pickerNote` TEXT NOT NULL, `substituteOption` TEXT NOT NULL, `price` REAL NOT NULL, `weight` REAL NOT NULL, `p_id` TEXT NOT NULL, `p_baseProductId` TEXT NOT NULL, `p_seedId` TEXT NOT NULL, `p_title` TEXT NOT NULL, `p_isInFavourites` INTEGER NOT NULL, `p_defaultImageUrl` TEXT NOT NULL, `p_isForSale` INTEGER NOT NULL, `p_status` TEXT NOT NULL, `p_maxQuantity` INTEGER NOT NULL, `p_averageWeight` REAL NOT NULL, `p_displayType` TEXT NOT NULL, `p_productType` TEXT NOT NULL, `p_bulkBuyLimitGroupMaxQuantity` INTEGER NOT NULL, `p_bulkBuyLimitGroupId` TEXT NOT NULL, `p_bulkBuyLimitMessage` TEXT NOT NULL, `p_catchWeightList` TEXT NOT NULL, `p_promotions` TEXT NOT NULL, `p_restrictions` TEXT NOT NULL, `p_substitutions` TEXT NOT NULL, `p_isEditMode` INTEGER NOT NULL, `p_barcode` TEXT NOT NULL, `p_departmentName` TEXT NOT NULL, `p_unitPrice` REAL NOT NULL, `p_actualPrice` REAL NOT NULL, `p_unitOfMeasure` TEXT NOT NULL, `p_type` TEXT NOT NULL, PRIMARY KEY(`productId`))");
        // This definition is identical to LocalAttribute's. Each table also has its own Column map
        // in the validation method, so a column change must be made in both CREATE statements and
        // both maps.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RemoteAttribute` (`productId` TEXT NOT NULL, `barcode` TEXT, `baseProductId` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `pickerNote` TEXT NOT NULL, `substituteOption` TEXT NOT NULL, `price` REAL NOT NULL, `weight` REAL NOT NULL, `p_id` TEXT NOT NULL, `p_baseProductId` TEXT NOT NULL, `p_seedId` TEXT NOT NULL, `p_title` TEXT NOT NULL, `p_isInFavourites` INTEGER NOT NULL, `p_defaultImageUrl` TEXT NOT NULL, `p_isForSale` INTEGER NOT NULL, `p_status` TEXT NOT NULL, `p_maxQuantity` INTEGER NOT NULL, `p_averageWeight` REAL NOT NULL, `p_displayType` TEXT NOT NULL, `p_productType` TEXT NOT NULL, `p_bulkBuyLimitGroupMaxQuantity` INTEGER NOT NULL, `p_bulkBuyLimitGroupId` TEXT NOT NULL, `p_bulkBuyLimitMessage` TEXT NOT NULL, `p_catchWeightList` TEXT NOT NULL, `p_promotions` TEXT NOT NULL, `p_restrictions` TEXT NOT NULL, `p_substitutions` TEXT NOT NULL, `p_isEditMode` INTEGER NOT NULL, `p_barcode` TEXT NOT NULL, `p_departmentName` TEXT NOT NULL, `p_unitPrice` REAL NOT NULL, `p_actualPrice` REAL NOT NULL, `p_unitOfMeasure` TEXT NOT NULL, `p_type` TEXT NOT NULL, PRIMARY KEY(`productId`))");
        // Room later reads the stored identity hash back from this table to detect a schema
        // mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The inserted hash must equal the first hash string passed to RoomOpenHelper at the end
        // of the delegate. INSERT OR REPLACE keeps the table at a single row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e987a352ae7b739d4c24867321f8de23')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two entity tables are dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `LocalAttribute`");
        _db.execSQL("DROP TABLE IF EXISTS `RemoteAttribute`");
        // registered callbacks are only visited, none is invoked
        if (AttributesDatabase_Impl.this.e != null) {
          for (int _i = 0, _size = AttributesDatabase_Impl.this.e.size(); _i < _size; _i++) {
            AttributesDatabase_Impl.this.e.get(_i);
          }
        }
      }

      @Override
      public void a() {
        // registered callbacks are only visited, none is invoked
        if (AttributesDatabase_Impl.this.e != null) {
          for (int _i = 0, _size = AttributesDatabase_Impl.this.e.size(); _i < _size; _i++) {
            AttributesDatabase_Impl.this.e.get(_i);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        AttributesDatabase_Impl.this.a = _db;
        AttributesDatabase_Impl.this.a(_db);
        // registered callbacks are only visited, none is invoked
        if (AttributesDatabase_Impl.this.e != null) {
          for (int _i = 0, _size = AttributesDatabase_Impl.this.e.size(); _i < _size; _i++) {
            AttributesDatabase_Impl.this.e.get(_i);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        nz.a(_db);
      }

      // Validates the schema: for each table it builds the expected TableInfo, reads the actual
      // one from the database and compares them. It returns a failure at the first mismatch, so
      // RemoteAttribute is never checked when LocalAttribute already differs. When both match it
      // returns success.
      @Override
      public RoomOpenHelper.ValidationResult d(SupportSQLiteDatabase _db) {
        // The initial capacity of 34 equals the number of columns added below.
        final HashMap<String, Column> _columnsLocalAttribute = new HashMap<String, Column>(34);
        // In the Column arguments, true means NOT NULL, and 1 places productId first in the
        // primary key. Columns with 0 are not part of the key.
        _columnsLocalAttribute.put("productId", new Column("productId", "TEXT", true, 1, null, 1));
        // notNull is false here because barcode is the one column that the CREATE statement leaves
        // nullable. A mismatch in either direction fails validation.
        _columnsLocalAttribute.put("barcode", new Column("barcode", "TEXT", false, 0, null, 1));
        _columnsLocalAttribute.put("baseProductId", new Column("baseProductId", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("quantity", new Column("quantity", "INTEGER", true, 0, null, 1));
        _columnsLocalAttribute.put("pickerNote", new Column("pickerNote", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("substituteOption", new Column("substituteOption", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("price", new Column("price", "REAL", true, 0, null, 1));
        _columnsLocalAttribute.put("weight", new Column("weight", "REAL", true, 0, null, 1));
        _columnsLocalAttribute.put("p_id", new Column("p_id", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_baseProductId", new Column("p_baseProductId", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_seedId", new Column("p_seedId", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_title", new Column("p_title", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_isInFavourites", new Column("p_isInFavourites", "INTEGER", true, 0, null, 1));
        _columnsLocalAttribute.put("p_defaultImageUrl", new Column("p_defaultImageUrl", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_isForSale", new Column("p_isForSale", "INTEGER", true, 0, null, 1));
        _columnsLocalAttribute.put("p_status", new Column("p_status", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_maxQuantity", new Column("p_maxQuantity", "INTEGER", true, 0, null, 1));
        _columnsLocalAttribute.put("p_averageWeight", new Column("p_averageWeight", "REAL", true, 0, null, 1));
        _columnsLocalAttribute.put("p_displayType", new Column("p_displayType", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_productType", new Column("p_productType", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_bulkBuyLimitGroupMaxQuantity", new Column("p_bulkBuyLimitGroupMaxQuantity", "INTEGER", true, 0, null, 1));
        _columnsLocalAttribute.put("p_bulkBuyLimitGroupId", new Column("p_bulkBuyLimitGroupId", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_bulkBuyLimitMessage", new Column("p_bulkBuyLimitMessage", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_catchWeightList", new Column("p_catchWeightList", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_promotions", new Column("p_promotions", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_restrictions", new Column("p_restrictions", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_substitutions", new Column("p_substitutions", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_isEditMode", new Column("p_isEditMode", "INTEGER", true, 0, null, 1));
        _columnsLocalAttribute.put("p_barcode", new Column("p_barcode", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_departmentName", new Column("p_departmentName", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_unitPrice", new Column("p_unitPrice", "REAL", true, 0, null, 1));
        _columnsLocalAttribute.put("p_actualPrice", new Column("p_actualPrice", "REAL", true, 0, null, 1));
        _columnsLocalAttribute.put("p_unitOfMeasure", new Column("p_unitOfMeasure", "TEXT", true, 0, null, 1));
        _columnsLocalAttribute.put("p_type", new Column("p_type", "TEXT", true, 0, null, 1));
        // Both sets are empty because the CREATE statement declares no foreign keys and no
        // indices.
        final HashSet<ForeignKey> _foreignKeysLocalAttribute = new HashSet<ForeignKey>(0);
        final HashSet<Index> _indicesLocalAttribute = new HashSet<Index>(0);
        final TableInfo _infoLocalAttribute = new TableInfo("LocalAttribute", _columnsLocalAttribute, _foreignKeysLocalAttribute, _indicesLocalAttribute);
        // Reads the table's actual columns, keys and indices from the open database.
        final TableInfo _existingLocalAttribute = TableInfo.read(_db, "LocalAttribute");
        // On a mismatch the result carries an expected-versus-found description, and Room rejects
        // the open with that message.
        if (! _infoLocalAttribute.equals(_existingLocalAttribute)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalAttribute(com.ixrara.mobile.core.attributes.room.LocalAttribute).\n"
                  + " Expected:\n" + _infoLocalAttribute + "\n"
                  + " Found:\n" + _existingLocalAttribute);
        }
        // The expected RemoteAttribute schema repeats the LocalAttribute map entry for entry,
        // because the two CREATE statements are the same.
        final HashMap<String, Column> _columnsRemoteAttribute = new HashMap<String, Column>(34);
        _columnsRemoteAttribute.put("productId", new Column("productId", "TEXT", true, 1, null, 1));
        _columnsRemoteAttribute.put("barcode", new Column("barcode", "TEXT", false, 0, null, 1));
        _columnsRemoteAttribute.put("baseProductId", new Column("baseProductId", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("quantity", new Column("quantity", "INTEGER", true, 0, null, 1));
        _columnsRemoteAttribute.put("pickerNote", new Column("pickerNote", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("substituteOption", new Column("substituteOption", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("price", new Column("price", "REAL", true, 0, null, 1));
        _columnsRemoteAttribute.put("weight", new Column("weight", "REAL", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_id", new Column("p_id", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_baseProductId", new Column("p_baseProductId", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_seedId", new Column("p_seedId", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_title", new Column("p_title", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_isInFavourites", new Column("p_isInFavourites", "INTEGER", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_defaultImageUrl", new Column("p_defaultImageUrl", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_isForSale", new Column("p_isForSale", "INTEGER", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_status", new Column("p_status", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_maxQuantity", new Column("p_maxQuantity", "INTEGER", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_averageWeight", new Column("p_averageWeight", "REAL", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_displayType", new Column("p_displayType", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_productType", new Column("p_productType", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_bulkBuyLimitGroupMaxQuantity", new Column("p_bulkBuyLimitGroupMaxQuantity", "INTEGER", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_bulkBuyLimitGroupId", new Column("p_bulkBuyLimitGroupId", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_bulkBuyLimitMessage", new Column("p_bulkBuyLimitMessage", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_catchWeightList", new Column("p_catchWeightList", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_promotions", new Column("p_promotions", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_restrictions", new Column("p_restrictions", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_substitutions", new Column("p_substitutions", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_isEditMode", new Column("p_isEditMode", "INTEGER", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_barcode", new Column("p_barcode", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_departmentName", new Column("p_departmentName", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_unitPrice", new Column("p_unitPrice", "REAL", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_actualPrice", new Column("p_actualPrice", "REAL", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_unitOfMeasure", new Column("p_unitOfMeasure", "TEXT", true, 0, null, 1));
        _columnsRemoteAttribute.put("p_type", new Column("p_type", "TEXT", true, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysRemoteAttribute = new HashSet<ForeignKey>(0);
        final HashSet<Index> _indicesRemoteAttribute = new HashSet<Index>(0);
        final TableInfo _infoRemoteAttribute = new TableInfo("RemoteAttribute", _columnsRemoteAttribute, _foreignKeysRemoteAttribute, _indicesRemoteAttribute);
        final TableInfo _existingRemoteAttribute = TableInfo.read(_db, "RemoteAttribute");
        // Checked only after LocalAttribute has passed.
        if (! _infoRemoteAttribute.equals(_existingRemoteAttribute)) {
          return new RoomOpenHelper.ValidationResult(false, "RemoteAttribute(com.ixrara.mobile.core.attributes.room.RemoteAttribute).\n"
                  + " Expected:\n" + _infoRemoteAttribute + "\n"
                  + " Found:\n" + _existingRemoteAttribute);
        }
        // Reached only when both tables match; the message is null because there is nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e987a352ae7b739d4c24867321f8de23", "ed587cadd1e5ec180e84b71fc54df996");
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.b);
    _sqliteConfigBuilder.b = configuration.c;
    // Setting the RoomOpenHelper as the callback means its delegate's create, drop and validation
    // steps run when the helper returned below opens the database.
    _sqliteConfigBuilder.c = _openCallback;
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    final SupportSQLiteOpenHelper _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no shadow tables and no views. The two names that
    // follow are the only tables whose changes are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LocalAttribute","RemoteAttribute");
  }

  @Override
  public AbstractAttributeDao getAttributeDao() {
    // Fast path without locking once the DAO exists.
    if (attributeDao != null) {
      return attributeDao;
    } else {
      synchronized(this) {
        // Checks again under the lock, so two threads that both saw null above still create only
        // one AttributeDaoImpl.
        if(attributeDao == null) {
          attributeDao = new AttributeDaoImpl(this);
        }
        return attributeDao;
      }
    }
  }
}
