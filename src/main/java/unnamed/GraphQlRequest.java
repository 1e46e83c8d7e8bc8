/*
 * Gson request body for a GraphQL call: the query text, its operation name and a
 * ReviewsQueryVariables object, each written under the JSON key in its annotation.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class GraphQlRequest {
    @SerializedName("query")
    @Expose
    public String query;
    @SerializedName("operationName")
    @Expose
    public String operationName;
    @SerializedName("variables")
    @Expose
    public ReviewsQueryVariables variables;
}
