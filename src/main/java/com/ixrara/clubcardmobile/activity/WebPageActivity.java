/*
 * Shows a WebFragment for a web context label taken from the "EXTRA_WEB_CONTEXT" extra and passes
 * at most one of four optional link extras to it. When the label equals the welcome web-context
 * string, both back and close start WelcomeActivity. Without a label nothing is added to
 * content_main and only the toolbar shows.
 */
package com.ixrara.clubcardmobile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeActivity;
import com.ixrara.clubcardmobile.fragment.WebFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

public class WebPageActivity extends BaseToolbarActivity {

    private WebFragment webFragment;
    /**
     * Each link starts empty and is overwritten from the extras when a bundle exists, possibly
     * with null; TextUtils.isEmpty treats null and empty alike.
     */
    String mcaSubLink = "";
    String rewardsWebLink = "";
    String fdvLink = "";
    String prefLink = "";
    private boolean fromWelcome = false;

    public WebPageActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        Bundle b = getIntent().getExtras();
        String label = null;
        if (b != null) {
            label = b.getString("EXTRA_WEB_CONTEXT");
            mcaSubLink = b.getString("MCASubLink");
            rewardsWebLink = b.getString("RewardsWebLink");
            fdvLink = b.getString("FdvLink");
            prefLink = b.getString("PrefLink");
        }

        if (label != null) {

            // For this page, going back reopens the welcome screen
            this.fromWelcome = label.equals(getResources().getString(R.string.welcome_web_context));

            setToolbarTitle(label);
            if (getSupportActionBar() != null) {
                CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
            }

            // A new fragment is made on each onCreate, and replace drops whatever content_main
            // held.
            webFragment = new WebFragment();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            Bundle extras = new Bundle();
            extras.putString("EXTRA_WEB_CONTEXT", label);
            // Only the first non-empty link in the order MCASubLink, RewardsWebLink, FdvLink,
            // PrefLink is passed on. For example, with both RewardsWebLink and PrefLink set, only
            // RewardsWebLink reaches the fragment.
            if (!TextUtils.isEmpty(mcaSubLink)) {
                extras.putString("MCASubLink", mcaSubLink);
            } else if (!TextUtils.isEmpty(rewardsWebLink)) {
                extras.putString("RewardsWebLink", rewardsWebLink);
            } else if (!TextUtils.isEmpty(fdvLink)) {
                extras.putString("FdvLink", fdvLink);
            } else if (!TextUtils.isEmpty(prefLink)) {
                extras.putString("PrefLink", prefLink);
            }
            webFragment.setArguments(extras);
            transaction.replace(R.id.content_main, webFragment, "WebFragment");
            transaction.commit();
        }
    }

    @Override
    public final void closeScreen() {
        // From the welcome page, close only starts WelcomeActivity and leaves this activity on the
        // stack; on any other page it acts as a back press.
        if (fromWelcome) {
            startActivity(new Intent(this, WelcomeActivity.class));
        }
        else {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // From the welcome page the welcome screen is started first, then the normal back handling
        // still runs, so back both opens it and leaves this screen.
        if (fromWelcome) {
            startActivity(new Intent(this, WelcomeActivity.class));
        }

        super.onBackPressed();
    }
}
