/*
 * Binds the four text views of the token terms screen to TokensTermsAndConditionsFragment's fields
 * and clears them on unbind. Each lookup throws if its id is missing from the given root or is not
 * a TextView. unbind throws if it is called a second time.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class TokensTermsAndConditionsFragment_ViewBinding implements Unbinder {
  private TokensTermsAndConditionsFragment target;

  public TokensTermsAndConditionsFragment_ViewBinding(TokensTermsAndConditionsFragment target,
      View source) {
    this.target = target;

    target.termsTextView =
        Utils.findRequiredViewAsType(source, R.id.args, "field 'termsTextView'", TextView.class);
    target.termsTitleTextView =
        Utils.findRequiredViewAsType(source, R.id.args_heading, "field 'termsTitleTextView'",
            TextView.class);
    target.whatYouNeedTextView =
        Utils.findRequiredViewAsType(source, R.id.what_you_need_text, "field 'whatYouNeedTextView'",
            TextView.class);
    target.whatYouNeedTitleTextView =
        Utils.findRequiredViewAsType(source, R.id.what_you_need_title,
            "field 'whatYouNeedTitleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TokensTermsAndConditionsFragment target = this.target;
    if (target == null) {
      // Reached on a second unbind, because the first one sets target to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulls the same four fields the constructor assigned.
    target.termsTextView = null;
    target.termsTitleTextView = null;
    target.whatYouNeedTextView = null;
    target.whatYouNeedTitleTextView = null;
  }
}
