/*
 * Home-page card that promotes fingerprint setup. The constructor injects preferences outside edit
 * mode, inflates the card layout through the activity field inherited from BaseCardView and sends
 * clicks on the icon, link and action button to onClick. The icon and link open
 * OnBoardingFingerprintActivity, while the action button hides the card and records the dismissal
 * in preferences. The BaseCardView state methods do nothing in this card.
 */
package com.ixrara.clubcardmobile.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.OnBoardingFingerprintActivity;
import com.ixrara.clubcardmobile.customlayout.BaseCardView;

import javax.inject.Inject;

import unnamed.AppPreferences;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class OnBoardingFingerprintHomeView extends BaseCardView implements View.OnClickListener {

  private Intent fingerprintIntent = null;
  private View inflatedView = null;
  private ImageView iconImageView = null;
  private Button actionButton = null;
  private TextView linkTextView = null;
  private RelativeLayout dismissibleLayout = null;

  @Inject
  public AppPreferences appProperties;

  public OnBoardingFingerprintHomeView(Context context) {
    super(context);
    if (!isInEditMode()) {
      ClubcardApplication.from(getContext()).appComponent.inject(this);
    }
    // The layout is attached to this view, so inflate returns this view itself and the lookups
    // below search its inflated children.
    inflatedView = activity.getLayoutInflater().inflate(R.layout.card_onboarding_home_page, this, true);
    actionButton = (Button) inflatedView.findViewById(R.id.CardViewActionButton);
    iconImageView = (ImageView) inflatedView.findViewById(R.id.CardViewTitleIcon);
    linkTextView = (TextView) inflatedView.findViewById(R.id.CardViewLink);
    dismissibleLayout = (RelativeLayout) inflatedView.findViewById(R.id.CardViewRelativeLayout);
    InstrumentationCallbacks.setOnClickListener(actionButton, this);
    InstrumentationCallbacks.setOnClickListener(iconImageView, this);
    InstrumentationCallbacks.setOnClickListener(linkTextView, this);
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.CardViewTitleIcon:
      case R.id.CardViewLink:
        // A new Intent is built on each tap, and the card stays visible after the activity starts.
        fingerprintIntent = new Intent(getContext(), OnBoardingFingerprintActivity.class);
        getContext().startActivity(fingerprintIntent);
        break;
      case R.id.CardViewActionButton:
        // Hiding affects only this instance; the preference set next is what keeps a record of the
        // dismissal.
        dismissibleLayout.setVisibility(View.GONE);
        appProperties.onBoardingFingerPrintCardCancelled.set(true);
        break;
      // Only the three views wired in the constructor send clicks here, so other ids are ignored.
      default:
        break;
    }
  }

  /**
   * No state changes apply to this card; its content comes only from the inflated layout.
   */
  @Override
  public void setRegularState() {

  }

  @Override
  public void setFirstTimeUseState() {

  }

  @Override
  public void setEmpty() {

  }

  @Override
  public void setHero() {

  }
}
