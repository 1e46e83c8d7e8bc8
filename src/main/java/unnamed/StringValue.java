/*
 * Gson model of an id and value pair, used as one entry in the fields and systemFields lists of
 * IdentityRequest.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public final class StringValue {
    /**
     * Package-private no-argument constructor that Gson can use when deserializing.
     */
    StringValue() { }

    public StringValue(String id, String value) {
        this.id = id;

        this.value = value;
    }

    @SerializedName("id")
    @Expose
    String id;

    @SerializedName("value")
    @Expose
    String value;

    @Override
    public final String toString() {
        return String.format("StringValue(%s, %s)", id, value);
    }
}
