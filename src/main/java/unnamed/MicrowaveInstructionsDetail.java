/*
 * Stores one microwave step as four nullable strings for the ProductLookup.MicrowaveStep parent
 * type: a step text and three values named t650, t750 and t850. The getters for those three carry
 * JSON keys with an uppercase T, unlike the lowercase field names, so renaming either side needs
 * care. equals and hashCode cover all four strings in constructor order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class MicrowaveInstructionsDetail extends ProductLookup.MicrowaveStep {

    /**
     * No value is parsed or checked. The t values stay as strings, so any text, including null, is
     * kept as given.
     */
    MicrowaveInstructionsDetail(String step, String t650, String t750, String t850) {
        this.step = step;
        this.t650 = t650;
        this.t750 = t750;
        this.t850 = t850;
    }

    @Override
    @SerializedName("step")
    public String getStep() {
        return step;
    }

    @Override
    @SerializedName("T650")
    public String getT650() {
        return t650;
    }

    @Override
    @SerializedName("T750")
    public String getT750() {
        return t750;
    }

    @Override
    @SerializedName("T850")
    public String getT850() {
        return t850;
    }

    @Override
    public String toString() {
        // Prints the lowercase field names, not the uppercase JSON keys.
        return "MicrowaveInstructionsDetail{" +
                "step=" + step +
                ", t650=" + t650 +
                ", t750=" + t750 +
                ", t850=" + t850 +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof ProductLookup.MicrowaveStep) {
            ProductLookup.MicrowaveStep that = (ProductLookup.MicrowaveStep) o;
            // All four fields must match. A null on this side matches only a null getter result,
            // and && stops at the first difference.
            return ((this.step == null)
                    ? (that.getStep() == null)
                    : this.step.equals(that.getStep()))
                    && ((this.t650 == null)
                    ? (that.getT650() == null)
                    : this.t650.equals(that.getT650()))
                    && ((this.t750 == null)
                    ? (that.getT750() == null)
                    : this.t750.equals(that.getT750()))
                    && ((this.t850 == null)
                    ? (that.getT850() == null)
                    : this.t850.equals(that.getT850()));
        }

        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (step == null) ? 0 : this.step.hashCode();
        h *= 1000003;
        h ^= (t650 == null) ? 0 : this.t650.hashCode();
        h *= 1000003;
        h ^= (t750 == null) ? 0 : this.t750.hashCode();
        h *= 1000003;
        h ^= (t850 == null) ? 0 : this.t850.hashCode();
        return h;
    }

    private final String step;
    private final String t650;
    private final String t750;
    private final String t850;
}
