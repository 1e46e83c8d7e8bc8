/*
 * Carries a line item's quantity and weight as primitive floats, plus a ProductItem reference that
 * may be null. Each value is exposed under its JSON key. equals and hashCode treat the floats by
 * their bit patterns and the product through its own equals and hashCode.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ProductItem;

/**
 * Immutable value for OrderItemsResponses.OrderLineItem, read and written under "quantity",
 * "weight", "product". Parts may be null, as OrderItemValue's adapter passes absent keys through.
 */
abstract class $AutoValue_OrderDetails_OrderItem extends OrderItemsResponses.OrderLineItem {
    /**
     * Because the float fields are primitives, a missing number cannot be null here; it arrives as
     * whatever float the constructor was passed.
     */
    private final float quantity;
    private final float weight;
    private final ProductItem product;

    $AutoValue_OrderDetails_OrderItem(float quantity, float weight, ProductItem product) {
        this.quantity = quantity;
        this.weight = weight;
        this.product = product;
    }

    @Override
    @SerializedName("quantity")
    public float getQuantity() {
        return quantity;
    }

    @Override
    @SerializedName("weight")
    public float getWeight() {
        return weight;
    }

    @Override
    @SerializedName("product")
    public ProductItem getProduct() {
        return product;
    }

    @Override
    public String toString() {
        return "OrderLineItem{"
                + "quantity=" + quantity + ", "
                + "weight=" + weight + ", "
                + "product=" + product
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrderItemsResponses.OrderLineItem) {
            OrderItemsResponses.OrderLineItem that = (OrderItemsResponses.OrderLineItem) o;
            // Comparing floatToIntBits instead of using == makes NaN equal to NaN, while 0.0f and
            // -0.0f count as different. This keeps equals consistent with hashCode, which hashes
            // the same bits. For example, 1.0f gives bits 1065353216 on both sides and matches.
            return Float.floatToIntBits(this.quantity) == Float.floatToIntBits(that.getQuantity())
                    && Float.floatToIntBits(this.weight) == Float.floatToIntBits(that.getWeight())
                    && (this.product == null ? that.getProduct() == null : this.product.equals(that.getProduct()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // The raw float bits are XORed in, the same bits equals compares, so two values that pass
        // equals always get the same hash.
        h ^= Float.floatToIntBits(quantity);
        h *= 1000003;
        h ^= Float.floatToIntBits(weight);
        h *= 1000003;
        // The product is mixed in last, and a null product adds 0.
        h ^= (product == null) ? 0 : product.hashCode();
        return h;
    }
}
