/*
 * Callback run inside runInTransaction; returning false rolls the transaction back.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface TransactionBlock {
  boolean execute(SQLiteDatabase db);
}
