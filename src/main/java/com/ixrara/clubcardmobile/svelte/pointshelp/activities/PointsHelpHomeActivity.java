/*
 * Hosts the points-help home fragment below a toolbar with a back arrow, a close icon and a fixed
 * title. Back and close both run the standard back handling and then slide the screen out at the
 * bottom.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.activities;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.PointsHelpHomeFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

public class PointsHelpHomeActivity extends BaseToolbarActivity {

	PointsHelpHomeFragment mPointsHelpHomeFragment;

	public PointsHelpHomeActivity() {
		super(ActionBarType.TescoActionBarWithBack);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);

		setActionBarIcon(getApplicationContext().getResources().getDrawable(R.drawable.tesco_icon_bar_status));
		if(getSupportActionBar() != null) {
			CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
		}

		setPlainTitle(getResources().getString(R.string.points_help_title));

		// savedInstanceState is not checked, so a recreated activity replaces the restored
		// fragment with a fresh instance under the same tag.
		mPointsHelpHomeFragment = PointsHelpHomeFragment.newInstance();
		FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
		fragmentTransaction.replace(R.id.content_container_main_scaffold,mPointsHelpHomeFragment, "PointsHelpFragment");
		fragmentTransaction.commit();
	}

	@Override
	protected final void closeScreen() {
		onBackPressed();
	}

	@Override
	public void onBackPressed() {
		// The transition is set after super.onBackPressed so it replaces the default exit
		// animation; 0 gives the screen underneath no enter animation.
		super.onBackPressed();
		//Slide out the back
		overridePendingTransition(0, R.anim.activity_exit_bottom);
	}
}
