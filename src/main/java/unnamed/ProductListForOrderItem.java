/*
 * Pairs a float quantity with a required product as one order line value, compared and hashed on
 * both.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ProductItem;
import com.ixrara.mobile.model.network.ProductListForOrder;

abstract class ProductListForOrderItem extends ProductListForOrder.ProductListForOrderLine {
    private final float quantity;
    private final ProductItem product;

    ProductListForOrderItem(float quantity, ProductItem product) {
        this.quantity = quantity;
        // quantity is a primitive and needs no check; only product can be null, and it is refused.
        if (product == null) {
            throw new NullPointerException("Null product");
        }
        this.product = product;
    }

    @Override
    @SerializedName("quantity")
    public float getQuantity() {
        return quantity;
    }

    @Override
    @SerializedName("product")
    public ProductItem getProduct() {
        return product;
    }

    @Override
    public String toString() {
        return "Item{quantity=" + quantity + ", product=" + product + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductListForOrder.ProductListForOrderLine) {
            ProductListForOrder.ProductListForOrderLine other = (ProductListForOrder.ProductListForOrderLine) o;
            // Comparing bit patterns makes NaN equal to NaN and 0.0f differ from -0.0f, unlike ==;
            // quantity is checked before product.
            return Float.floatToIntBits(quantity) == Float.floatToIntBits(other.getQuantity())
                    && product.equals(other.getProduct());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The quantity bits are XORed with 1000003 and multiplied by it, wrapping on overflow,
        // then XORed with the product hash; for quantity 1.0f the bits are 0x3f800000.
        return (Float.floatToIntBits(quantity) ^ 0xf4243) * 1000003 ^ product.hashCode();
    }
}
