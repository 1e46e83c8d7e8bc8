/*
 * Pairs a list of ProductLookup.MicrowaveStep entries with a list of instruction strings for the
 * ProductLookup.MicrowaveInstructions parent type. Both lists are nullable, kept as given, and
 * exposed through getters tagged with JSON keys. Because list equality is used, element order
 * matters and each step is compared by its own equals.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class MicrowaveInstructions extends ProductLookup.MicrowaveInstructions {

    /**
     * The lists are not copied, so adding to them afterwards changes what the getters return and
     * what equals and hashCode compute.
     */
    MicrowaveInstructions(List<ProductLookup.MicrowaveStep> detail, List<String> instructions) {
        this.detail = detail;
        this.instructions = instructions;
    }

    @Override
    @SerializedName("detail")
    public List<ProductLookup.MicrowaveStep> getDetail() {
        return detail;
    }

    @Override
    @SerializedName("instructions")
    public List<String> getInstructions() {
        return instructions;
    }

    @Override
    public String toString() {
        return "MicrowaveInstructions{" +
                "detail=" + detail +
                ", instructions=" + instructions +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof ProductLookup.MicrowaveInstructions) {
            ProductLookup.MicrowaveInstructions that = (ProductLookup.MicrowaveInstructions) o;
            return ((this.detail == null)
                    ? (that.getDetail() == null)
                    : this.detail.equals(that.getDetail()))
                    && ((this.instructions == null)
                    ? (that.getInstructions() == null)
                    : this.instructions.equals(that.getInstructions()));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // An empty detail list with a null instructions list gives ((1000003 ^ 1) * 1000003) ^ 0.
        // The 1 comes from List.hashCode of the empty list.
        int h = 1;
        h *= 1000003;
        h ^= (detail == null) ? 0 : this.detail.hashCode();
        h *= 1000003;
        h ^= (instructions == null) ? 0 : this.instructions.hashCode();
        return h;
    }

    private final List<ProductLookup.MicrowaveStep> detail;
    private final List<String> instructions;
}
