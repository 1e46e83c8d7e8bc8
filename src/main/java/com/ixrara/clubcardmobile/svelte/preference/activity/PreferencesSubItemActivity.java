/*
 * Shows one preferences sub-screen chosen by the integer extra "preferencesitemposition": 0 is
 * notification, 1 statement and 2 marketing preferences. The same position picks both the title
 * and the fragment placed in home_frame, so the two switches must stay in step. An intent without
 * the extra falls back to 0.
 */
package com.ixrara.clubcardmobile.svelte.preference.activity;

import android.os.Bundle;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem.MarketingPreferencesFragment;
import com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem.NotificationPreferenceFragment;
import com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem.StatementPreferencesFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseToolbarActivity;
import unnamed.CloseIconHelper;
import androidx.fragment.app.FragmentTransaction;

public class PreferencesSubItemActivity extends BaseToolbarActivity {

  public PreferencesSubItemActivity() {
    super(ActionBarType.TescoActionBarWithBack);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate so injected members are set before the base class setup
    // and any fragment restore use them.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);

    int preferencesItemPosition = getIntent().getIntExtra("preferencesitemposition", 0);

    switch (preferencesItemPosition) {
      case 0:
        setTitle(getString(R.string.svelte_notification_preferences));
        break;
      case 1:
        setTitle(getString(R.string.svelte_statement_preferences));
        break;
      case 2:
        setTitle(getString(R.string.svelte_marketing_preferences));
        break;
    }

    // The custom view is only touched when an action bar exists, and the launching intent is
    // passed to CloseIconHelper along with it.
    if (getSupportActionBar() != null) {
      CloseIconHelper.applyCloseIcon(getSupportActionBar().getCustomView(), getIntent());
    }

    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
    // For a position outside 0 to 2, no title is set and no fragment is added, so the transaction
    // commits with nothing in it.
    switch (preferencesItemPosition) {
      case 0:
        // The fragment's simple class name is its tag, which lets it be found later with
        // findFragmentByTag.
        fragmentTransaction.replace(R.id.home_frame, NotificationPreferenceFragment.newInstance(), NotificationPreferenceFragment.class.getSimpleName());
        break;
      case 1:
        fragmentTransaction.replace(R.id.home_frame, StatementPreferencesFragment.newInstance(), StatementPreferencesFragment.class.getSimpleName());
        break;
      case 2:
        fragmentTransaction.replace(R.id.home_frame, MarketingPreferencesFragment.newInstance(), MarketingPreferencesFragment.class.getSimpleName());
        break;
    }
    fragmentTransaction.commit();
  }
}
