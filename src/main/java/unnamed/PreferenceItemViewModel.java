/*
 * Holds injected settings, preferences and application references plus three count fields.
 * isEnabled mirrors the show2DBarCode preference and isDisabled returns its negation. Both throw
 * NullPointerException if appPreferences has not been injected.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.ClubcardApplication;

import javax.inject.Inject;

/**
 * Row state driven by feature flags. It needs appPreferences injected before use.
 */
public final class PreferenceItemViewModel extends ObservableModel {
    public Context context;

    @Inject
    public SettingsProvider settingsProvider;

    @Inject
    public AppPreferences appPreferences;

    @Inject
    public ClubcardApplication application;

    public int minCount;
    public int maxCount;
    public int defaultCount;

    public final boolean isEnabled() {
        return appPreferences.show2DBarCode.get();
    }

    public final boolean isDisabled() {
        return !isEnabled();
    }
}
