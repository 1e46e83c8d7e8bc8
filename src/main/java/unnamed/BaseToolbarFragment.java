/*
 * Base fragment that finds the toolbar_background view and calls setupToolbar once the view
 * exists. On first creation it also marks the root view important for accessibility and applies
 * the dark toolbar style. The shown flag is saved under KEY_IS_SHOWN; when it is restored as
 * false, the styling step is skipped and only the toolbar setup runs.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import javax.inject.Inject;
import com.ixrara.clubcardmobile.R;

public abstract class BaseToolbarFragment extends BaseFragment {

    @Inject
    protected PreferenceStore2 statusBarStyler;

    View toolbarBackground;
    public boolean shown;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (savedInstanceState != null) {
            shown = savedInstanceState.getBoolean("KEY_IS_SHOWN", false);
            if (!shown) {
                this.toolbarBackground = view.findViewById(R.id.toolbar_background);
                setupToolbar();
                return;
            }
        }
        // Reached on first creation, or when the restored flag was true. Setting shown here means
        // the next onSaveInstanceState records it as shown.
        if (getView() != null) {
            getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            shown = true;
            statusBarStyler.applyStyle(getActivity(), getActivity().getWindow().getDecorView(), PreferenceStore2.Style.DARK_TOOLBAR);
        }

        this.toolbarBackground = view.findViewById(R.id.toolbar_background);
        setupToolbar();
    }

    @Override
    public final int getToolbarId() {
        return R.id.toolbar_background;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("KEY_IS_SHOWN", shown);
    }
}
