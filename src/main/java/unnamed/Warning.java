package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class Warning extends BasketModels.PromotionWarning {

    private final int threshold;
    private final String type;

    /**
     * Any int threshold is accepted, including zero and negative values. Only type is checked for
     * null.
     */
    Warning(int threshold, String type) {
        this.threshold = threshold;
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
    }

    @SerializedName("threshold")
    @Override
    public int getThreshold() {
        return threshold;
    }

    @SerializedName("type")
    @Override
    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return "Warnings{"
                + "threshold=" + threshold + ", "
                + "type=" + type
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketModels.PromotionWarning) {
            BasketModels.PromotionWarning that = (BasketModels.PromotionWarning) o;
            return this.threshold == that.getThreshold()
                    && this.type.equals(that.getType());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // The threshold enters the hash as its raw int value before the type is mixed in. A
        // threshold of 0 contributes 0 at this step.
        h ^= this.threshold;
        h *= 1000003;
        h ^= this.type.hashCode();
        return h;
    }

}
