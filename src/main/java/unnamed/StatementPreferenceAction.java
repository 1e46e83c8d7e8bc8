/*
 * Action that Gson writes into the update mutation: the action name and the chosen statement
 * preference value.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class StatementPreferenceAction {
    @SerializedName("action")
    @Expose
    public String action;
    @SerializedName("clubcardStatementPreferences")
    @Expose
    public String clubcardStatementPreferences;
}
