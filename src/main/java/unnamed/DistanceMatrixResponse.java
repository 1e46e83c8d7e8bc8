/*
 * Gson model of a whole distance matrix reply: address lists, rows of elements and an overall
 * status.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DistanceMatrixResponse {
    /**
     * Has no JSON mapping; DistanceMatrixRepository fills it with the requested travel mode.
     */
    public String mode;
    @Expose
    @SerializedName("destination_addresses")
    public List<String> destinationAddresses;
    @Expose
    @SerializedName("origin_addresses")
    public List<String> originAddresses;
    @Expose
    @SerializedName("rows")
    public List<DistanceMatrixRow> rows;
    @Expose
    @SerializedName("status")
    public String status;
}
