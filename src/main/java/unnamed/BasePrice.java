/*
 * Holds an immutable product price (unit price, actual price and unit of measure) behind the
 * getters of BasketModels.ProductPrice, and compares prices by all three values. Nothing is
 * checked on construction, so any of the three may be null. equals, hashCode and toString each
 * handle null for every field.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class BasePrice extends BasketModels.ProductPrice {
    BasePrice(final Double unitPrice, final Double actualPrice, final String unitOfMeasure) {
        super();
        this.unitPrice = unitPrice;
        this.actualPrice = actualPrice;
        this.unitOfMeasure = unitOfMeasure;
    }

    private final Double unitPrice;
    private final Double actualPrice;
    private final String unitOfMeasure;

    @SerializedName("unitPrice")
    @Override
    public Double getUnitPrice() {
        return unitPrice;
    }

    /**
     * The actual price is tagged with the key actual, not actualPrice.
     */
    @SerializedName("actual")
    @Override
    public Double getActualPrice() {
        return actualPrice;
    }

    @SerializedName("unitOfMeasure")
    @Override
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    @Override
    public String toString() {
        return "Price{"
                + "unitPrice=" + this.unitPrice + ", "
                + "actualPrice=" + this.actualPrice + ", "
                + "unitOfMeasure=" + this.unitOfMeasure
                + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Matches any ProductPrice with the same three values, read through its getters. Double
        // values are compared with Double.equals, so the same amount held in a different object
        // still matches.
        if (o instanceof BasketModels.ProductPrice) {
            final BasketModels.ProductPrice that = (BasketModels.ProductPrice) o;
            return (this.unitPrice == null ? that.getUnitPrice() == null
                        : this.unitPrice.equals(that.getUnitPrice()))
                    && (this.actualPrice == null ? that.getActualPrice() == null
                        : this.actualPrice.equals(that.getActualPrice()))
                    && (this.unitOfMeasure == null ? that.getUnitOfMeasure() == null
                        : this.unitOfMeasure.equals(that.getUnitOfMeasure()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running value by 1000003 and then XORs in its
        // hash, with null adding 0. An all-null price therefore hashes to 1000003 cubed, wrapped
        // to int.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.unitPrice == null ? 0 : this.unitPrice.hashCode();
        h$ *= 1000003;
        h$ ^= this.actualPrice == null ? 0 : this.actualPrice.hashCode();
        h$ *= 1000003;
        h$ ^= this.unitOfMeasure == null ? 0 : this.unitOfMeasure.hashCode();
        return h$;
    }

}
