/*
 * An abstract activity base that only passes the chosen action bar type on to BaseActivity, so
 * each subclass fixes its type in its own constructor call.
 */
package unnamed;

import com.ixrara.clubcardmobile.entities.ActionBarType;

/**
 * The base of the start screens (welcome, sign-in progress, welcome after registration).
 */
public abstract class DCBaseActivity extends BaseActivity {

    protected DCBaseActivity(ActionBarType actionBarType) {
        super(actionBarType);
    }
}
