/*
 * SQL statements run in array order at database creation: a recent searches table keyed by the _id
 * column, then a unique index that rejects duplicate search strings.
 */
package unnamed;

import android.provider.BaseColumns;

public final class TitanDatabaseContract implements BaseColumns {

  public static final String[] TABLE_CREATION_STATEMENTS = {
      "CREATE TABLE recent_searches ("
          + _ID
          + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
          + "search_string"
          + " TEXT NOT NULL, "
          + "last_search_time"
          + " INTEGER NOT NULL)",
      "CREATE UNIQUE INDEX recent_searches_search_string_idx ON recent_searches(search_string)"
  };
}
