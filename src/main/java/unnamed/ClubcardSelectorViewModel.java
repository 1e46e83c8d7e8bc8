/*
 * State for the card selector row. cards starts as the shared unmodifiable empty list until it is
 * replaced. The constructor casts the application context, so it throws ClassCastException under
 * any other Application class.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.ClubcardApplication;

import java.util.List;

public final class ClubcardSelectorViewModel extends ObservableModel {

    public final ClubcardApplication application;

    public List<ClubcardItemViewModel> cards = ClubcardItemViewModel.EMPTY_CARDS;

    public final Context context;

    public ClubcardSelectorViewModel(Context context) {
        this.context = context;
        this.application = (ClubcardApplication) context.getApplicationContext();
    }

}
