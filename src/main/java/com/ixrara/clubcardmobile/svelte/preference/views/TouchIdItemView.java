/*
 * Shows the fingerprint preference card and turns switch changes into stored settings.
 * bindViewModel picks one of three layouts from the TouchIdState biometric flags. The switch
 * listener either saves the new value or, when no password is stored, opens the password dialog
 * activity and resets the switch to its stored value.
 */
package com.ixrara.clubcardmobile.svelte.preference.views;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.common.customview.FingerPrintWithPasswordDialogActivity;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.SecurePreferencesSettingsRepository;
import unnamed.StringUtils;
import unnamed.TouchIdState;

public class TouchIdItemView extends CardView {
    @BindView(R.id.switch_fingerPrint)
    SwitchCompat switchFingerPrint;
    @BindView(R.id.touchIdMainLayout)
    LinearLayout touchIdMainLayout;
    @BindView(R.id.txt_fingerPrint)
    TextView txtFingerPrint;
    @BindView(R.id.txt_fingerPrint_msg)
    TextView txtFingerPrintMsg;

    /**
     * Set by bindViewModel. It supplies the biometric flags, the text colour, the stored setting
     * and the repositories that onFingerprintToggled writes to.
     */
    TouchIdState viewModel;

    @Inject
    public AnalyticsTracker analyticsTracker;
    @Inject
    public SecurePreferencesSettingsRepository securePreferencesSettingsRepository;

    public TouchIdItemView(Context context) {
        super(context);
    }

    public TouchIdItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        ButterKnife.bind(this);
    }

    public final void bindViewModel(TouchIdState viewModel) {
        this.viewModel = viewModel;
        updateVisibility();
        // relayout next cycle
        this.requestLayout();
    }

    /**
     * Covers three cases. If biometrics are available and enrolled, the title and message show and
     * the switch is hidden. If available but not enrolled, the title and switch show, with the
     * switch at the stored value. If not available, the whole card layout is hidden.
     */
    private void updateVisibility() {
        if (viewModel.isBiometricAvailable()) {
            if (viewModel.isBiometricEnrolled()) {
                txtFingerPrint.setVisibility(VISIBLE);
                txtFingerPrint.setTextColor(viewModel.getBackgroundColor());
                txtFingerPrintMsg.setVisibility(VISIBLE);
                switchFingerPrint.setVisibility(GONE);
            } else {
                txtFingerPrint.setVisibility(VISIBLE);
                switchFingerPrint.setVisibility(VISIBLE);
                txtFingerPrintMsg.setVisibility(GONE);
                // The listener is detached while the saved value is restored and attached again
                // after setChecked, so restoring it doesn't count as a toggle.
                switchFingerPrint.setOnCheckedChangeListener(null);
                switchFingerPrint.setChecked(viewModel.biometricSettings.isEnabled());
                switchFingerPrint.setOnCheckedChangeListener(TouchIdItemView.this::onFingerprintToggled);
            }
        } else {
            touchIdMainLayout.setVisibility(GONE);
        }
    }

    /**
     * Tracks every toggle first. Without a stored password, no setting is written: the password
     * activity starts and the switch returns to the stored value. With a password, the value goes
     * to both the global and biometric settings, and the engagement score rises by 3 in either
     * direction, so 10 becomes 13.
     */
    private void onFingerprintToggled(CompoundButton compoundButton, boolean state) {
        analyticsTracker.trackPageInteraction(String.format("touch id preference – %s", state ? "on" : "off"), "preferences");
        if (StringUtils.isNullOrEmpty((CharSequence) securePreferencesSettingsRepository.getPassword())) {
            Intent intent = new Intent(getContext(), FingerPrintWithPasswordDialogActivity.class);
            intent.putExtra("FRINGER_PRINT_PAGE_NAME", "FINGER_PRINT_PAGE_PREFERENCE");
            getContext().startActivity(intent);
            // This re-check resets the switch to the stored value without counting as a toggle.
            updateVisibility();
        } else{
            viewModel.globalSettingsRepository.setFingerprintEnabled(state);
            viewModel.biometricSettings.setEnabled(state);
            viewModel.appPreferences.engagementScore.set(viewModel.appPreferences.engagementScore.get() + 3);
        }
    }
}
