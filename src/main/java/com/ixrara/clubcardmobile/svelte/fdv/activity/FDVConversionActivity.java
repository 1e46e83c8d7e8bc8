/*
 * Screen that hosts FDVFragment beneath a toolbar with a close button. onCreate first injects
 * dependencies and sets up the title and close icon. It then copies the launcher's
 * FROM_WHERE_FDV_CONVERSION_LAUNCHED extra into the fragment's arguments and swaps the fragment
 * into the content container. finish adds a slide-to-top exit animation.
 */
package com.ixrara.clubcardmobile.svelte.fdv.activity;

import android.content.Context;
import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.fdv.fragment.FDVFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;
import androidx.fragment.app.FragmentTransaction;

public class FDVConversionActivity extends BaseToolbarActivity {

    public FDVConversionActivity() {
        super(ActionBarType.TescoActionBarWithCloseButton);
    }

    FDVFragment fragment;

    @Override
    public void attachBaseContext(Context base) {
        // Wraps the base context with Calligraphy before the activity uses it, so that layout
        // inflation goes through Calligraphy.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Dagger-android expects injection before super.onCreate, so injected fields are ready
        // when restored fragments attach.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setTitle(getResources().getString(R.string.fdv_july_promo_toolbar_title));

        // getSupportActionBar is null when the theme provides no action bar; the close icon is
        // then skipped.
        if (getSupportActionBar() != null) {
            CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
        }
        if (fragment == null) {
            fragment = FDVFragment.newInstance();
        }

        // getExtras returns null for an intent without extras, so launching intents are expected
        // to carry this key.
        Bundle intentExtras = getIntent().getExtras();
        Bundle arguments = new Bundle();
        arguments.putString("FROM_WHERE_FDV_CONVERSION_LAUNCHED",
                intentExtras.getString("FROM_WHERE_FDV_CONVERSION_LAUNCHED"));
        fragment.setArguments(arguments);
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment is in R.id.content, including one restored after
        // recreation, so only this instance remains.
        transaction.replace(R.id.content, fragment, "FDVFragment");
        transaction.commit();
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after finish, so the slide animation applies to this activity's exit.
        overridePendingTransition(R.anim.activity_slide_from_top, R.anim.activity_slide_to_top);
    }

}
