/*
 * Gson model for one address line, pairing its line number with its text.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class AddressLine {

    @SerializedName("lineNumber")
    @Expose
    public Integer lineNumber;

    @SerializedName("text")
    @Expose
    public String text;
}
