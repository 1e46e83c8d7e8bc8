/*
 * GraphQL variables object; the repositories fill only schemeTypes, a list of scheme selectors.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class GraphQlVariables2 {
    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("schemeTypes")
    @Expose
    public ArrayList<SchemeSelector> schemet;

}
