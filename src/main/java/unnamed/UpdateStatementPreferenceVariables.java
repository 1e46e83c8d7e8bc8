/*
 * Variables object; Gson writes its actions field as the mutation's actions variable.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UpdateStatementPreferenceVariables {
    @SerializedName("actions")
    @Expose
    public StatementPreferenceAction actions;
}
