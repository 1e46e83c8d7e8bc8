/*
 * Shows the where-to-collect-points terms fragment below a toolbar with a close button. Each
 * onCreate sets the title, applies the close icon when an action bar exists and replaces the
 * content container with a new terms fragment. Every call to finish ends with a
 * slide-out-at-the-bottom animation.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.activities;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import unnamed.WhereToCollectPointsTermAndConditionFragment;
import androidx.fragment.app.FragmentTransaction;

public class WhereToCollectPointsTermAndConditionActivity extends BaseToolbarActivity {

	WhereToCollectPointsTermAndConditionFragment termsFragment;

	public WhereToCollectPointsTermAndConditionActivity() {
		super(ActionBarType.TescoActionBarWithCloseButton);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {

		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);

		setTitle(getResources().getString(R.string.points_help_where_do_i_spend_points_terms_conditions));
		if (getSupportActionBar() != null) {
			CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
		}
		termsFragment = WhereToCollectPointsTermAndConditionFragment.newInstance();

		FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
		fragmentTransaction.replace(R.id.content_container_main_scaffold, termsFragment,
				"WhereToCollectPointsTermAndConditionFragment");
		fragmentTransaction.commit();

	}

	@Override public void finish() {
		super.finish();
		// Setting the transition in finish rather than in onBackPressed means any path that
		// finishes this activity gets the same exit animation.
		overridePendingTransition(R.anim.no_more_slide, R.anim.activity_exit_bottom);
	}
}
