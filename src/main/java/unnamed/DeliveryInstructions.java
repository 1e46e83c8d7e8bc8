/*
 * Wraps a single deliveryInstruction string read through Gson, with a factory that builds a new
 * adapter from the given Gson on each call.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class DeliveryInstructions {
    @SerializedName("deliveryInstruction")
    public abstract String getDeliveryInstruction();

    public static TypeAdapter<DeliveryInstructions> typeAdapter(final Gson gson) {
        return new DeliveryInstruction.DeliveryInstructionAdapter(gson);
    }
}
