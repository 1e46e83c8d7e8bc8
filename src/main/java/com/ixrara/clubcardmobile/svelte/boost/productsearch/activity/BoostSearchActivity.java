/*
 * Hosts the reward product search in an activity without the action bar. It injects dependencies
 * and places a BoostSearchFragment in the container, telling it whether speech recognition is
 * available. It also routes the speech recognizer's result back to that fragment. The fragment
 * starts recognition through this activity with request code 123, which must match VOICE_SEARCH
 * here for the result to be handled.
 */
package com.ixrara.clubcardmobile.svelte.boost.productsearch.activity;

import android.content.Intent;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.fragment.BoostSearchFragment;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import unnamed.BaseToolbarActivity;
import unnamed.DialogHelper;

public class BoostSearchActivity extends BaseToolbarActivity {
  /**
   * Must equal the literal 123 that BoostSearchFragment passes to startActivityForResult; no
   * shared constant links the two.
   */
  private static final int VOICE_SEARCH = 123;

  @Inject public DialogHelper dialogHelper;

  private BoostSearchFragment searchFragment;

  public BoostSearchActivity() {
    super(ActionBarType.TescoActionBarNone);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    // In a fresh activity instance the field is still null here. So a new fragment is built on
    // every onCreate, including after recreation, and replace puts it in place of whatever the
    // manager restored into the container.
    if(searchFragment == null) {
      searchFragment = BoostSearchFragment.newInstance(SpeechRecognizer.isRecognitionAvailable(getApplicationContext()));
    }
    getSupportFragmentManager().beginTransaction().replace(R.id.container, searchFragment, "BoostSearchFragment").commit();
  }

  @Override public void onActivityResult(final int requestCode, final int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // -1 is Activity.RESULT_OK, so cancelled or failed recognition is ignored.
    if (requestCode == VOICE_SEARCH && resultCode == -1 && data != null) {
      List<String> matches = data.getStringArrayListExtra("android.speech.extra.RESULTS");
      String searchTerm = null;
      // The first match becomes the term. With no matches the term stays null, which performSearch
      // turns into an empty string, and then it skips the fetch.
      if(matches != null && matches.size() > 0 ) {
        searchTerm = matches.get(0);
      }
      searchFragment.performSearch(searchTerm);
    }
  }

}
