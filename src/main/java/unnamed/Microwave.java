/*
 * Groups two ProductLookup.MicrowaveInstructions, one chilled and one frozen, under the
 * ProductLookup.MicrowaveCooking parent type, and either may be null. Comparison and hashing
 * recurse into the nested instructions' own equals and hashCode. Two values are therefore equal
 * when both nested pairs match by those methods.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class Microwave extends ProductLookup.MicrowaveCooking {

    Microwave(ProductLookup.MicrowaveInstructions chilled, ProductLookup.MicrowaveInstructions frozen) {
        this.chilled = chilled;
        this.frozen = frozen;
    }

    @Override
    @SerializedName("chilled")
    public ProductLookup.MicrowaveInstructions getChilled() {
        return chilled;
    }

    @Override
    @SerializedName("frozen")
    public ProductLookup.MicrowaveInstructions getFrozen() {
        return frozen;
    }

    @Override
    public String toString() {
        return "Microwave{" +
                "chilled=" + chilled +
                ", frozen=" + frozen +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof ProductLookup.MicrowaveCooking) {
            ProductLookup.MicrowaveCooking that = (ProductLookup.MicrowaveCooking) o;
            // chilled is checked before frozen, and && skips the frozen getter once chilled
            // differs.
            return ((this.chilled == null)
                    ? (that.getChilled() == null)
                    : this.chilled.equals(that.getChilled()))
                    && ((this.frozen == null)
                    ? (that.getFrozen() == null)
                    : this.frozen.equals(that.getFrozen()));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The 1000003 multiply between the two XOR steps makes position matter, so chilled and
        // frozen values are not interchangeable in the hash.
        int h = 1;
        h *= 1000003;
        h ^= (chilled == null) ? 0 : this.chilled.hashCode();
        h *= 1000003;
        h ^= (frozen == null) ? 0 : this.frozen.hashCode();
        return h;
    }

    private final ProductLookup.MicrowaveInstructions chilled;
    private final ProductLookup.MicrowaveInstructions frozen;
}
