/*
 * Body that Gson writes for the update mutation: query text, operation name and a variables
 * object.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UpdateStatementPreferenceRequest {
    @SerializedName("query")
    @Expose
    public String query;
    @SerializedName("operationName")
    @Expose
    public String operationName;
    @SerializedName("variables")
    @Expose
    public UpdateStatementPreferenceVariables variables;
}
