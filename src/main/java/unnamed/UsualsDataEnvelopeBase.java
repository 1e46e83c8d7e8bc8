/*
 * Gives a UsualsResponse value semantics over its one data field: toString, equals and hashCode
 * all use it, null allowed.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.Usuals;

/**
 * Immutable value for Usuals.UsualsResponse, read and written under "data". Parts may be null, as
 * UsualsDataEnvelope's adapter passes absent keys through.
 */
abstract class UsualsDataEnvelopeBase extends Usuals.UsualsResponse {
    private final Usuals.UsualsPayload data;

    UsualsDataEnvelopeBase(Usuals.UsualsPayload data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public Usuals.UsualsPayload getData() {
        return data;
    }

    @Override
    public String toString() {
        return "UsualsResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any UsualsResponse qualifies and is compared through getData(), so equality does not
        // depend on the concrete subclass.
        if (o instanceof Usuals.UsualsResponse) {
            Usuals.UsualsResponse that = (Usuals.UsualsResponse) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Example: data null gives 1000003; otherwise the result is 1000003 XOR data.hashCode(),
        // so equal data gives equal hashes.
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
