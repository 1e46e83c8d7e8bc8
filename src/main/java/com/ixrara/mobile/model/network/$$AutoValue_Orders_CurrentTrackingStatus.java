/*
 * Carries a status string and a punctuality string, either of which may be null, as an immutable
 * value mapped to the JSON keys "status" and "punctuality". Equality and hashing compare both
 * fields and treat two nulls as equal, so a status with both fields null equals any other such
 * status.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

/**
 * AutoValue implementation of CurrentTrackingStatus.
 */
abstract class $$AutoValue_Orders_CurrentTrackingStatus extends Orders.CurrentTrackingStatus {
    private final String status;
    private final String punctuality;

    $$AutoValue_Orders_CurrentTrackingStatus(
            String status,
            String punctuality) {
        this.status = status;
        this.punctuality = punctuality;
    }

    @SerializedName("status")
    @Override
    public String getStatus() {
        return status;
    }

    @SerializedName("punctuality")
    @Override
    public String getPunctuality() {
        return punctuality;
    }

    @Override
    public String toString() {
        return "CurrentTrackingStatus{"
                + "status=" + status + ", "
                + "punctuality=" + punctuality
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Orders.CurrentTrackingStatus) {
            Orders.CurrentTrackingStatus that = (Orders.CurrentTrackingStatus) o;
            // Each field is compared null-safely and the results are joined with &&, so the
            // punctuality check is skipped once the statuses differ.
            return (this.status == null ? that.getStatus() == null : this.status.equals(that.getStatus()))
                    && (this.punctuality == null ? that.getPunctuality() == null : this.punctuality.equals(that.getPunctuality()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // A null field contributes 0 to the hash, which keeps hashCode consistent with equals
        // treating two nulls as equal.
        h ^= (this.status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (this.punctuality == null) ? 0 : this.punctuality.hashCode();
        return h;
    }

}
