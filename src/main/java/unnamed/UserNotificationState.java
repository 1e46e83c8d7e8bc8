/*
 * Gson-mapped notification state that SplitAccountService returns, made up of additional info,
 * notification flags, an update stamp and a user id.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UserNotificationState {
    @SerializedName(value="additionalInfo") @Expose public AdditionalInfo additionalInfo;
    @SerializedName(value="notifications") @Expose public NotificationSettings notifications;
    @SerializedName(value="updated") @Expose public String updated;
    @SerializedName(value="userId") @Expose private String userId;

    public UserNotificationState() {
        super();
        return;
    }

    public static final UserNotificationState createDefault() {
        UserNotificationState state = new UserNotificationState();
        state.applyDefaults();
        return state;
    }

    /**
     * Replaces each null field with a default: an empty AdditionalInfo, empty strings for userId
     * and updated, and all-false NotificationSettings. Fields Gson left unset become non-null, and
     * values that are already present are kept.
     */
    public final void applyDefaults() {
        AdditionalInfo defaultInfo = AdditionalInfo.createDefault();
        this.additionalInfo = this.additionalInfo == null ? defaultInfo : this.additionalInfo;
        this.userId = this.userId == null ? "" : this.userId;
        this.updated = this.updated == null ? "" : this.updated;
        NotificationSettings defaultSettings = NotificationSettings.createDefault();
        this.notifications = this.notifications == null ? defaultSettings : this.notifications;
        return;
    }
}
