/*
 * Holds one price-and-weight pairing with an optional default flag as an immutable value. It
 * compares and hashes field by field against any BasketModels.CatchWeightOption.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Value implementation of {@link BasketModels.CatchWeightOption}.
 */
abstract class BaseCatchWeightOption extends BasketModels.CatchWeightOption {
    private final double price;
    private final double weight;
    /**
     * A boxed Boolean has three states: true, false and null. equals lets null match only null,
     * and hashCode gives null 0.
     */
    private final Boolean defaultCatchWeight;

    BaseCatchWeightOption(double price, double weight, Boolean defaultCatchWeight) {
        this.price = price;
        this.weight = weight;
        this.defaultCatchWeight = defaultCatchWeight;
    }

    @Override
    @SerializedName("price")
    public double getPrice() {
        return price;
    }

    @Override
    @SerializedName("weight")
    public double getWeight() {
        return weight;
    }

    /**
     * The JSON key is default, a Java keyword, which cannot serve as a field or method name
     * itself.
     */
    @Override
    @SerializedName("default")
    public Boolean getDefaultCatchWeight() {
        return defaultCatchWeight;
    }

    @Override
    public String toString() {
        // Prints as CatchWeight{...}.
        return "CatchWeight{price=" + price + ", weight=" + weight + ", defaultCatchWeight=" + defaultCatchWeight + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketModels.CatchWeightOption) {
            BasketModels.CatchWeightOption that = (BasketModels.CatchWeightOption) o;
            // Price and weight are compared by bit pattern, so NaN equals NaN but 0.0 and -0.0
            // differ.
            return Double.doubleToLongBits(price) == Double.doubleToLongBits(that.getPrice())
                    && Double.doubleToLongBits(weight) == Double.doubleToLongBits(that.getWeight())
                    && (defaultCatchWeight == null ? that.getDefaultCatchWeight() == null
                            : defaultCatchWeight.equals(that.getDefaultCatchWeight()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(price) >>> 32) ^ Double.doubleToLongBits(price));
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(weight) >>> 32) ^ Double.doubleToLongBits(weight));
        h *= 1000003;
        h ^= defaultCatchWeight == null ? 0 : defaultCatchWeight.hashCode();
        return h;
    }
}
