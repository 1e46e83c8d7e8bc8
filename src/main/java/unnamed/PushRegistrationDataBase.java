/*
 * Value class that wraps one push registration payload; its text form, equality and hash are all
 * taken from that payload alone. equals compares with any RegisterPushResponse through getData, so
 * objects with equal payloads are equal whatever their concrete class.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.RegisterForPush;

/**
 * Immutable value for RegisterForPush.RegisterPushResponse, read and written under "data". Parts
 * may be null, as PushRegistrationDataImpl's adapter passes absent keys through.
 */
abstract class PushRegistrationDataBase extends RegisterForPush.RegisterPushResponse {
    private final RegisterForPush.RegisterPushPayload data;

    PushRegistrationDataBase(RegisterForPush.RegisterPushPayload data) {
        // A null payload is accepted and stored.
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public RegisterForPush.RegisterPushPayload getData() {
        return data;
    }

    @Override
    public String toString() {
        return "RegisterPushResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RegisterForPush.RegisterPushResponse) {
            RegisterForPush.RegisterPushResponse that = (RegisterForPush.RegisterPushResponse) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Keeps the hash in step with equals: equal payloads, or two null payloads, give the same
        // value.
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
