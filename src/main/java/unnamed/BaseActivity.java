/*
 * Base screen class holding an injected fragment injector and intent provider, plus the action bar
 * type fixed at construction.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

/**
 * The base of the app's screens. It hands the fragments it hosts their injector (the screen's own
 * subcomponent, set by BaseActivityMembersInjector) and remembers which action bar the screen
 * asked for.
 */
public abstract class BaseActivity extends AppCompatActivity implements HasAndroidInjector {
    @Inject public DispatchingAndroidInjector<Fragment> fragmentInjector;
    @Inject public ActivityIntentProvider activityIntentProvider;

    protected final ActionBarType actionBarType;

    /**
     * A screen that passes no type gets the no-action-bar type.
     */
    protected BaseActivity() {
        this(ActionBarType.TescoActionBarNone);
    }

    protected BaseActivity(ActionBarType actionBarType) {
        this.actionBarType = actionBarType;
    }

    public ActionBarType getActionBarType() {
        return actionBarType;
    }

    /**
     * Fragments are injected by this screen's fragment injector; before the screen is injected
     * they fall back to the application's.
     */
    @Override
    public AndroidInjector<Object> androidInjector() {
        if (fragmentInjector == null) {
            // The application must implement HasAndroidInjector, or this cast throws
            // ClassCastException.
            return ((HasAndroidInjector) getApplication()).androidInjector();
        }
        // Only fragments can be injected through this injector; any other target fails the cast.
        return target -> fragmentInjector.inject((Fragment) target);
    }
}
