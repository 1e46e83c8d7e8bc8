package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Every subclass opens its database at schema version 5.
 */
public abstract class TitanSqliteOpenHelper extends SQLiteOpenHelper {

  public TitanSqliteOpenHelper(Context context, String databaseName) {
    super(context, databaseName, null, 5, null);
  }

  /**
   * Runs any queries in a transaction. If the {@code transactionBlock} returns false,
   * the transaction will not be marked as successful and therefore will be rolled back.
   *
   * @param transactionBlock The queries to execute in a transaction
   * @return The transaction boolean result
   */
  public abstract boolean runInTransaction(TransactionBlock transactionBlock)
      throws SQLiteException;
}
