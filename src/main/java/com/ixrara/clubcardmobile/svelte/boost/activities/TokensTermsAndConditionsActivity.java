/*
 * Token terms screen that hosts its fragment under a toolbar with a back arrow, titled from a
 * string resource. It passes no arguments to the fragment. A new fragment is added only when the
 * fragment manager has none under the shared tag, so recreation keeps the existing fragment.
 */
package com.ixrara.clubcardmobile.svelte.boost.activities;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.boost.fragments.TokensTermsAndConditionsFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import androidx.fragment.app.FragmentTransaction;

public class TokensTermsAndConditionsActivity extends BaseToolbarActivity {

    TokensTermsAndConditionsFragment tokensTermsFragment;

    public TokensTermsAndConditionsActivity() {
        super(ActionBarType.TescoActionBarWithBack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setTitle(getResources().getString(R.string.terms_and_conditions));

        // The fragment manager restores an existing fragment on recreation, so a fresh one is
        // added only when none is found.
        tokensTermsFragment = (TokensTermsAndConditionsFragment) getSupportFragmentManager()
                .findFragmentByTag("TokensTermsAndConditionsFragment");
        if (tokensTermsFragment == null) {
            tokensTermsFragment = TokensTermsAndConditionsFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // The add call and the lookup above use the same tag string, and keeping them
            // identical is what prevents a duplicate fragment after recreation.
            transaction.add(R.id.content_frame, tokensTermsFragment, "TokensTermsAndConditionsFragment");
            transaction.commit();
        }
    }
}
