/*
 * Holds an immutable price made of an actual amount, a unit price and a unit of measure, with
 * equals, hashCode and toString based on those three values.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_ProductPrice extends ProductPrice {

    private final double actual;
    private final double unitPrice;
    private final String unitOfMeasure;

    $AutoValue_ProductPrice(
            double actual,
            double unitPrice,
            String unitOfMeasure) {
        this.actual = actual;
        this.unitPrice = unitPrice;
        // unitOfMeasure must be non-null; this check is what lets equals and hashCode call its
        // methods without their own null checks.
        if (unitOfMeasure == null) {
            throw new NullPointerException("Null unitOfMeasure");
        }
        this.unitOfMeasure = unitOfMeasure;
    }

    @Override
    public double actual() {
        return actual;
    }

    @Override
    public double unitPrice() {
        return unitPrice;
    }

    @Override
    public String unitOfMeasure() {
        return unitOfMeasure;
    }

    @Override
    public String toString() {
        return "ProductPrice{"
                + "actual=" + actual + ", "
                + "unitPrice=" + unitPrice + ", "
                + "unitOfMeasure=" + unitOfMeasure
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ProductPrice can compare equal, since the other side is read through its accessors.
        if (o instanceof ProductPrice) {
            ProductPrice that = (ProductPrice) o;
            // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0,
            // which keeps equals consistent with hashCode.
            return (Double.doubleToLongBits(this.actual) == Double.doubleToLongBits(that.actual()))
                    && (Double.doubleToLongBits(this.unitPrice) == Double.doubleToLongBits(that.unitPrice()))
                    && (this.unitOfMeasure.equals(that.unitOfMeasure()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each property in order, multiplies by 1000003 and then XORs in that
        // property's hash; a double is folded to an int by XORing its high and low 32 bits.
        int h = 1;
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(actual) >>> 32) ^ Double.doubleToLongBits(actual));
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(unitPrice) >>> 32) ^ Double.doubleToLongBits(unitPrice));
        h *= 1000003;
        h ^= unitOfMeasure.hashCode();
        return h;
    }

}
