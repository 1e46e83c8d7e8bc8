/*
 * Models one order as an immutable value of fifteen fields, each mapped to a same-named JSON key
 * through the SerializedName annotation on its getter. The constructor requires id, status,
 * shoppingMethod and address to be non-null, while the other reference fields may be null;
 * isInAmend and the two prices are primitives. equals and hashCode walk the fields in declaration
 * order. They use direct calls for the required fields and null-safe checks for the rest, and
 * delegate to the nested Clubcard, Slot, Address and DeliveryTracking values.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

/**
 * AutoValue implementation of Order.
 */
abstract class $$AutoValue_Orders_Order extends Orders.Order {
    private final String id;
    private final String orderNo;
    /**
     * Primitive boolean, so it can never be null and equals compares it with ==.
     */
    private final boolean isInAmend;
    private final String status;
    /**
     * Prices are primitive doubles that equals compares by bit pattern rather than with ==, so NaN
     * equals NaN while 0.0 and -0.0 are unequal.
     */
    private final double guidePrice;
    private final double totalPrice;
    private final String shoppingMethod;
    private final Orders.Clubcard clubcard;
    private final String channel;
    /**
     * createdDateTime and amendExpiryTimeStamp are kept as raw strings, unlike the DateTime bounds
     * of DeliveryWindow, so equality on them is purely textual.
     */
    private final String createdDateTime;
    private final String locationId;
    private final Orders.Slot slot;
    private final String amendExpiryTimeStamp;
    private final Orders.Address address;
    private final Orders.DeliveryTracking deliveryTracking;

    $$AutoValue_Orders_Order(
            String id,
            String orderNo,
            boolean isInAmend,
            String status,
            double guidePrice,
            double totalPrice,
            String shoppingMethod,
            Orders.Clubcard clubcard,
            String channel,
            String createdDateTime,
            String locationId,
            Orders.Slot slot,
            String amendExpiryTimeStamp,
            Orders.Address address,
            Orders.DeliveryTracking deliveryTracking) {
        // The null checks run in parameter order, so when several required values are missing the
        // exception names the first of id, status, shoppingMethod and address.
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        this.orderNo = orderNo;
        this.isInAmend = isInAmend;
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.guidePrice = guidePrice;
        this.totalPrice = totalPrice;
        if (shoppingMethod == null) {
            throw new NullPointerException("Null shoppingMethod");
        }
        this.shoppingMethod = shoppingMethod;
        this.clubcard = clubcard;
        this.channel = channel;
        this.createdDateTime = createdDateTime;
        this.locationId = locationId;
        this.slot = slot;
        this.amendExpiryTimeStamp = amendExpiryTimeStamp;
        // A required address lets equals and hashCode call address.equals and address.hashCode
        // directly, and Address in turn requires a name.
        if (address == null) {
            throw new NullPointerException("Null address");
        }
        this.address = address;
        this.deliveryTracking = deliveryTracking;
    }

    @SerializedName("id")
    @Override
    public String getId() {
        return id;
    }

    @SerializedName("orderNo")
    @Override
    public String getOrderNo() {
        return orderNo;
    }

    @SerializedName("isInAmend")
    @Override
    public boolean getIsInAmend() {
        return isInAmend;
    }

    @SerializedName("status")
    @Override
    public String getStatus() {
        return status;
    }

    @SerializedName("guidePrice")
    @Override
    public double getGuidePrice() {
        return guidePrice;
    }

    @SerializedName("totalPrice")
    @Override
    public double getTotalPrice() {
        return totalPrice;
    }

    @SerializedName("shoppingMethod")
    @Override
    public String getShoppingMethod() {
        return shoppingMethod;
    }

    @SerializedName("clubcard")
    @Override
    public Orders.Clubcard getClubcard() {
        return clubcard;
    }

    @SerializedName("channel")
    @Override
    public String getChannel() {
        return channel;
    }

    @SerializedName("createdDateTime")
    @Override
    public String getCreatedDateTime() {
        return createdDateTime;
    }

    @SerializedName("locationId")
    @Override
    public String getLocationId() {
        return locationId;
    }

    @SerializedName("slot")
    @Override
    public Orders.Slot getSlot() {
        return slot;
    }

    @SerializedName("amendExpiryTimeStamp")
    @Override
    public String getAmendExpiryTimeStamp() {
        return amendExpiryTimeStamp;
    }

    @SerializedName("address")
    @Override
    public Orders.Address getAddress() {
        return address;
    }

    @SerializedName("deliveryTracking")
    @Override
    public Orders.DeliveryTracking getDeliveryTracking() {
        return deliveryTracking;
    }

