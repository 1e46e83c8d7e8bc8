package unnamed;

/**
 * Holds two int parts that are read back together as one combined value.
 */
public final class PairedFlags {
    private int mLow;
    private int mHigh;

    /** Sets the high part when {@code part} is 1, otherwise the low part. */
    public final void setPart(int value, int part) {
        if (part == 1) {
            this.mHigh = value;
        } else {
            this.mLow = value;
        }
    }

    /**
     * Bitwise OR of both parts, so a flag set in either part shows; e.g. high 0b100 and low 0b001
     * give 0b101.
     */
    public final int getCombined() {
        return (this.mHigh | this.mLow);
    }

    /** Clears the high part when {@code part} is 1, otherwise the low part. */
    public final void clearPart(int part) {
        // Any part value other than 1, including 0 or negatives, selects the low part.
        if (part == 1) {
            this.mHigh = 0;
        } else {
            this.mLow = 0;
        }
    }
}
