/*
 * Gson-mapped GraphQL variables carrying only a device id, which is filled from the app's Android
 * id.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class GraphQlVariables {
    @SerializedName(value="deviceId") @Expose public String deviceId;

    public GraphQlVariables() {
        super();
        return;
    }
}
