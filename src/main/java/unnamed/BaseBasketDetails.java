/*
 * Carries the full state of one basket: identifiers, guide price and savings, amend status,
 * payment references, an item limit, points, two delivery slots, an address, bag charges, line
 * items and pending updates. The constructor stores all eighteen values as given and rejects only
 * a null clubcardPoints or items, so every other reference field may be null. Getters return the
 * stored references. equals compares every field through the other object's getters, and hashCode
 * mixes the same fields in the same order, so equal details hash equally.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Value implementation of {@link BasketModels.BasketDetails}.
 */
abstract class BaseBasketDetails extends BasketModels.BasketDetails {
    private final String basketId;
    private final String orderId;
    private final String storeId;
    /**
     * These amounts are plain doubles compared by bit pattern, so NaN matches NaN but 0.0 differs
     * from -0.0.
     */
    private final double guidePrice;
    private final double savings;
    /**
     * Its hash uses 1231 for true and 1237 for false.
     */
    private final boolean isInAmend;
    private final String amendExpiry;
    private final String amendOrderId;
    private final String shoppingMethod;
    /**
     * The lists keep the reference the caller passed, with no copy, so any later change to that
     * list shows through the getters and alters the results of equals and hashCode.
     */
    private final List<String> paymentReferences;
    private final BasketModels.ItemLimit constraints;
    private final BasketModels.ClubcardPoints clubcardPoints;
    /**
     * previousSlot and slot share one type but are compared separately, so swapping them gives an
     * unequal basket.
     */
    private final BasketModels.DeliverySlot2 previousSlot;
    private final BasketModels.DeliverySlot2 slot;
    private final BasketModels.DeliveryAddress deliveryAddress;
    private final BasketModels.BagSurcharge charges;
    private final List<BasketModels.BasketItem> items;
    private final BasketModels.BasketUpdates basketUpdates;

    /**
     * The arguments follow the field order. The two null checks run after the earlier fields are
     * assigned, and clubcardPoints is checked before items, so a call missing both throws a
     * NullPointerException naming clubcardPoints.
     */
    BaseBasketDetails(String basketId, String orderId, String storeId, double guidePrice, double savings,
            boolean isInAmend, String amendExpiry, String amendOrderId, String shoppingMethod,
            List<String> paymentReferences, BasketModels.ItemLimit constraints, BasketModels.ClubcardPoints clubcardPoints,
            BasketModels.DeliverySlot2 previousSlot, BasketModels.DeliverySlot2 slot, BasketModels.DeliveryAddress deliveryAddress,
            BasketModels.BagSurcharge charges, List<BasketModels.BasketItem> items, BasketModels.BasketUpdates basketUpdates) {
        this.basketId = basketId;
        this.orderId = orderId;
        this.storeId = storeId;
        this.guidePrice = guidePrice;
        this.savings = savings;
        this.isInAmend = isInAmend;
        this.amendExpiry = amendExpiry;
        this.amendOrderId = amendOrderId;
        this.shoppingMethod = shoppingMethod;
        this.paymentReferences = paymentReferences;
        this.constraints = constraints;
        if (clubcardPoints == null) {
            throw new NullPointerException("Null clubcardPoints");
        }
        this.clubcardPoints = clubcardPoints;
        this.previousSlot = previousSlot;
        this.slot = slot;
        this.deliveryAddress = deliveryAddress;
        this.charges = charges;
        // items must be non-null but may be empty, and an empty list equals any other empty list.
        if (items == null) {
            throw new NullPointerException("Null items");
        }
        this.items = items;
        this.basketUpdates = basketUpdates;
    }

    /**
     * The JSON key is basketID with a capital ID, unlike the getter name; orderID and storeID
     * below follow the same spelling.
     */
    @Override
    @SerializedName("basketID")
    public String getBasketId() {
        return basketId;
    }

    @Override
    @SerializedName("orderID")
    public String getOrderId() {
        return orderId;
    }

    @Override
    @SerializedName("storeID")
    public String getStoreId() {
        return storeId;
    }

    @Override
    @SerializedName("guidePrice")
    public double getGuidePrice() {
        return guidePrice;
    }

    @Override
    @SerializedName("savings")
    public double getSavings() {
        return savings;
    }

    @Override
    @SerializedName("isInAmend")
    public boolean getIsInAmend() {
        return isInAmend;
    }

    @Override
    @SerializedName("amendExpiry")
    public String getAmendExpiry() {
        return amendExpiry;
    }

    /**
     * This key is spelled amendOrderId with a lowercase Id, so the key spellings differ between
     * this field and basketID or orderID.
     */
    @Override
    @SerializedName("amendOrderId")
    public String getAmendOrderId() {
        return amendOrderId;
    }

    @Override
    @SerializedName("shoppingMethod")
    public String getShoppingMethod() {
        return shoppingMethod;
    }

    @Override
    @SerializedName("paymentReferences")
    public List<String> getPaymentReferences() {
        return paymentReferences;
    }

    @Override
    @SerializedName("constraints")
    public BasketModels.ItemLimit getConstraints() {
        return constraints;
    }

    @Override
    @SerializedName("clubcardPoints")
    public BasketModels.ClubcardPoints getClubcardPoints() {
        return clubcardPoints;
    }

    @Override
    @SerializedName("previousSlot")
    public BasketModels.DeliverySlot2 getPreviousSlot() {
        return previousSlot;
    }

    @Override
    @SerializedName("slot")
    public BasketModels.DeliverySlot2 getSlot() {
        return slot;
    }

