/*
 * Shows one points-help section chosen by position. createIntent packs a position and a parcelable
 * PointsHelp into one Bundle stored under a single extra. onCreate unpacks that Bundle and picks
 * the PointsHelpList at that position. It then places either a PointsHelpFragment or a
 * WhereToCollectPointsFragment into the content container. onTitleChanged sets a plain toolbar
 * title. Back and close both finish the activity with a fade-out.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.pointshelp.entities.PointsHelp;
import com.ixrara.clubcardmobile.svelte.pointshelp.entities.PointsHelpList;
import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.PointsHelpFragment;
import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.WhereToCollectPointsFragment;

import dagger.android.AndroidInjection;

import javax.annotation.Nonnull;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import unnamed.PointsHelpType;
import unnamed.TitleChangeListener;
import androidx.fragment.app.FragmentTransaction;

public class PointsHelpDetailActivity extends BaseToolbarActivity implements TitleChangeListener {

    private static final String POINTS_HELP_BUNDLE = "points_help_bundle";

    private static final String POINTS_HELP_ITEM_POSITION = "points_help_item_position";

    private static final String POINTS_HELP_OBJECT = "points_help_object";

    private PointsHelp pointsHelp;

    private int itemPosition = 0;

    public PointsHelpDetailActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    /**
     * Both values travel inside one nested Bundle rather than as separate extras, so onCreate must
     * read them back with getBundleExtra under the same key.
     */
    public static Intent createIntent(Context context, int itemPosition, @Nonnull PointsHelp pointsHelp) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(context, PointsHelpDetailActivity.class);
        bundle.putInt(POINTS_HELP_ITEM_POSITION, itemPosition);
        bundle.putParcelable(POINTS_HELP_OBJECT, pointsHelp);
        intent.putExtra(POINTS_HELP_BUNDLE, bundle);

        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(POINTS_HELP_BUNDLE);

        if (getSupportActionBar() != null) {
            CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
        }

        setActionBarIcon(getApplicationContext().getResources().getDrawable(R.drawable.tesco_icon_bar_status));

        // If the Bundle or the PointsHelp is missing, or the position is past the end of
        // listOfPointHelp, no fragment is added and only the toolbar shows.
        if (bundle != null) {
            itemPosition = bundle.getInt(POINTS_HELP_ITEM_POSITION, 0);
            pointsHelp = bundle.getParcelable(POINTS_HELP_OBJECT);
            int navigationITemId = itemPosition;
            if (pointsHelp != null && navigationITemId < pointsHelp.listOfPointHelp.size()) {

                PointsHelpList pointsHelpList = pointsHelp.listOfPointHelp.get(navigationITemId);
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

                // This array and the inline string-resource array are both indexed by position,
                // and only the cases for 0 and 1 read them. For example, position 1 picks
                // HOW_TO_COLLECT_POINTS with the points_help_how_to_collect_points title.
                int[] items = {PointsHelpType.HOW_DO_POINTS_WORK, PointsHelpType.HOW_TO_COLLECT_POINTS};
                switch (navigationITemId) {
                    case 0: //How Do point work
                    case 1: { //HOw to Collect point
                        fragmentTransaction.replace(R.id.content_container_main_scaffold, PointsHelpFragment.newInstance(items[navigationITemId], getString(new int[]{R.string.how_do_points_work, R.string.points_help_how_to_collect_points}[navigationITemId]), pointsHelpList),
                                PointsHelpFragment.class.getSimpleName());
                        break;
                    }
                    case 2: { //WHere to collect points
                        fragmentTransaction.replace(R.id.content_container_main_scaffold, WhereToCollectPointsFragment.newInstance(pointsHelpList),
                                WhereToCollectPointsFragment.class.getSimpleName());
                        break;
                    }
                }
                // A position above 2 that still passes the size check matches no case, so this
                // commits an empty transaction.
                fragmentTransaction.commit();
            }

        }
    }

    @Override
    public final void onTitleChanged(String title) {
        setPlainTitle(title);
    }


	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called; finish runs first so that the fade-out set right
		// after it applies to this activity's exit.
		finish();
		overridePendingTransition(R.anim.svelte_no_slide, R.anim.fade_out);
	}

	@Override
	protected final void closeScreen() {
		// The close button goes through onBackPressed, so both exits share the same animation.
		onBackPressed();
	}
}
