/*
 * Gson-mapped input holding the marketing consent flag, serialized under the key "stores".
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ConsentInput {

    @Expose
    @SerializedName("stores")
    public Boolean consent;
}