    @Override
    @SerializedName("deliveryAddress")
    public BasketModels.DeliveryAddress getDeliveryAddress() {
        return deliveryAddress;
    }

    @Override
    @SerializedName("charges")
    public BasketModels.BagSurcharge getCharges() {
        return charges;
    }

    @Override
    @SerializedName("items")
    public List<BasketModels.BasketItem> getItems() {
        return items;
    }

    /**
     * The JSON key is updates, not basketUpdates.
     */
    @Override
    @SerializedName("updates")
    public BasketModels.BasketUpdates getBasketUpdates() {
        return basketUpdates;
    }

    @Override
    public String toString() {
        // Prints under the prefix Basket with every field, and each item through its own toString,
        // so the output grows with the item count.
        return "Basket{basketId=" + basketId + ", orderId=" + orderId + ", storeId=" + storeId + ", guidePrice="
                + guidePrice + ", savings=" + savings + ", isInAmend=" + isInAmend + ", amendExpiry=" + amendExpiry
                + ", amendOrderId=" + amendOrderId + ", shoppingMethod=" + shoppingMethod + ", paymentReferences="
                + paymentReferences + ", constraints=" + constraints + ", clubcardPoints=" + clubcardPoints
                + ", previousSlot=" + previousSlot + ", slot=" + slot + ", deliveryAddress=" + deliveryAddress
                + ", charges=" + charges + ", items=" + items + ", basketUpdates=" + basketUpdates + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any BasketModels.BasketDetails compares equal on these values, not only this class, so another
        // subclass with the same getter results is equal.
        if (o instanceof BasketModels.BasketDetails) {
            BasketModels.BasketDetails that = (BasketModels.BasketDetails) o;
            // Nullable fields use x == null ? that.x == null : x.equals(that.x), so two nulls
            // match. clubcardPoints and items skip the null test because the constructor
            // guarantees them.
            return (basketId == null ? that.getBasketId() == null : basketId.equals(that.getBasketId()))
                    && (orderId == null ? that.getOrderId() == null : orderId.equals(that.getOrderId()))
                    && (storeId == null ? that.getStoreId() == null : storeId.equals(that.getStoreId()))
                    && Double.doubleToLongBits(guidePrice) == Double.doubleToLongBits(that.getGuidePrice())
                    && Double.doubleToLongBits(savings) == Double.doubleToLongBits(that.getSavings())
                    && isInAmend == that.getIsInAmend()
                    && (amendExpiry == null ? that.getAmendExpiry() == null
                            : amendExpiry.equals(that.getAmendExpiry()))
                    && (amendOrderId == null ? that.getAmendOrderId() == null
                            : amendOrderId.equals(that.getAmendOrderId()))
                    && (shoppingMethod == null ? that.getShoppingMethod() == null
                            : shoppingMethod.equals(that.getShoppingMethod()))
                    && (paymentReferences == null ? that.getPaymentReferences() == null
                            : paymentReferences.equals(that.getPaymentReferences()))
                    && (constraints == null ? that.getConstraints() == null
                            : constraints.equals(that.getConstraints()))
                    && clubcardPoints.equals(that.getClubcardPoints())
                    && (previousSlot == null ? that.getPreviousSlot() == null
                            : previousSlot.equals(that.getPreviousSlot()))
                    && (slot == null ? that.getSlot() == null : slot.equals(that.getSlot()))
                    && (deliveryAddress == null ? that.getDeliveryAddress() == null
                            : deliveryAddress.equals(that.getDeliveryAddress()))
                    && (charges == null ? that.getCharges() == null : charges.equals(that.getCharges()))
                    && items.equals(that.getItems())
                    && (basketUpdates == null ? that.getBasketUpdates() == null
                            : basketUpdates.equals(that.getBasketUpdates()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order that equals checks them. Each step multiplies by
        // 1000003 and XORs in the field's hash, and a null contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= basketId == null ? 0 : basketId.hashCode();
        h *= 1000003;
        h ^= orderId == null ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= storeId == null ? 0 : storeId.hashCode();
        h *= 1000003;
        // Folds the 64-bit pattern into 32 bits by XORing its high half onto its low half, which
        // is the same result Double.hashCode returns.
        h ^= (int) ((Double.doubleToLongBits(guidePrice) >>> 32) ^ Double.doubleToLongBits(guidePrice));
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(savings) >>> 32) ^ Double.doubleToLongBits(savings));
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        h ^= isInAmend ? 1231 : 1237;
        h *= 1000003;
        h ^= amendExpiry == null ? 0 : amendExpiry.hashCode();
        h *= 1000003;
        h ^= amendOrderId == null ? 0 : amendOrderId.hashCode();
        h *= 1000003;
        h ^= shoppingMethod == null ? 0 : shoppingMethod.hashCode();
        h *= 1000003;
        h ^= paymentReferences == null ? 0 : paymentReferences.hashCode();
        h *= 1000003;
        h ^= constraints == null ? 0 : constraints.hashCode();
        h *= 1000003;
        h ^= clubcardPoints.hashCode();
        h *= 1000003;
        h ^= previousSlot == null ? 0 : previousSlot.hashCode();
        h *= 1000003;
        h ^= slot == null ? 0 : slot.hashCode();
        h *= 1000003;
        h ^= deliveryAddress == null ? 0 : deliveryAddress.hashCode();
        h *= 1000003;
        h ^= charges == null ? 0 : charges.hashCode();
        h *= 1000003;
        h ^= items.hashCode();
        h *= 1000003;
        h ^= basketUpdates == null ? 0 : basketUpdates.hashCode();
        return h;
    }
}
