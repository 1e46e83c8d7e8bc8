package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class Statuses extends BasketModels.PromotionWarnings {
    private final List<BasketModels.PromotionWarning> warnings;

    /**
     * Null is rejected but an empty list is allowed. An instance with an empty list equals another
     * PromotionWarnings only if that one's list is also empty.
     */
    Statuses(List<BasketModels.PromotionWarning> warnings) {
        if (warnings == null) {
            throw new NullPointerException("Null warnings");
        }
        this.warnings = warnings;
    }

    @SerializedName("warnings")
    @Override
    public List<BasketModels.PromotionWarning> getWarnings() {
        return warnings;
    }

    @Override
    public String toString() {
        return "Statuses{"
                + "warnings=" + warnings
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketModels.PromotionWarnings) {
            BasketModels.PromotionWarnings that = (BasketModels.PromotionWarnings) o;
            return (this.warnings.equals(that.getWarnings()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.warnings.hashCode();
        return h;
    }
}
