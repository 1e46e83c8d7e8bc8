/*
 * Holds three double amounts for a basket's bag charges as an immutable value. The constructor
 * sets the fields once, and the getters carry the JSON key names in their annotations. Any
 * BasketModels.BagSurcharge with the same three amounts is equal to this one and hashes the same.
 * None of the fields is null-checked because all three are primitives.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Value implementation of {@link BasketModels.BagSurcharge}.
 */
abstract class BaseBagSurcharge extends BasketModels.BagSurcharge {
    private final double surcharge;
    private final double minimumBasketValue;
    private final double bagCharge;

    BaseBagSurcharge(double surcharge, double minimumBasketValue, double bagCharge) {
        this.surcharge = surcharge;
        this.minimumBasketValue = minimumBasketValue;
        this.bagCharge = bagCharge;
    }

    @Override
    @SerializedName("surcharge")
    public double getSurcharge() {
        return surcharge;
    }

    @Override
    @SerializedName("minimumBasketValue")
    public double getMinimumBasketValue() {
        return minimumBasketValue;
    }

    @Override
    @SerializedName("bagCharge")
    public double getBagCharge() {
        return bagCharge;
    }

    @Override
    public String toString() {
        // The prefix is Charges rather than the class name, so log output shows Charges{...}.
        return "Charges{surcharge=" + surcharge + ", minimumBasketValue=" + minimumBasketValue + ", bagCharge="
                + bagCharge + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketModels.BagSurcharge) {
            BasketModels.BagSurcharge that = (BasketModels.BagSurcharge) o;
            // Amounts are compared by bit pattern rather than with ==, so two NaN values count as
            // equal while 0.0 and -0.0 do not, which keeps equals consistent with hashCode.
            return Double.doubleToLongBits(surcharge) == Double.doubleToLongBits(that.getSurcharge())
                    && Double.doubleToLongBits(minimumBasketValue)
                    == Double.doubleToLongBits(that.getMinimumBasketValue())
                    && Double.doubleToLongBits(bagCharge) == Double.doubleToLongBits(that.getBagCharge());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in one field. A double is folded by XORing
        // its high and low 32 bits, which gives the same value as Double.hashCode.
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(surcharge) >>> 32) ^ Double.doubleToLongBits(surcharge));
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(minimumBasketValue) >>> 32)
                ^ Double.doubleToLongBits(minimumBasketValue));
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(bagCharge) >>> 32) ^ Double.doubleToLongBits(bagCharge));
        return h;
    }
}
