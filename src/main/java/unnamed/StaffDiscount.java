package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value type pairing a percentage with a discount amount.
 */
abstract class StaffDiscount extends BasketPayload2.StaffDiscount {

    private final int percentage;
    private final Double discount;

    /**
     * Discount is required and rejected with NullPointerException when null; percentage is a
     * primitive and so always present.
     */
    StaffDiscount(int percentage, Double discount) {
        this.percentage = percentage;
        if (discount == null) {
            throw new NullPointerException("Null discount");
        }
        this.discount = discount;
    }

    @Override
    @SerializedName("percentage")
    public int getPercentage() {
        return percentage;
    }

    @Override
    @SerializedName("discount")
    public Double getDiscount() {
        return discount;
    }

    @Override
    public String toString() {
        return "StaffDiscount{"
                + "percentage=" + percentage + ", "
                + "discount=" + discount
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the getters, so any BasketPayload2.StaffDiscount with equal values is equal.
        // Discount needs no null guard because the constructor refuses null.
        if (o instanceof BasketPayload2.StaffDiscount) {
            BasketPayload2.StaffDiscount that = (BasketPayload2.StaffDiscount) o;
            return (this.percentage == that.getPercentage())
                    && (this.discount.equals(that.getDiscount()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= percentage;
        h$ *= 1000003;
        h$ ^= discount.hashCode();
        return h$;
    }
}
