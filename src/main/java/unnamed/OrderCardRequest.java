/*
 * Body of the order card request. RequestOrderCardRepository sets a fresh UUID as the set request
 * id and a fixed old-card state.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class OrderCardRequest {

    @Expose
    @SerializedName("stateOfOldCard")
    public String stateOfOldCard;
    @Expose
    @SerializedName("cardSetRequestId")
    public String cardSetRequestId;
}
