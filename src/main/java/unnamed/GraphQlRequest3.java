/*
 * Gson body for a GraphQL call: the query text, the operation name inside it, and its variables
 * object.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GraphQlRequest3 {

    @SerializedName("query")
    @Expose
    public String query;

    @SerializedName("operationName")
    @Expose
    public String operationName;

    @SerializedName("variables")
    @Expose
    public GraphQlVariables2 variables;
}
