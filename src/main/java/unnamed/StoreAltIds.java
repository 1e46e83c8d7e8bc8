/*
 * Gson model holding a store's branch number, boxed so it can be null.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class StoreAltIds {

    @SerializedName("branchNumber")
    @Expose
    public Integer branchNumber;

}
