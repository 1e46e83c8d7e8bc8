/*
 * Holds a Clubcard and a Context for a card details view and answers yes/no questions about the
 * card's display number and type. The constructor swaps a null card for a new Clubcard, so the
 * checks have a card to read.
 */
package unnamed;

import android.content.Context;

/**
 * Class with ViewModel definition and logic of updating the properties of UI view
 * */
public final class ClubcardDetailsState extends ObservableModel {

    public Clubcard userProfile;
    public Context context;
    public boolean isLoaded;

    public final boolean hasClubcards() { return !userProfile.getDisplayNumber().isEmpty(); }

    public final boolean isPrivilege5(){
        return userProfile.getType().isPrivilege();
    }

    public final boolean isPlus5() {
        return userProfile.getType().isPlus();
    }

    public ClubcardDetailsState(Context context, Clubcard user) {
        this.context = context;
        this.userProfile = user == null ? new Clubcard() : user ;
        isLoaded = false;
    }

}
