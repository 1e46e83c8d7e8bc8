/*
 * Observable model giving the primary and secondary price-promise labels, chosen by the loggedIn
 * flag.
 */
package unnamed;

import android.content.Context;
import com.ixrara.clubcardmobile.R;

public final class LabelledListItem extends ObservableModel {
    private Context context;
    /**
     * The getters read this on every call. Assigning it does not itself notify anything.
     */
    public boolean loggedIn;

    public LabelledListItem(Context context) {
        this.context = context;
    }

    public final String getPrimaryLabel() {
        return this.loggedIn ? this.context.getString(R.string.price_promise_title_logged_in) : this.context.getString(R.string.price_promise_title_logged_out);
    }

    public final String getSecondaryLabel() {
        return this.loggedIn ? this.context.getString(R.string.price_promise_description_logged_in) : this.context.getString(R.string.price_promise_description_logged_out);
    }
}
