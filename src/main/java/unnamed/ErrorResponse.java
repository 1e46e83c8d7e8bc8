/*
 * Gson model of an error body that accepts several field spellings, with accessors that return an
 * empty string instead of null.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorResponse {
    @Expose
    @SerializedName("error")
    String error;

    @Expose
    @SerializedName("error_description")
    String errorDescription;

    /**
     * Kept as a separate field because its JSON key differs from error only in case, and Gson
     * matches serialized names exactly.
     */
    @Expose
    @SerializedName("Error")
    String Error;

    @Expose
    @SerializedName("reason")
    String reason;

    @Expose
    @SerializedName("description")
    String description;

    @Expose
    @SerializedName("availableFrom")
    public String availableFrom;

    public final String getErrorText() {
        return ListUtils.firstNonNull3(error, Error, "");
    }

    public final String getDescriptionText() {
        return ListUtils.firstNonNull4(Error, description, errorDescription, "");
    }

    /**
     * Substitutes an empty string for a missing reason, so callers never receive null from this
     * accessor.
     */
    public final String getReason() {
        String reason = this.reason;
        if (reason == null) {
            reason = "";
        }
        return reason;
    }
}
