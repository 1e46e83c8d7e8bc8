/*
 * Hosts a VouchersInfoFragment, tagged "VouchersInfoFragment", under a close-button action bar.
 * Two click handlers open other screens with a slide-up animation, and finish is overridden so
 * leaving plays a slide-down exit. The handlers take a single View parameter, the signature an
 * android:onClick layout attribute needs.
 */
package com.ixrara.clubcardmobile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import com.ixrara.clubcardmobile.fragment.VouchersInfoFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

public class VouchersInfoActivity extends BaseToolbarActivity {

    private VouchersInfoFragment vouchersInfoFragment;

    public VouchersInfoActivity() {
        super(ActionBarType.TescoActionBarWithCloseButton);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setTitle(getResources().getString(R.string.vouchers_info_title));

        if (getSupportActionBar() != null) {
            CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
        }

        if (vouchersInfoFragment == null) {
            vouchersInfoFragment = new VouchersInfoFragment();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.content_main, vouchersInfoFragment, "VouchersInfoFragment");
        transaction.commit();
    }

    /**
     * CLEAR_TOP with SINGLE_TOP brings an existing MainActivity to the front, closing the
     * activities above it, and hands it this intent through onNewIntent instead of creating it
     * again. requestView 4 travels with the intent.
     */
    public void onClickBrowseOurPartners(View view) {
        Intent mainIntent = new Intent(this, MainActivity.class);
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mainIntent.putExtra("requestView", 4);
        startActivity(mainIntent);
        overridePendingTransition(R.anim.open_slide_in_up, R.anim.hold_still);
    }

    /**
     * Opens WebPageForBurgerLinksActivity. EXTRA_WEB_CONTEXT becomes its title and the fragment's
     * context, MCASubLink is passed on to the fragment when non-empty, and CLOSE_ICON is set to
     * true in the intent.
     */
    public void onClickChangePreferences(View view) {
        Intent intent = new Intent(this, WebPageForBurgerLinksActivity.class);
        intent.putExtra("EXTRA_WEB_CONTEXT", getResources().getString(R.string.change_preferences_web_context));
        intent.putExtra("MCASubLink", ClubcardConstants.Change_Preferences);
        intent.putExtra("CLOSE_ICON", true);
        startActivity(intent);
        overridePendingTransition(R.anim.open_slide_in_up, R.anim.hold_still);
    }

    /**
     * overridePendingTransition only takes effect right after finish or startActivity, so it
     * follows super.finish and replaces the default exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.hold_still, R.anim.close_slide_out_down);
    }
}
