/*
 * Immutable loyalty scheme record: optional scheme id, debitable flag and account status, plus a
 * required points value, each tagged with its JSON key. The fields carry getter-style names such
 * as getSchemeId, and toString prints them under those names rather than the JSON keys. equals and
 * hashCode span all four fields, null-safe for the three optional ones and direct for points,
 * which the constructor guarantees is present.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class SchemeInfo extends LoyaltyPoints.LoyaltyScheme {


    /**
     * Only getPoints is checked for null, and the exception message uses that field name as
     * written.
     */
    SchemeInfo(
            @Nullable String getSchemeId,
            @Nullable Boolean isDebitable,
            @Nullable String getAccountStatus,
            LoyaltyPoints.PointsValue getPoints) {
        this.getSchemeId = getSchemeId;
        this.isDebitable = isDebitable;
        this.getAccountStatus = getAccountStatus;
        if (getPoints == null) {
            throw new NullPointerException("Null getPoints");
        } else {
            this.getPoints = getPoints;
        }
    }

    private final String getSchemeId;
    /**
     * This is a boxed Boolean, so the flag has three states: true, false and null for absent.
     */
    private final Boolean isDebitable;
    private final String getAccountStatus;
    private final LoyaltyPoints.PointsValue getPoints;

    @Override
    @Nullable
    @SerializedName("schemeId")
    public String getSchemeId() {
        return getSchemeId;
    }

    @Override
    @Nullable
    @SerializedName("isDebitable")
    public Boolean isDebitable() {
        // The returned Boolean may be null, so unboxing it straight into a boolean throws
        // NullPointerException when the flag is absent.
        return isDebitable;
    }

    @Override
    @Nullable
    @SerializedName("accountStatus")
    public String getAccountStatus() {
        return getAccountStatus;
    }

    @Override
    @SerializedName("points")
    public LoyaltyPoints.PointsValue getPoints() {
        return getPoints;
    }

    @Override
    public String toString() {
        return "Scheme{"
                + "getSchemeId=" + getSchemeId + ", "
                + "isDebitable=" + isDebitable + ", "
                + "getAccountStatus=" + getAccountStatus + ", "
                + "getPoints=" + getPoints
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoyaltyPoints.LoyaltyScheme) {
            LoyaltyPoints.LoyaltyScheme that = (LoyaltyPoints.LoyaltyScheme) o;
            return (this.getSchemeId == null ? that.getSchemeId() == null : this.getSchemeId.equals(that.getSchemeId()))
                    && (this.isDebitable == null ? that.isDebitable() == null : this.isDebitable.equals(that.isDebitable()))
                    && (this.getAccountStatus == null ? that.getAccountStatus() == null : this.getAccountStatus.equals(that.getAccountStatus()))
                    && (this.getPoints.equals(that.getPoints()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (getSchemeId == null) ? 0 : this.getSchemeId.hashCode();
        h *= 1000003;
        // A null flag adds 0, while true and false add 1231 and 1237, keeping the three states
        // apart in the hash.
        h ^= (isDebitable == null) ? 0 : this.isDebitable.hashCode();
        h *= 1000003;
        h ^= (getAccountStatus == null) ? 0 : this.getAccountStatus.hashCode();
        h *= 1000003;
        h ^= this.getPoints.hashCode();
        return h;
    }

}
