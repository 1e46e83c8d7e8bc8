/*
 * Holds one standard-guidelines string and two string lists as final fields under the
 * ProductLookup.FreezingInfo parent type. The constructor assigns each field once, and the getters
 * return those same references tagged with JSON key names. equals and hashCode treat every field
 * as optional, so null fields compare and hash consistently. Equality is judged through the parent
 * type's getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class FreezingInstructions extends ProductLookup.FreezingInfo {

    /**
     * Any argument may be null. The lists are stored as passed, so later changes by the caller
     * show through the getters and shift both equals and hashCode.
     */
    FreezingInstructions(String standardGuidelines, List<String> freezingGuidelines, List<String> defrosting) {
        this.standardGuidelines = standardGuidelines;
        this.freezingGuidelines = freezingGuidelines;
        this.defrosting = defrosting;
    }

    @Override
    @SerializedName("standardGuidelines")
    public String getStandardGuidelines() {
        return standardGuidelines;
    }

    @Override
    @SerializedName("freezingGuidelines")
    public List<String> getFreezingGuidelines() {
        return freezingGuidelines;
    }

    @Override
    @SerializedName("defrosting")
    public List<String> getDefrosting() {
        return defrosting;
    }

    @Override
    public String toString() {
        return "FreezingInstructions{" +
                "standardGuidelines=" + standardGuidelines +
                ", freezingGuidelines=" + freezingGuidelines +
                ", defrosting=" + defrosting +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // The test is against the parent type, so any FreezingInfo whose getters return equal
        // values counts as equal, whatever its concrete class.
        if (o instanceof ProductLookup.FreezingInfo) {
            ProductLookup.FreezingInfo that = (ProductLookup.FreezingInfo) o;
            return ((this.standardGuidelines == null)
                    ? (that.getStandardGuidelines() == null)
                    : this.standardGuidelines.equals(that.getStandardGuidelines()))
                    && ((this.freezingGuidelines == null)
                    ? (that.getFreezingGuidelines() == null)
                    : this.freezingGuidelines.equals(that.getFreezingGuidelines()))
                    && ((this.defrosting == null)
                    ? (that.getDefrosting() == null)
                    : this.defrosting.equals(that.getDefrosting()));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // A multiply by 1000003 comes before each XOR, so field order matters and swapping the two
        // list values changes the hash. Int overflow simply wraps, and a null field contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= (standardGuidelines == null) ? 0 : this.standardGuidelines.hashCode();
        h *= 1000003;
        h ^= (freezingGuidelines == null) ? 0 : this.freezingGuidelines.hashCode();
        h *= 1000003;
        h ^= (defrosting == null) ? 0 : this.defrosting.hashCode();
        return h;
    }

    private final String standardGuidelines;
    private final List<String> freezingGuidelines;
    private final List<String> defrosting;
}
