package unnamed;

import android.content.Context;

/**
 * Class with ViewModel definition and logic of updating the properties of UI views
 * */
public final class ClubcardBaseState extends ObservableModel {

    public Clubcard userProfile;
    public Context context;
    public boolean isLoaded;

    /**
     * userProfile has no default here, so it must be set before any of these getters is called.
     */
    public final boolean hasClubcards() { return !userProfile.getDisplayNumber().isEmpty(); }

    public final boolean isPrivilege3() {
        return userProfile.getType().isPrivilege();
    }

    public final boolean isPlus3() {
        return userProfile.getType().isPlus();
    }

}
