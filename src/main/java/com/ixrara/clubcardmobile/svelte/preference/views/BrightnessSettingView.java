/*
 * A card with one switch for automatic brightness. After injection and view binding in
 * onFinishInflate, bindItem gives the BrightnessItemViewModel the injected AppPreferences, sets
 * the switch from isAutoBrightnessEnabled() and attaches the change listener. Each toggle then
 * logs an analytics interaction and writes the new value to brightnessSetting in those
 * preferences.
 */
package com.ixrara.clubcardmobile.svelte.preference.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppPreferences;
import unnamed.BrightnessItemViewModel;

public class BrightnessSettingView extends CardView {

    @BindView(R.id.brightness_setting)
    SwitchCompat brightnessSetting;

    @Inject public AppPreferences preferences;

    BrightnessItemViewModel brightnessItem;

    @Inject public AnalyticsTracker analyticsTracker;

    public BrightnessSettingView(Context context) {
        super(context);
    }

    public BrightnessSettingView(Context context, AttributeSet attrs) {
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

    /**
     * The switch is set before the listener is attached, so on the first bind the initial state is
     * neither logged nor written back. On later binds, the listener from an earlier bind is
     * already attached when the switch is set.
     */
    public final void bindItem(BrightnessItemViewModel brightnessItem) {
        this.brightnessItem = brightnessItem;
        this.brightnessItem.appPreferences = preferences;
        brightnessSetting.setChecked(brightnessItem.isAutoBrightnessEnabled());
        setupListener();
        requestLayout();
    }

    private void setupListener() {
        brightnessSetting.setOnCheckedChangeListener(this::onBrightnessChanged);
    }

    private void onBrightnessChanged(CompoundButton view, boolean isChecked) {
        String brightnessState = isChecked ? "on" : "off";
        // For example, turning the switch on logs "brightness – on" (with an en dash) on the
        // "preferences" page.
        String action = String.format("brightness – %s", brightnessState);
        analyticsTracker.trackPageInteraction(action, "preferences");
        // Writes through the view model's appPreferences, which bindItem set to the injected
        // preferences.
        brightnessItem.appPreferences.brightnessSetting.set(isChecked);
    }

}
