/*
 * Immutable basket value carrying one optional guide price, compared and hashed by that price
 * alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class BasketGuidePrice extends BasketSummary.BasketValue {


    /**
     * A null price is stored as given, and equals treats two null prices as equal.
     */
    BasketGuidePrice(Double guidePrice) {
        this.guidePrice = guidePrice;
    }

    private final Double guidePrice;

    @Override
    @SerializedName("guidePrice")
    public Double getGuidePrice() {
        return guidePrice;
    }

    @Override
    public String toString() {
        return "Basket{"
                + "guidePrice=" + guidePrice
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketSummary.BasketValue) {
            BasketSummary.BasketValue that = (BasketSummary.BasketValue) o;
            // Double.equals compares bit patterns, so 0.0 and -0.0 differ here while two NaN
            // values match.
            return (this.guidePrice == null ? that.getGuidePrice() == null : this.guidePrice.equals(that.getGuidePrice()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (guidePrice == null) ? 0 : this.guidePrice.hashCode();
        return h;
    }

}
