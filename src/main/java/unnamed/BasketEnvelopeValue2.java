/*
 * Holds the single data value of a basket envelope and gives it value semantics: equality and hash
 * code depend only on data, with null handled as its own value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for BasketModels.BasketEnvelope, read and written under "data". The data
 * may be null, as AutoValue_BasketModels_BasketEnvelope's adapter passes an absent key through.
 */
abstract class BasketEnvelopeValue2 extends BasketModels.BasketEnvelope {
    private final BasketModels.BasketData data;

    BasketEnvelopeValue2(BasketModels.BasketData data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public BasketModels.BasketData getData() {
        return data;
    }

    @Override
    public String toString() {
        return "BasketEnvelope{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketModels.BasketEnvelope) {
            BasketModels.BasketEnvelope that = (BasketModels.BasketEnvelope) o;
            // Compares through that.getData(), so any BasketEnvelope with equal data counts as
            // equal, not only this class; two null datas are equal.
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // For null data the hash is 1 * 1000003 = 1000003; otherwise it is 1000003 XOR the data's
        // hash.
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
