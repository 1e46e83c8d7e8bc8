/*
 * Gson model holding a store's current status string under "currentStatus".
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class StoreStatus {
    @Expose
    @SerializedName("currentStatus")
    private String currentStatus;

}
