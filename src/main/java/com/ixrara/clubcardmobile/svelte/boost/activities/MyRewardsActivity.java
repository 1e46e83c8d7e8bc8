/*
 * Rewards screen that hosts the rewards fragment, records analytics when it is opened from a push
 * notification, and can send the user back to MainActivity when it closes. onCreate builds the
 * fragment's arguments from the intent: the voucher id and a refresh flag that defaults to false.
 * isFromHomeBanner is read during onCreate, and closeScreen and onBackPressed check it to decide
 * whether to start MainActivity before the normal close.
 */
package com.ixrara.clubcardmobile.svelte.boost.activities;

import android.content.Intent;
import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import com.ixrara.clubcardmobile.svelte.boost.fragments.MyRewardsFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import androidx.fragment.app.FragmentTransaction;

public class MyRewardsActivity extends BaseToolbarActivity {

    MyRewardsFragment rewardsFragment;
    public boolean isFromHomeBanner = false;

    public MyRewardsActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setTitle("My Rewards");

        rewardsFragment = MyRewardsFragment.newInstance();
        // The extras are read without a null check, so the activity must be launched with extras.
        Bundle extras = getIntent().getExtras();
        Bundle bundle = new Bundle();
        String id = extras.getString("voucherId");
        bundle.putString("voucherId", id);
        // The fragment always gets this key; its value is false when the intent does not include
        // it.
        if(extras.containsKey("REFRESH_REQUIRED_MSG")){
            bundle.putBoolean("REFRESH_REQUIRED_MSG", extras.getBoolean("REFRESH_REQUIRED_MSG"));
        }else {
            bundle.putBoolean("REFRESH_REQUIRED_MSG", false);
        }
        isFromHomeBanner = extras.getBoolean("IS_FROM_HOME_BANNER");

        // Analytics are tracked only for launches from a push notification. RECEIVER is tracked as
        // an entry from outside the rewards screen and ACTIVITY as an entry from inside; if
        // neither extra is present, nothing is tracked.
        if (getIntent() != null && getIntent().hasExtra("REWARDS_NOTIFICTION")) {
            String pushReceivedMessage = getIntent().getStringExtra("REWARDS_NOTIFICTION_MSG");
            if (getIntent().hasExtra("RECEIVER")) {
                analytics.trackPushEntry("push_notification_outside_rewards_IDENTIFIER", pushReceivedMessage, "RECEIVER");
            } else if (getIntent().hasExtra("ACTIVITY")) {
                analytics.trackPushEntry("push_notification_inside_rewards_IDENTIFIER", pushReceivedMessage, "ACTIVITY");
            }
        }
        // The arguments are set on every creation, but the fragment is added only the first time.
        // After recreation, the restored fragment keeps its own arguments and the new instance is
        // never attached.
        rewardsFragment.setArguments(bundle);

        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.content_frame, rewardsFragment, "myRewardsFragment");
            transaction.commit();
        }
    }

    @Override
    public final void closeScreen() {
        // The home-banner check runs before the base class closes the screen, and the back button
        // does the same.
        getLeanplumHelper();
        super.closeScreen();
    }

    @Override
    public void onBackPressed() {
        getLeanplumHelper();
        super.onBackPressed();
    }

    // Returns to the dashboard when the screen was opened from the home banner
    private void getLeanplumHelper() {
        if (isFromHomeBanner)
            bindActionBarViews();
    }

    private void bindActionBarViews(){
        Intent intent = new Intent(this, MainActivity.class);
        // Because of CLEAR_TOP, any activities stacked above an existing MainActivity in its task,
        // including this one, are removed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("requestView", 4);
        startActivity(intent);
    }

}
