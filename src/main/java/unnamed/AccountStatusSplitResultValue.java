/*
 * Immutable value holder for the account split-status response. The constructor rejects a null
 * userId or updated but lets notifications and additionalInfo be null. The getters expose the four
 * fields under their JSON keys, and equals, hashCode and toString are all built from the same four
 * fields. Equality is checked against any SplitStatus through its getters, so two different
 * SplitStatus subclasses holding matching values compare equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.AccountStatusSplitResult;

abstract class AccountStatusSplitResultValue extends AccountStatusSplitResult.SplitStatus {
    private final String userId;
    private final String updated;
    private final AccountStatusSplitResult.Notifications notifications;
    private final AccountStatusSplitResult.AdditionalInfo additionalInfo;

    AccountStatusSplitResultValue(String userId, String updated, AccountStatusSplitResult.Notifications notifications, AccountStatusSplitResult.AdditionalInfo additionalInfo) {
        // userId is checked before updated, so when both are null the exception names userId.
        if (userId == null) {
            throw new NullPointerException("Null userId");
        } else {
            this.userId = userId;
            if (updated == null) {
                throw new NullPointerException("Null updated");
            } else {
                this.updated = updated;
                // notifications and additionalInfo are stored without a null check, and equals and
                // hashCode treat null as a legal value for both.
                this.notifications = notifications;
                this.additionalInfo = additionalInfo;
            }
        }
    }

    @Override
    @SerializedName("userId")
    public String getUserId() {
        return this.userId;
    }

    @Override
    @SerializedName("updated")
    public String getUpdated() {
        return this.updated;
    }

    @Override
    @SerializedName("notifications")
    public AccountStatusSplitResult.Notifications getNotifications() {
        return this.notifications;
    }

    @Override
    @SerializedName("additionalInfo")
    public AccountStatusSplitResult.AdditionalInfo getAdditionalInfo() {
        return this.additionalInfo;
    }

    @Override
    public String toString() {
        return "Response{userId=" + this.userId + ", updated=" + this.updated + ", notifications=" + this.notifications + ", additionalInfo=" + this.additionalInfo + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AccountStatusSplitResult.SplitStatus)) {
            return false;
        } else {
            AccountStatusSplitResult.SplitStatus that = (AccountStatusSplitResult.SplitStatus) o;
            // The two required fields are compared directly; each optional field is equal only to
            // another null when it is null itself.
            return this.userId.equals(that.getUserId()) && this.updated.equals(that.getUpdated()) && (this.notifications == null ? that.getNotifications() == null : this.notifications.equals(that.getNotifications())) && (this.additionalInfo == null ? that.getAdditionalInfo() == null : this.additionalInfo.equals(that.getAdditionalInfo()));
        }
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
        // matters. A null optional field contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= this.userId.hashCode();
        h *= 1000003;
        h ^= this.updated.hashCode();
        h *= 1000003;
        h ^= this.notifications == null ? 0 : this.notifications.hashCode();
        h *= 1000003;
        h ^= this.additionalInfo == null ? 0 : this.additionalInfo.hashCode();
        return h;
    }
}
