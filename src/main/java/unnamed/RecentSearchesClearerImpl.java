/*
 * Deletes every row of the recent_searches table inside runInTransaction on the injected open
 * helper. The delete is wrapped in a Single so it runs only when that Single is subscribed.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import io.reactivex.Single;

import javax.inject.Inject;

public final class RecentSearchesClearerImpl implements RecentSearchesClearer {
    private final TitanSqliteOpenHelper database;

    @Inject
    public RecentSearchesClearerImpl(TitanSqliteOpenHelper database) {
        this.database = database;
    }

    @Override
    public final Single<Boolean> clearRecentSearches() {
        // fromCallable defers the work until subscription, and every new subscription runs the
        // delete again; an exception thrown by the callable is delivered as onError.
        return Single.fromCallable(() -> runDeleteRecentSearches());
    }

    private Boolean runDeleteRecentSearches() throws Exception {
        return this.database.runInTransaction(db -> deleteRecentSearches(db));
    }

    private static boolean deleteRecentSearches(SQLiteDatabase sQLiteDatabase) {
        // The null where-clause removes all rows. delete returns a row count, so an empty table
        // gives 0 and the method still reports true.
        return sQLiteDatabase.delete("recent_searches", null, null) != -1;
    }
}
