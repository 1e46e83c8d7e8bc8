/*
 * Gson-mapped body of a GraphQL request holding the operation name, the query text and a variables
 * object; SecureBarcodeRepository.fetchRemote fills all three.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class GraphQlRequest2 {
    @SerializedName(value="operationName") @Expose public String operationName;
    @SerializedName(value="query") @Expose public String query;
    @SerializedName(value="variables") @Expose public GraphQlVariables variables;

    public GraphQlRequest2() {
        super();
        return;
    }
}
