/*
 * Pairs microwave instructions for chilled and frozen states, each a
 * ProductLookup.MicrowaveInstructions that may be absent. The identity methods cover chilled
 * first, then frozen.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import unnamed.ProductLookup.MicrowaveInstructions;

/**
 * Immutable value for ProductLookup.MicrowaveCooking, read and written under "chilled", "frozen".
 * Parts may be null, as MicrowavePairImpl's adapter passes absent keys through.
 */
abstract class AbstractMicrowave extends ProductLookup.MicrowaveCooking {
    private final MicrowaveInstructions chilled;
    private final MicrowaveInstructions frozen;

    /**
     * Stores both references unchanged, so either can be null independently of the other.
     */
    AbstractMicrowave(MicrowaveInstructions chilled, MicrowaveInstructions frozen) {
        this.chilled = chilled;
        this.frozen = frozen;
    }

    @Override
    @SerializedName("chilled")
    public MicrowaveInstructions getChilled() {
        return chilled;
    }

    @Override
    @SerializedName("frozen")
    public MicrowaveInstructions getFrozen() {
        return frozen;
    }

    @Override
    public String toString() {
        return "MicrowaveCooking{"
                + "chilled=" + chilled + ", "
                + "frozen=" + frozen
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductLookup.MicrowaveCooking) {
            ProductLookup.MicrowaveCooking that = (ProductLookup.MicrowaveCooking) o;
            // The two states are compared position by position. Instructions that appear as
            // chilled on one side and as frozen on the other do not match.
            return (this.chilled == null ? that.getChilled() == null : this.chilled.equals(that.getChilled()))
                    && (this.frozen == null ? that.getFrozen() == null : this.frozen.equals(that.getFrozen()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // chilled is mixed in before frozen. With both null the result is -721379959, which is
        // 1000003 squared wrapped in int. Putting the same instructions in the opposite slots
        // normally yields a different hash.
        int h = 1;
        h *= 1000003;
        h ^= (chilled == null) ? 0 : chilled.hashCode();
        h *= 1000003;
        h ^= (frozen == null) ? 0 : frozen.hashCode();
        return h;
    }
}
