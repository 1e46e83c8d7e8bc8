/*
 * Keeps loading, error and profile flags for a Clubcard view and exposes checks on the card type.
 * logError writes one Timber error line for network, I/O or other failures.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

import retrofit2.adapter.rxjava.HttpException;

import timber.log.Timber;

/**
 * Class with ViewModel definition and logic of updating the properties of UI view
 * */
public final class ClubcardState extends ObservableModel {

    public boolean isLoaded;

    public boolean isLoading;

    public boolean hasError;
    public Throwable error;

    public Clubcard userProfile;
    public Context context;



    /**
     * A null card is replaced with a new Clubcard, so hasClubcards and the type checks have a card
     * to read right after construction.
     */
    public ClubcardState(Context context, Clubcard user) {
        this.context = context;
        this.userProfile = user == null ? new Clubcard() : user;
        isLoaded = false;
    }

    public final boolean hasClubcards() { return !userProfile.getDisplayNumber().isEmpty(); }

    public final boolean isPrivilege4() {
        return userProfile.getType().isPrivilege();
    }

    public final boolean isPlus4() {
        return userProfile.getType().isPlus();
    }

    /**
     * Picks the log prefix by type: HTTP first, then I/O, then anything else. result starts as
     * true and no branch sets another value, so the method returns true for any input.
     */
    public static boolean logError (Throwable t) {
        boolean result = true;
        if (t instanceof HttpException)
            Timber.e("HTTP exception:" + t.getMessage());
        else if (t instanceof IOException)
            Timber.e("IO exception:" + t.getMessage());
        else {
            Timber.e("Unknown exception:" + t.getMessage());
            result = true;
        }
        return result;
    }
}
