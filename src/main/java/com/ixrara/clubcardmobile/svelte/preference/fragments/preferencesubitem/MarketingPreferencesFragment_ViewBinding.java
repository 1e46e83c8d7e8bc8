/*
 * Binds the four required views of the marketing screen, the consent switch and three text views,
 * from a given root view into the fragment's fields, and sets them to null on unbind.
 */
package com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class MarketingPreferencesFragment_ViewBinding implements Unbinder {
  private MarketingPreferencesFragment target;

  public MarketingPreferencesFragment_ViewBinding(MarketingPreferencesFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or the view has a different type, and names
    // the field in the message, so a layout that drops one of these ids fails at bind time.
    target.marketingConsentswitchCompat = Utils.findRequiredViewAsType(source, R.id.marketing_consent_switch_compat, "field 'marketingConsentswitchCompat'", SwitchCompat.class);
    target.marketingCommunicationDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.marketing_communication_description_text_view, "field 'marketingCommunicationDescriptionTextView'", TextView.class);
    target.marketingBottomContentTextView = Utils.findRequiredViewAsType(source, R.id.marketing_bottom_content_text_view, "field 'marketingBottomContentTextView'", TextView.class);
    target.marketingTopContentTextView = Utils.findRequiredViewAsType(source, R.id.marketing_top_content_text_view, "field 'marketingTopContentTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MarketingPreferencesFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of touching the fields again;
    // after unbind the fragment must not use these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.marketingConsentswitchCompat = null;
    target.marketingCommunicationDescriptionTextView = null;
    target.marketingBottomContentTextView = null;
    target.marketingTopContentTextView = null;
  }
}
