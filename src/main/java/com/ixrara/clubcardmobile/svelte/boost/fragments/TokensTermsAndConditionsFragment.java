/*
 * Shows reward-token terms and conditions and a "what you need to know" section. Both come as HTML
 * strings from the host activity's launch intent, not from the fragment arguments. Dependencies
 * are injected on attach, views are bound in onCreateView, and the text is filled in
 * onViewCreated. So the sections have content only if the activity was started with those extras.
 * Each heading becomes visible only when its text is non-empty, and links in the text are made
 * tappable.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import dagger.android.support.AndroidSupportInjection;

import unnamed.FeedbackBaseFragment;

public class TokensTermsAndConditionsFragment extends FeedbackBaseFragment {

  /**
   * Set by ButterKnife.bind in onCreateView, so these fields are null before that call.
   */
  @BindView(R.id.args) TextView termsTextView;
  @BindView(R.id.args_heading) TextView termsTitleTextView;
  @BindView(R.id.what_you_need_text) TextView whatYouNeedTextView;
  @BindView(R.id.what_you_need_title) TextView whatYouNeedTitleTextView;

  public TokensTermsAndConditionsFragment() {
    // The layout resource is handed to the base class constructor.
    super(R.layout.tokens_activity_terms_and_conditions);
  }

  public static TokensTermsAndConditionsFragment newInstance() {
    TokensTermsAndConditionsFragment fragment = new TokensTermsAndConditionsFragment();
    // An empty Bundle is set; nothing in this class reads arguments, because the content comes
    // from the activity intent.
    fragment.setArguments(new Bundle());
    return fragment;
  }

  @Override public void onAttach(Context context) {
    // Injection runs before super.onAttach, the order AndroidSupportInjection expects, so injected
    // members exist for later lifecycle calls.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    final View v = super.onCreateView(inflater, container, savedInstanceState);
    // Binding is rooted at the my_tescoactionbar child, not the whole view. The four bound ids
    // must lie inside that subtree, or the required-view lookup throws.
    ButterKnife.bind(this, v.findViewById(R.id.my_tescoactionbar));
    return v;
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // getActivity() is used without a null check; it is non-null while an attached fragment
    // creates its view.
    Bundle extras = getActivity().getIntent().getExtras();
    // The empty defaults keep both sections hidden when the intent has no extras. getString
    // returns null for a missing key, and TextUtils.isEmpty treats that as empty too.
    String termsAndConditions = "";
    String whatYouNeedToKnow = "";
    if (extras != null) {
      termsAndConditions = extras.getString("TermsAndConditions");
      whatYouNeedToKnow = extras.getString("whatYouNeedToKnow");
    }
    if (!TextUtils.isEmpty(termsAndConditions)) {
      termsTitleTextView.setVisibility(View.VISIBLE);
      // Html.fromHtml turns the string into styled text. LinkMovementMethod on the next line is
      // what makes any links in it respond to taps.
      termsTextView.setText(Html.fromHtml(termsAndConditions));
      termsTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }
    if (!TextUtils.isEmpty(whatYouNeedToKnow)) {
      whatYouNeedTitleTextView.setVisibility(View.VISIBLE);
      whatYouNeedTextView.setText(Html.fromHtml(whatYouNeedToKnow));
      whatYouNeedTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }
  }
}
