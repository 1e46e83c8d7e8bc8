/*
 * Single-value holder for a temperature string that the constructor stores as given, null
 * included. The getter, toString, equals and hashCode all work from that one value, and equals
 * accepts any TemperatureValue by calling its getValue().
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import unnamed.ProductLookup.TemperatureValue;

abstract class AbstractTemperature extends TemperatureValue {
    private final String value;

    AbstractTemperature(String value) {
        this.value = value;
    }

    @Override
    @SerializedName("value")
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "Temperature{"
                + "value=" + value
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TemperatureValue) {
            TemperatureValue that = (TemperatureValue) o;
            return (this.value == null) ? (that.getValue() == null) : this.value.equals(that.getValue());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With one field the hash is 1000003 XOR value.hashCode(), so a null value gives exactly
        // 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (value == null) ? 0 : value.hashCode();
        return h$;
    }

}
