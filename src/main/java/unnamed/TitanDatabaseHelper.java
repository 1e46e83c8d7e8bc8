/*
 * SQLite helper opened through create() under a fixed database name. It turns on foreign keys per
 * connection, builds the schema from TitanDatabaseContract, handles upgrades and downgrades, and
 * runs caller blocks in a transaction that commits only when the block returns true.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import timber.log.Timber;

public final class TitanDatabaseHelper extends TitanSqliteOpenHelper {

  private TitanDatabaseHelper(Context context, String databaseName) {
    super(context, databaseName);
  }

  public static TitanSqliteOpenHelper create(Context context) {
    return new TitanDatabaseHelper(context, "tesco_titan");
  }

  @Override public void onConfigure(SQLiteDatabase db) {
    super.onConfigure(db);
    // Set per connection, before onCreate or onUpgrade runs.
    db.setForeignKeyConstraintsEnabled(true);
  }

  @Override public void onCreate(SQLiteDatabase db) {
    for (String TABLE_CREATION_STATEMENT : TitanDatabaseContract.TABLE_CREATION_STATEMENTS) {
      db.execSQL(TABLE_CREATION_STATEMENT);
    }
  }

  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    Timber.i("Db upgrade. oldVersion:%d:newVersion:%d", oldVersion, newVersion);
    // With version 5 from the base class, upgrading from 2, 3 or 4 drops basket while upgrading
    // from 1 drops nothing; errors are logged, not rethrown.
    if (oldVersion >= 2 && oldVersion <= 4) {
      try {
        db.execSQL("DROP TABLE basket");
      } catch (Exception exception) {
        Timber.e("Error while dropping basket table in tesco_titan:" + exception.toString());
      }
    }
  }

  @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    Timber.w("Db downgrade is not supported. oldVersion:%d:newVersion:%d", oldVersion, newVersion);
    // The base method throws, so a downgrade fails after this warning.
    super.onDowngrade(db, oldVersion, newVersion);
  }

  @Override public boolean runInTransaction(TransactionBlock transactionBlock)
      throws SQLiteException {
    SQLiteDatabase db = getWritableDatabase();
    db.beginTransaction();
    boolean transactionResult;
    try {
      transactionResult = transactionBlock.execute(db);
      // Returning false or throwing leaves the transaction unmarked, so endTransaction rolls it
      // back; an exception then propagates after endTransaction.
      if (transactionResult) {
        db.setTransactionSuccessful();
      }
    } finally {
      db.endTransaction();
    }

    return transactionResult;
  }
}
