/*
 * Wraps one BasketWrapper as a BasketResponse with value semantics: toString, equals and hashCode
 * all derive from the single data field, null included.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.UpdatedDeliveryAddress;

/**
 * Immutable value for UpdatedDeliveryAddress.BasketResponse, read and written under "data". Parts
 * may be null, as UpdatedDeliveryAddressEnvelope's adapter passes absent keys through.
 */
abstract class UpdatedDeliveryAddressEnvelopeBase extends UpdatedDeliveryAddress.BasketResponse {
    private final UpdatedDeliveryAddress.BasketWrapper data;

    UpdatedDeliveryAddressEnvelopeBase(UpdatedDeliveryAddress.BasketWrapper data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public UpdatedDeliveryAddress.BasketWrapper getData() {
        return data;
    }

    @Override
    public String toString() {
        return "BasketResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any BasketResponse counts and is read through getData(), so two different subclasses
        // holding equal data are equal; a null data equals only a null data.
        if (o instanceof UpdatedDeliveryAddress.BasketResponse) {
            UpdatedDeliveryAddress.BasketResponse that = (UpdatedDeliveryAddress.BasketResponse) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With data null the result is 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003 XORed
        // with data's hash.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
