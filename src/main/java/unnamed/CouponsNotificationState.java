/*
 * Exposes push, SMS and email notification switches by reading three AppPreferences entries.
 * config must be assigned before any getter runs.
 */
package unnamed;

import android.content.Context;

/**
 * Class with ViewModel definition and logic of updating the properties of UI view
 * */
public final class CouponsNotificationState extends ObservableModel {

    public final Context context;

    public AppPreferences config;

    /**
     * The getters below do not read these fields. They go straight to config, and SMS reads
     * rewardsTopicPreference.
     */
    public boolean pushEnabled;
    public boolean smsEnabled;
    public boolean emailEnabled;

    public CouponsNotificationState(Context context) {
        this.context = context;
    }

    public final boolean isPushEnabled() {
        return config.topicPreference.get();
    }

    public final boolean isSmsEnabled() {
        return config.rewardsTopicPreference.get();

    }

    public final boolean isEmailEnabled() {
        return config.emailPreference.get();
    }
}
