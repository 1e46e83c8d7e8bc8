/*
 * Keeps one basket price and defines toString, equals and hashCode on it alone; the
 * package-private constructor limits subclasses to this package.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for PriceResponse.PriceEnvelope, read and written under "data". Parts may be
 * null, as PriceEnvelopeValue's adapter passes absent keys through.
 */
abstract class PriceEnvelopeBase extends PriceResponse.PriceEnvelope {
    private final PriceResponse.BasketPrice data;

    PriceEnvelopeBase(PriceResponse.BasketPrice data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public PriceResponse.BasketPrice getData() {
        return data;
    }

    @Override
    public String toString() {
        return "PriceEnvelope{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equal to any PriceEnvelope whose getData matches, whatever its class; two null prices
        // count as equal.
        if (o instanceof PriceResponse.PriceEnvelope) {
            PriceResponse.PriceEnvelope that = (PriceResponse.PriceEnvelope) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Null data hashes to 1000003; otherwise the result is 1000003 XOR the price's hash.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