    @Override
    public String toString() {
        // Every field is listed, and nested values are rendered by their own toString; an absent
        // optional value appears as, for example, "slot=null".
        return "Order{"
                + "id=" + id + ", "
                + "orderNo=" + orderNo + ", "
                + "isInAmend=" + isInAmend + ", "
                + "status=" + status + ", "
                + "guidePrice=" + guidePrice + ", "
                + "totalPrice=" + totalPrice + ", "
                + "shoppingMethod=" + shoppingMethod + ", "
                + "clubcard=" + clubcard + ", "
                + "channel=" + channel + ", "
                + "createdDateTime=" + createdDateTime + ", "
                + "locationId=" + locationId + ", "
                + "slot=" + slot + ", "
                + "amendExpiryTimeStamp=" + amendExpiryTimeStamp + ", "
                + "address=" + address + ", "
                + "deliveryTracking=" + deliveryTracking
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Orders.Order) {
            Orders.Order that = (Orders.Order) o;
            // Fields that the constructor guarantees to be non-null are compared with a direct
            // equals call. The rest use a null-safe form in which null matches only null, and each
            // && stops at the first difference.
            return this.id.equals(that.getId())
                    && (this.orderNo == null ? that.getOrderNo() == null : this.orderNo.equals(that.getOrderNo()))
                    && this.isInAmend == that.getIsInAmend()
                    && this.status.equals(that.getStatus())
                    && Double.doubleToLongBits(this.guidePrice) == Double.doubleToLongBits(that.getGuidePrice())
                    && Double.doubleToLongBits(this.totalPrice) == Double.doubleToLongBits(that.getTotalPrice())
                    && this.shoppingMethod.equals(that.getShoppingMethod())
                    && (this.clubcard == null ? that.getClubcard() == null : this.clubcard.equals(that.getClubcard()))
                    && (this.channel == null ? that.getChannel() == null : this.channel.equals(that.getChannel()))
                    && (this.createdDateTime == null ? that.getCreatedDateTime() == null : this.createdDateTime.equals(that.getCreatedDateTime()))
                    && (this.locationId == null ? that.getLocationId() == null : this.locationId.equals(that.getLocationId()))
                    && (this.slot == null ? that.getSlot() == null : this.slot.equals(that.getSlot()))
                    && (this.amendExpiryTimeStamp == null ? that.getAmendExpiryTimeStamp() == null : this.amendExpiryTimeStamp.equals(that.getAmendExpiryTimeStamp()))
                    && this.address.equals(that.getAddress())
                    && (this.deliveryTracking == null ? that.getDeliveryTracking() == null : this.deliveryTracking.equals(that.getDeliveryTracking()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying the running value by 1000003 and XOR-ing in the
        // field's hash, so the order matters and swapping two fields' values generally changes the
        // result.
        int h = 1;
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (this.orderNo == null) ? 0 : this.orderNo.hashCode();
        h *= 1000003;
        // A boolean contributes 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses.
        h ^= this.isInAmend ? 1231 : 1237;
        h *= 1000003;
        h ^= this.status.hashCode();
        h *= 1000003;
        // A double is mixed as in Double.hashCode, with its 64 bits XOR-ed with their upper 32
        // bits. The compound ^= narrows the long result to its low 32 bits, so a price of 0.0,
        // whose bits are all 0, contributes 0.
        h ^= (Double.doubleToLongBits(this.guidePrice) >>> 32) ^ Double.doubleToLongBits(this.guidePrice);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.totalPrice) >>> 32) ^ Double.doubleToLongBits(this.totalPrice);
        h *= 1000003;
        h ^= this.shoppingMethod.hashCode();
        h *= 1000003;
        // Optional nested values contribute 0 when null, which matches equals treating two nulls
        // as equal.
        h ^= (this.clubcard == null) ? 0 : this.clubcard.hashCode();
        h *= 1000003;
        h ^= (this.channel == null) ? 0 : this.channel.hashCode();
        h *= 1000003;
        h ^= (this.createdDateTime == null) ? 0 : this.createdDateTime.hashCode();
        h *= 1000003;
        h ^= (this.locationId == null) ? 0 : this.locationId.hashCode();
        h *= 1000003;
        h ^= (this.slot == null) ? 0 : this.slot.hashCode();
        h *= 1000003;
        h ^= (this.amendExpiryTimeStamp == null) ? 0 : this.amendExpiryTimeStamp.hashCode();
        h *= 1000003;
        // Delegates to Address.hashCode, which mixes the name and postcode in the same
        // multiply-and-XOR way.
        h ^= this.address.hashCode();
        h *= 1000003;
        h ^= (this.deliveryTracking == null) ? 0 : this.deliveryTracking.hashCode();
        return h;
    }

}
