package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value type pairing a percentage with a discount amount.
 */
abstract class StaffDiscount extends BasketPayload2.StaffDiscount {

    private final int percentage;
    private final Double discount;

    /**
     * Discount may be null when the response has none; percentage is a primitive and so always
     * present.
     */
    StaffDiscount(int percentage, Double discount) {
        this.percentage = percentage;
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
        // Discount may be null, so it is compared with a null guard.
        if (o instanceof BasketPayload2.StaffDiscount) {
            BasketPayload2.StaffDiscount that = (BasketPayload2.StaffDiscount) o;
            return (this.percentage == that.getPercentage())
                    && (this.discount == null ? that.getDiscount() == null : this.discount.equals(that.getDiscount()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= percentage;
        h$ *= 1000003;
        h$ ^= (discount == null) ? 0 : discount.hashCode();
        return h$;
    }
}
