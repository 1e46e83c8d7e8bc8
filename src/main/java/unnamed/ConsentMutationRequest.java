/*
 * Request body serialized by Gson with an operation name, a variables object and a query string.
 * MarketingConsentRepository fills all three before sending it.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ConsentMutationRequest {

    @Expose
    @SerializedName("operationName")
    public String operationName;

    @Expose
    @SerializedName("variables")
    public ConsentVariables variables;

    @Expose
    @SerializedName("query")
    public String query;
}
