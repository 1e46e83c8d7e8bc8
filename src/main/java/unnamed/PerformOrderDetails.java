/*
 * Holds the amend state of an order (whether it is in amend, an amend expiry string and a store
 * id) as an immutable value. All three fields are optional, and equals and hashCode handle them
 * null-safely in the same fixed order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PerformOrderAction;

abstract class PerformOrderDetails extends PerformOrderAction.OrderAmendDetails {
    /**
     * A boxed Boolean, so a missing value stays null instead of becoming false; callers that unbox
     * it must check for null first.
     */
    private final Boolean isInAmend;
    /**
     * The expiry is an uninterpreted string and is compared by exact text.
     */
    private final String amendExpiry;
    private final String storeId;

    PerformOrderDetails(Boolean isInAmend, String amendExpiry, String storeId) {
        this.isInAmend = isInAmend;
        this.amendExpiry = amendExpiry;
        this.storeId = storeId;
    }

    @Override
    @SerializedName("isInAmend")
    public Boolean getIsInAmend() {
        return isInAmend;
    }

    @Override
    @SerializedName("amendExpiry")
    public String getAmendExpiry() {
        return amendExpiry;
    }

    @Override
    @SerializedName("storeId")
    public String getStoreId() {
        return storeId;
    }

    @Override
    public String toString() {
        return "Order{isInAmend=" + isInAmend + ", amendExpiry=" + amendExpiry + ", storeId=" + storeId + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Each field must match, with null matching only null; the nested checks stop at the first
        // difference and fall through to false.
        if (o instanceof PerformOrderAction.OrderAmendDetails) {
            PerformOrderAction.OrderAmendDetails other = (PerformOrderAction.OrderAmendDetails) o;
            Boolean isInAmend = this.isInAmend;
            if (isInAmend == null ? other.getIsInAmend() == null : isInAmend.equals(other.getIsInAmend())) {
                String amendExpiry = this.amendExpiry;
                if (amendExpiry == null ? other.getAmendExpiry() == null : amendExpiry.equals(other.getAmendExpiry())) {
                    String storeId = this.storeId;
                    if (storeId == null ? other.getStoreId() == null : storeId.equals(other.getStoreId())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Boolean isInAmend = this.isInAmend;
        // With isInAmend true, Boolean.hashCode gives 1231, so the first step is (1231 ^ 1000003)
        // * 1000003, wrapping on overflow; a null flag contributes 0 instead.
        int isInAmendHash = ((isInAmend == null ? 0 : isInAmend.hashCode()) ^ 0xf4243) * 1000003;
        String amendExpiry = this.amendExpiry;
        int amendExpiryHash = (isInAmendHash ^ (amendExpiry == null ? 0 : amendExpiry.hashCode())) * 1000003;
        String storeId = this.storeId;
        return amendExpiryHash ^ (storeId != null ? storeId.hashCode() : 0);
    }
}
