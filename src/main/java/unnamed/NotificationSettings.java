/*
 * Gson-mapped set of three banner and interrupt flags held in UserNotificationState. createDefault
 * returns a new instance with every flag false, and UserNotificationState.applyDefaults uses it
 * when a response has no notifications object.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class NotificationSettings {
    @SerializedName(value="showBanner") @Expose public boolean showBanner;
    @SerializedName(value="showInterrupt") @Expose private boolean showInterrupt;
    @SerializedName(value="showOneCecBanner") @Expose private boolean showOneCecBanner;

    public NotificationSettings() {
        super();
        return;
    }

    public static final NotificationSettings createDefault() {
        NotificationSettings settings = new NotificationSettings();
        Boolean showBanner = settings.showBanner;
        settings.showBanner = showBanner == null ? Boolean.FALSE : showBanner;
        Boolean showInterrupt = settings.showInterrupt;
        settings.showInterrupt = showInterrupt == null ? Boolean.FALSE : showInterrupt;
        Boolean showOneCecBanner = settings.showOneCecBanner;
        settings.showOneCecBanner = showOneCecBanner == null ? Boolean.FALSE : showOneCecBanner;
        return settings;
    }
}
