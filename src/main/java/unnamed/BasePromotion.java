/*
 * Holds one immutable promotion entry behind the getters of BasketModels.Promotion2: id, start and
 * end dates as strings, trigger count, missed flag, offer text, warning statuses and a list of
 * attribute strings. Nothing is validated on construction, so every reference field may be null.
 * equals, hashCode and toString each handle null for all of them. Equality and hash cover all
 * eight fields in declaration order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class BasePromotion extends BasketModels.Promotion2 {
    BasePromotion(
            final String promotionId,
            final String startDate,
            final String endDate,
            final int timesTriggered,
            final boolean missed,
            final String description,
            final BasketModels.PromotionWarnings statuses,
            final List<String> promotionAttributes) {
        super();
        this.promotionId = promotionId;
        // Dates are kept as the strings passed in, with no parsing or ordering check, so equality
        // compares their text.
        this.startDate = startDate;
        this.endDate = endDate;
        this.timesTriggered = timesTriggered;
        this.missed = missed;
        this.description = description;
        this.statuses = statuses;
        this.promotionAttributes = promotionAttributes;
    }

    private final String promotionId;
    private final String startDate;
    private final String endDate;
    private final int timesTriggered;
    private final boolean missed;
    private final String description;
    private final BasketModels.PromotionWarnings statuses;
    private final List<String> promotionAttributes;

    @SerializedName("promotionId")
    @Override
    public String getPromotionId() {
        return promotionId;
    }

    @SerializedName("startDate")
    @Override
    public String getStartDate() {
        return startDate;
    }

    @SerializedName("endDate")
    @Override
    public String getEndDate() {
        return endDate;
    }

    @SerializedName("timesTriggered")
    @Override
    public int getTimesTriggered() {
        return timesTriggered;
    }

    @SerializedName("missed")
    @Override
    public boolean isMissed() {
        return missed;
    }

    /**
     * The description is tagged with the key offerText, not description.
     */
    @SerializedName("offerText")
    @Override
    public String getDescription() {
        return description;
    }

    @SerializedName("statuses")
    @Override
    public BasketModels.PromotionWarnings getStatuses() {
        return statuses;
    }

    /**
     * This getter has no key annotation, unlike every other getter in this class.
     */
    @Override
    public List<String> getPromotionAttributes() {
        return promotionAttributes;
    }

    @Override
    public String toString() {
        return "Promotion{"
                + "promotionId=" + this.promotionId + ", "
                + "startDate=" + this.startDate + ", "
                + "endDate=" + this.endDate + ", "
                + "timesTriggered=" + this.timesTriggered + ", "
                + "missed=" + this.missed + ", "
                + "description=" + this.description + ", "
                + "statuses=" + this.statuses + ", "
                + "promotionAttributes=" + this.promotionAttributes
                + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Any Promotion2 matches when all eight values match through its getters. Two nulls count
        // as equal, and timesTriggered and missed are compared with ==. The attribute list matches
        // only with the same strings in the same order.
        if (o instanceof BasketModels.Promotion2) {
            final BasketModels.Promotion2 that = (BasketModels.Promotion2) o;
            return (this.promotionId == null ? that.getPromotionId() == null
                        : this.promotionId.equals(that.getPromotionId()))
                    && (this.startDate == null ? that.getStartDate() == null
                        : this.startDate.equals(that.getStartDate()))
                    && (this.endDate == null ? that.getEndDate() == null
                        : this.endDate.equals(that.getEndDate()))
                    && this.timesTriggered == that.getTimesTriggered()
                    && this.missed == that.isMissed()
                    && (this.description == null ? that.getDescription() == null
                        : this.description.equals(that.getDescription()))
                    && (this.statuses == null ? that.getStatuses() == null
                        : this.statuses.equals(that.getStatuses()))
                    && (this.promotionAttributes == null
                            ? that.getPromotionAttributes() == null
                            : this.promotionAttributes.equals(that.getPromotionAttributes()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes fields in equals order: multiply by 1000003, then XOR in the next field. For a
        // promotion with every reference null, timesTriggered 0 and missed false, each step XORs
        // in 0 except missed, which adds 1237.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.promotionId == null ? 0 : this.promotionId.hashCode();
        h$ *= 1000003;
        h$ ^= this.startDate == null ? 0 : this.startDate.hashCode();
        h$ *= 1000003;
        h$ ^= this.endDate == null ? 0 : this.endDate.hashCode();
        h$ *= 1000003;
        // The trigger count is XORed in directly, so a negative count is mixed in as its
        // two's-complement bits.
        h$ ^= this.timesTriggered;
        h$ *= 1000003;
        h$ ^= this.missed ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.description == null ? 0 : this.description.hashCode();
        h$ *= 1000003;
        h$ ^= this.statuses == null ? 0 : this.statuses.hashCode();
        h$ *= 1000003;
        h$ ^= this.promotionAttributes == null ? 0 : this.promotionAttributes.hashCode();
        return h$;
    }

}
