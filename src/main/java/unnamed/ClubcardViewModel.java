/*
 * Plain holder of loading, error and profile data for a Clubcard view. It adds checks on the card
 * type and a Timber-based logError helper.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

import retrofit2.adapter.rxjava.HttpException;

import timber.log.Timber;

/**
 * Data container definition
 * */
public final class ClubcardViewModel  {

    public boolean isLoading;
    public boolean hasError;
    public Throwable error;
    public Clubcard userProfile;
    public Context context;

    public boolean isPrivileged;

    /**
     * No constructor sets userProfile, so a caller must assign it before calling this method or
     * the type checks.
     */
    public final boolean hasClubcards() { return !userProfile.getDisplayNumber().isEmpty(); }

    public final boolean isPrivilege2() {
        return userProfile.getType().isPrivilege();
    }

    public final boolean isPlus2() {
        return userProfile.getType().isPlus();
    }

    /**
     * Logs with an HTTP, I/O or unknown prefix and returns true for every input.
     */
    public static boolean logError(Throwable t) {
        boolean result = true;
        if (t instanceof HttpException)
            Timber.e("HTTP exception:" + t.getMessage());
        else if (t instanceof IOException) Timber.e("IO exception:" + t.getMessage());
        else {
            Timber.e("Unknown exception:" + t.getMessage());
            result = true;
        }
        return result;
    }
}
