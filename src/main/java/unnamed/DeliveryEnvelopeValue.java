/*
 * Wraps one DeliveryBasket and builds all value behaviour from that single field: getData returns
 * it, and toString, equals and hashCode use only it, with null treated as an ordinary value. The
 * class is abstract, so a concrete subclass must pass the basket to the constructor.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for DeliveryPreferencesResponse.DeliveryEnvelope, read and written under
 * "data". Parts may be null, as AutoValue_DeliveryPreferencesResponse_DeliveryEnvelope's adapter
 * passes absent keys through.
 */
abstract class DeliveryEnvelopeValue extends DeliveryPreferencesResponse.DeliveryEnvelope {
    private final DeliveryPreferencesResponse.DeliveryBasket data;

    DeliveryEnvelopeValue(DeliveryPreferencesResponse.DeliveryBasket data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public DeliveryPreferencesResponse.DeliveryBasket getData() {
        return data;
    }

    @Override
    public String toString() {
        return "DeliveryEnvelope{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any DeliveryEnvelope can match, not only this class, so another implementation holding
        // an equal basket is equal. Two null baskets are equal too.
        if (o instanceof DeliveryPreferencesResponse.DeliveryEnvelope) {
            DeliveryPreferencesResponse.DeliveryEnvelope that = (DeliveryPreferencesResponse.DeliveryEnvelope) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With null data this gives 1 * 1000003 ^ 0 = 1000003. Otherwise the basket's hash is
        // XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
