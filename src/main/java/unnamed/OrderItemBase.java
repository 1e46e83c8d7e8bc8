/*
 * Immutable order line item with a float quantity, a float weight and a required ProductItem, read
 * from the JSON keys quantity, weight and product. Equality and hash cover all three and compare
 * the floats by their bit patterns, which keeps the two methods consistent with each other.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ProductItem;

/**
 * A line item in a given order.
 */
abstract class OrderItemBase extends OrderItemsResponses.OrderLineItem {

    /**
     * Quantity and weight are primitives and are stored as given, including zero or negative
     * values; only the product is checked for null.
     */
    OrderItemBase(float quantity, float weight, ProductItem product) {
        this.quantity = quantity;
        this.weight = weight;
        if (product == null) {
            throw new NullPointerException("Null product");
        } else {
            this.product = product;
        }
    }

    private final float quantity;
    private final float weight;
    private final ProductItem product;

    @SerializedName("quantity") @Override
    public float getQuantity() {
        return quantity;
    }

    @SerializedName("weight") @Override
    public float getWeight() {
        return weight;
    }

    @SerializedName("product") @Override
    public ProductItem getProduct() {
        return product;
    }

    @Override public String toString() {
        return "Item{"
            + "quantity=" + quantity + ", "
            + "weight=" + weight + ", "
            + "product=" + product
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrderItemsResponses.OrderLineItem) {
            OrderItemsResponses.OrderLineItem that = (OrderItemsResponses.OrderLineItem) o;
            // Float.floatToIntBits treats NaN as equal to NaN and 0.0f as different from -0.0f,
            // unlike the == operator.
            return Float.floatToIntBits(this.quantity) == Float.floatToIntBits(that.getQuantity())
                && Float.floatToIntBits(this.weight) == Float.floatToIntBits(that.getWeight())
                && this.product.equals(that.getProduct());
        }
        return false;
    }

    @Override public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // The int bits are mixed in directly; for example, a quantity of 1.0f contributes
        // 0x3F800000.
        h$ ^= Float.floatToIntBits(quantity);
        h$ *= 1000003;
        h$ ^= Float.floatToIntBits(weight);
        h$ *= 1000003;
        h$ ^= product.hashCode();
        return h$;
    }

}
