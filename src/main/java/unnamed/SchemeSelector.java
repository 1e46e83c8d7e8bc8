/*
 * Gson body item that names one loyalty scheme; defaultScheme returns a new selector for the
 * scheme both loyalty repositories request.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SchemeSelector {
    @SerializedName("schemeName")
    @Expose
    private String schemeName;


    public static SchemeSelector defaultScheme() {
        SchemeSelector selector = new SchemeSelector();
        selector.schemeName = "UK_CLUBCARD_PLUS";

        return selector;
    }
}
