/*
 * Shows an UpdateNowFragment, tagged "updateNow", in the content_main container under a toolbar
 * title taken from string resources. All of its work happens in onCreate.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.UpdateNowFragment;
import androidx.fragment.app.FragmentTransaction;

public class UpdateNowFAQ extends BaseToolbarActivity {

    private UpdateNowFragment updateNowFragment;

    public UpdateNowFAQ() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setToolbarTitle(getResources().getString(R.string.update_now_faq_title));

        if (updateNowFragment == null) {
            updateNowFragment = new UpdateNowFragment();
        }
        // replace rather than add, so a fragment already in content_main, such as one restored
        // after recreation, is swapped out instead of stacked.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.content_main, updateNowFragment, "updateNow");
        transaction.commit();
    }

}
