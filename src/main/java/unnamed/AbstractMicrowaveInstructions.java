/*
 * Holds a list of ProductLookup.MicrowaveStep entries under "detail" and a list of plain strings
 * under "instructions". The two lists are independent: neither is derived from or checked against
 * the other. toString, equals and hashCode cover detail first, then instructions.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.ProductLookup.MicrowaveStep;

/**
 * Immutable value for ProductLookup.MicrowaveInstructions, read and written under "detail",
 * "instructions". Parts may be null, as MicrowaveInstructionsImpl's adapter passes absent keys
 * through.
 */
abstract class AbstractMicrowaveInstructions extends ProductLookup.MicrowaveInstructions {
    private final List<MicrowaveStep> detail;
    private final List<String> instructions;

    /**
     * Neither list is copied or checked for null, and the two lengths are not required to match.
     */
    AbstractMicrowaveInstructions(List<MicrowaveStep> detail, List<String> instructions) {
        this.detail = detail;
        this.instructions = instructions;
    }

    @Override
    @SerializedName("detail")
    public List<MicrowaveStep> getDetail() {
        return detail;
    }

    @Override
    @SerializedName("instructions")
    public List<String> getInstructions() {
        return instructions;
    }

    @Override
    public String toString() {
        return "MicrowaveInstructions{"
                + "detail=" + detail + ", "
                + "instructions=" + instructions
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductLookup.MicrowaveInstructions) {
            ProductLookup.MicrowaveInstructions that = (ProductLookup.MicrowaveInstructions) o;
            // Both lists must match element by element in order. A null list matches only another
            // null list, and an empty list does not match a null one.
            return (this.detail == null ? that.getDetail() == null : this.detail.equals(that.getDetail()))
                    && (this.instructions == null ? that.getInstructions() == null : this.instructions.equals(that.getInstructions()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // detail is mixed in before instructions. Each list contributes its List.hashCode, which
        // is 1 when the list is empty and 0 when the list is null, so empty and null lists lead to
        // different results.
        int h = 1;
        h *= 1000003;
        h ^= (detail == null) ? 0 : detail.hashCode();
        h *= 1000003;
        h ^= (instructions == null) ? 0 : instructions.hashCode();
        return h;
    }
}
