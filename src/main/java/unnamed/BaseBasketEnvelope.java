/*
 * Holds the single data part of a basket response and gives it value semantics for equality,
 * hashing and logging.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for EmptyBasketResponse.BasketEnvelope, read and written under "data". Parts
 * may be null, as BasketResponseModel's adapter passes absent keys through.
 */
abstract class BaseBasketEnvelope extends EmptyBasketResponse.BasketEnvelope {
    private final EmptyBasketResponse.EmptyBasket data;

    BaseBasketEnvelope(EmptyBasketResponse.EmptyBasket data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public EmptyBasketResponse.EmptyBasket getData() {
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
        // Accepts any BasketEnvelope, not only this class, and compares through getData, so two
        // envelopes with equal data are equal whatever their concrete class; two null datas are
        // equal too.
        if (o instanceof EmptyBasketResponse.BasketEnvelope) {
            EmptyBasketResponse.BasketEnvelope that = (EmptyBasketResponse.BasketEnvelope) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // With null data the hash is 1000003; otherwise it is 1000003 XOR the data's hash.
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
