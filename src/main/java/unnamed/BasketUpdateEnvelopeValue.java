/*
 * Wraps one basket update data value and gives it value semantics, so equality and hash code
 * depend only on data, with null treated as its own value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for BasketUpdateResponse.BasketUpdateEnvelope, read and written under "data".
 * Parts may be null, as AutoValue_BasketUpdateResponse_BasketUpdateEnvelope's adapter passes
 * absent keys through.
 */
abstract class BasketUpdateEnvelopeValue extends BasketUpdateResponse.BasketUpdateEnvelope {
    private final BasketUpdateResponse.BasketUpdateData data;

    BasketUpdateEnvelopeValue(BasketUpdateResponse.BasketUpdateData data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public BasketUpdateResponse.BasketUpdateData getData() {
        return data;
    }

    @Override
    public String toString() {
        return "BasketUpdateEnvelope{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketUpdateResponse.BasketUpdateEnvelope) {
            BasketUpdateResponse.BasketUpdateEnvelope that = (BasketUpdateResponse.BasketUpdateEnvelope) o;
            // Uses that.getData(), so any BasketUpdateEnvelope holding equal data is equal to this
            // one, whichever class implements it; two nulls match.
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // With null data the result is 1 * 1000003 = 1000003; otherwise it is 1000003 XOR the
        // data's hash.
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
