/*
 * Immutable order details with fourteen fields, all set through one constructor: identity, amend
 * state, status, prices, shopping method, clubcard, channel, timestamps, slot, address and
 * delivery tracking. Only the order number, the boxed amend flag and the address are required;
 * every other reference field may be null. The getters carry JSON names such as id, orderNo and
 * status rather than the field names. Equals and hashCode cover all fourteen fields in declaration
 * order. They use null-aware comparisons for the optional fields and bit-level comparisons for the
 * two prices.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.GetOrder;
import org.joda.time.DateTime;

abstract class OrderDetailBase extends GetOrder.OrderDetails {

    OrderDetailBase(String getId, String getOrderNo, Boolean isInAmend, String getStatus,
                    double getGuidePrice, double getTotalPrice, String getShoppingMethod,
                    GetOrder.OrderClubcard getClubcard, String getChannel, DateTime getCreatedDateTime,
                    GetOrder.OrderSlot getSlot, DateTime getAmendExpiryTimeStamp, GetOrder.OrderAddress getAddress,
                    GetOrder.DeliveryTracking getDeliveryTracking) {
        // getId may be null and is stored without a check. The order number, the amend flag and
        // the address are the only arguments that are checked.
        this.getId = getId;
        if (getOrderNo == null) {
            throw new NullPointerException("Null getOrderNo");
        } else {
            this.getOrderNo = getOrderNo;
        }
        // isInAmend is a boxed Boolean, so this null check matters: equals later calls
        // isInAmend.equals and hashCode calls isInAmend.hashCode directly.
        if (isInAmend == null) {
            throw new NullPointerException("Null isInAmend");
        } else {
            this.isInAmend = isInAmend;
        }
        this.getStatus = getStatus;
        // Both prices are primitive doubles, so no null check applies, and values such as NaN are
        // stored as given.
        this.getGuidePrice = getGuidePrice;
        this.getTotalPrice = getTotalPrice;
        this.getShoppingMethod = getShoppingMethod;
        this.getClubcard = getClubcard;
        this.getChannel = getChannel;
        this.getCreatedDateTime = getCreatedDateTime;
        this.getSlot = getSlot;
        this.getAmendExpiryTimeStamp = getAmendExpiryTimeStamp;
        // The address is checked after the optional fields are assigned. Because the constructor
        // throws, no partly built object is ever returned.
        if (getAddress == null) {
            throw new NullPointerException("Null getAddress");
        } else {
            this.getAddress = getAddress;
        }
        this.getDeliveryTracking = getDeliveryTracking;
    }

    private final String getId;
    private final String getOrderNo;
    private final Boolean isInAmend;
    private final String getStatus;
    private final double getGuidePrice;
    private final double getTotalPrice;
    private final String getShoppingMethod;
    private final GetOrder.OrderClubcard getClubcard;
    private final String getChannel;
    private final DateTime getCreatedDateTime;
    private final GetOrder.OrderSlot getSlot;
    private final DateTime getAmendExpiryTimeStamp;
    private final GetOrder.OrderAddress getAddress;
    private final GetOrder.DeliveryTracking getDeliveryTracking;

    @SerializedName("id") @Override
    public String getId() {
        return getId;
    }

    @SerializedName("orderNo") @Override
    public String getOrderNo() {
        return getOrderNo;
    }

    /**
     * Returns the boxed flag, which the constructor guarantees is non-null, so callers can unbox
     * it without a NullPointerException.
     */
    @SerializedName("isInAmend") @Override
    public Boolean isInAmend() {
        return isInAmend;
    }

    @SerializedName("status") @Override
    public String getStatus() {
        return getStatus;
    }

    @SerializedName("guidePrice") @Override
    public double getGuidePrice() {
        return getGuidePrice;
    }

    @SerializedName("totalPrice") @Override
    public double getTotalPrice() {
        return getTotalPrice;
    }

    @SerializedName("shoppingMethod") @Override
    public String getShoppingMethod() {
        return getShoppingMethod;
    }

    @SerializedName("clubcard") @Override
    public GetOrder.OrderClubcard getClubcard() {
        return getClubcard;
    }

    @SerializedName("channel") @Override
    public String getChannel() {
        return getChannel;
    }

    @SerializedName("createdDateTime") @Override
    public DateTime getCreatedDateTime() {
        return getCreatedDateTime;
    }

    @SerializedName("slot") @Override
    public GetOrder.OrderSlot getSlot() {
        return getSlot;
    }

    @SerializedName("amendExpiryTimeStamp") @Override
    public DateTime getAmendExpiryTimeStamp() {
        return getAmendExpiryTimeStamp;
    }

    @SerializedName("address") @Override
    public GetOrder.OrderAddress getAddress() {
        return getAddress;
    }

    @SerializedName("deliveryTracking") @Override
    public GetOrder.DeliveryTracking getDeliveryTracking() {
        return getDeliveryTracking;
    }

    @Override public String toString() {
        // Labels each value with its field name, get prefix included, and prints null for missing
        // optional fields, for example getId=null.
        return "Order{"
            + "getId=" + getId + ", "
            + "getOrderNo=" + getOrderNo + ", "
            + "isInAmend=" + isInAmend + ", "
            + "getStatus=" + getStatus + ", "
            + "getGuidePrice=" + getGuidePrice + ", "
            + "getTotalPrice=" + getTotalPrice + ", "
            + "getShoppingMethod=" + getShoppingMethod + ", "
            + "getClubcard=" + getClubcard + ", "
            + "getChannel=" + getChannel + ", "
            + "getCreatedDateTime=" + getCreatedDateTime + ", "
            + "getSlot=" + getSlot + ", "
            + "getAmendExpiryTimeStamp=" + getAmendExpiryTimeStamp + ", "
            + "getAddress=" + getAddress + ", "
            + "getDeliveryTracking=" + getDeliveryTracking
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GetOrder.OrderDetails) {
            GetOrder.OrderDetails that = (GetOrder.OrderDetails) o;
            // Optional fields use the pattern (a == null) ? (b == null) : a.equals(b), so two
            // nulls match and a null never equals a value. The three required fields call equals
            // directly.
            return ((this.getId == null) ? (that.getId() == null) : this.getId.equals(that.getId()))
                && this.getOrderNo.equals(that.getOrderNo())
                && this.isInAmend.equals(that.isInAmend())
                && ((this.getStatus == null) ? (that.getStatus() == null) : this.getStatus.equals(that.getStatus()))
                && Double.doubleToLongBits(this.getGuidePrice) == Double.doubleToLongBits(that.getGuidePrice())
                && Double.doubleToLongBits(this.getTotalPrice) == Double.doubleToLongBits(that.getTotalPrice())
                && ((this.getShoppingMethod == null) ? (that.getShoppingMethod() == null) : this.getShoppingMethod.equals(that.getShoppingMethod()))
                && ((this.getClubcard == null) ? (that.getClubcard() == null) : this.getClubcard.equals(that.getClubcard()))
                && ((this.getChannel == null) ? (that.getChannel() == null) : this.getChannel.equals(that.getChannel()))
                && ((this.getCreatedDateTime == null) ? (that.getCreatedDateTime() == null) : this.getCreatedDateTime.equals(that.getCreatedDateTime()))
                && ((this.getSlot == null) ? (that.getSlot() == null) : this.getSlot.equals(that.getSlot()))
                && ((this.getAmendExpiryTimeStamp == null) ? (that.getAmendExpiryTimeStamp() == null) : this.getAmendExpiryTimeStamp.equals(that.getAmendExpiryTimeStamp()))
                && this.getAddress.equals(that.getAddress())
                && ((this.getDeliveryTracking == null) ? (that.getDeliveryTracking() == null) : this.getDeliveryTracking.equals(that.getDeliveryTracking()));
        }
        return false;
    }

    @Override public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Each optional field adds 0 when null, so an order whose id is null leaves h$ at 1000003
        // after this step.
        h$ ^= (getId == null) ? 0 : getId.hashCode();
        h$ *= 1000003;
        h$ ^= getOrderNo.hashCode();
        h$ *= 1000003;
        h$ ^= isInAmend.hashCode();
        h$ *= 1000003;
        h$ ^= (getStatus == null) ? 0 : getStatus.hashCode();
        h$ *= 1000003;
        // Folds the 64-bit price bits by XOR-ing the high half into the low half, and the compound
        // ^= narrows the long result to int, keeping the low 32 bits. For a price of 1.0 the bits
        // are 0x3FF0000000000000, so the high half 0x3FF00000 XOR the low half 0 mixes in
        // 0x3FF00000.
        h$ ^= (Double.doubleToLongBits(getGuidePrice) >>> 32) ^ Double.doubleToLongBits(getGuidePrice);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(getTotalPrice) >>> 32) ^ Double.doubleToLongBits(getTotalPrice);
        h$ *= 1000003;
        h$ ^= (getShoppingMethod == null) ? 0 : getShoppingMethod.hashCode();
        h$ *= 1000003;
        h$ ^= (getClubcard == null) ? 0 : getClubcard.hashCode();
        h$ *= 1000003;
        h$ ^= (getChannel == null) ? 0 : getChannel.hashCode();
        h$ *= 1000003;
        h$ ^= (getCreatedDateTime == null) ? 0 : getCreatedDateTime.hashCode();
        h$ *= 1000003;
        h$ ^= (getSlot == null) ? 0 : getSlot.hashCode();
        h$ *= 1000003;
        h$ ^= (getAmendExpiryTimeStamp == null) ? 0 : getAmendExpiryTimeStamp.hashCode();
        h$ *= 1000003;
        // The address is required, so its hashCode is called without the null guard its neighbours
        // use.
        h$ ^= getAddress.hashCode();
        h$ *= 1000003;
        h$ ^= (getDeliveryTracking == null) ? 0 : getDeliveryTracking.hashCode();
        return h$;
    }

}
