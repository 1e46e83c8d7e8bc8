package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.ClubcardApplication;

/**
 * Class with ViewModel definition and logic of updating the properties of UI view
 * */
public final class PreferencesSubItemState extends ObservableModel {

    public int type;

    private final ClubcardApplication app;
    private final Context context;

    /**
     * The application cast throws ClassCastException if the context's application is not a
     * ClubcardApplication.
     */
    public PreferencesSubItemState(Context context, int type) {
        this.type = type;

        this.context = context;
        app = (ClubcardApplication) this.context.getApplicationContext();
    }
}
