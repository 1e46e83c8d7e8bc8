/*
 * Holds two independent values set from outside; nothing derives the string from the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The A/B test variants Leanplum assigned to this device: the raw list and the "test-variant,..."
 * string reported to analytics.
 */
public final class LeanPlumABTestVariants {
    private List<Map<String, Object>> abTestVariants = new ArrayList<>();
    private String abTestVariantString = "";

    public void setABTestVariant(List<Map<String, Object>> abTestVariants) {
        // A null argument becomes an empty list, so the field is never null.
        this.abTestVariants = abTestVariants == null ? new ArrayList<>() : abTestVariants;
    }

    public void setAbTestVariantString(String abTestVariantString) {
        // A null argument becomes "", so getAbTestVariantString never returns null.
        this.abTestVariantString = abTestVariantString == null ? "" : abTestVariantString;
    }

    public String getAbTestVariantString() {
        return abTestVariantString;
    }
}
