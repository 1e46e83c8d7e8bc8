/*
 * Body that Gson writes for the statement preference read: the query text and its operation name.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class GetStatementPreferenceRequest {
    @SerializedName("query")
    @Expose
    public String query;
    @SerializedName("operationName")
    @Expose
    public String operationName;
}
