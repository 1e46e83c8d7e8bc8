/*
 * Gson model of one input field in an identity exchange, which may nest further fields under the
 * fields key. After deserialization, applyDefaults replaces a null subFields list with the shared
 * empty list and recurses into each child. Callers can then iterate subFields at any depth without
 * null checks.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.features.base.entities.Defaultable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public final class IdentityField implements Defaultable {
    /**
     * Shared and unmodifiable, so adding to subFields on a field whose list was defaulted here
     * throws UnsupportedOperationException.
     */
    public static final List<IdentityField> EMPTY = Collections.unmodifiableList(new ArrayList<>());

    public IdentityField() {
    }

    @SerializedName("id")
    @Expose
    public String id;

    @SerializedName("type")
    @Expose
    public String type;

    @SerializedName("mandatory")
    @Expose
    public Boolean mandatory;

    @SerializedName("maxLength")
    @Expose
    public Integer maxLength;

    @SerializedName("friendlyName")
    @Expose
    public String friendlyName;

    @SerializedName("helpText")
    @Expose
    public String helpText;

    @SerializedName("helpTextUsage")
    @Expose
    public String helpTextUsage;

    @SerializedName("validationRegEx")
    @Expose
    public String validationRegEx;

    @SerializedName("validationCallback")
    @Expose
    public String validationCallback;

    @SerializedName("stateExhaustedAttempts")
    @Expose
    public String stateExhaustedAttempts;

    @SerializedName("attemptsRemaining")
    @Expose
    public Integer attemptsRemaining;

    @SerializedName("fields")
    @Expose
    public List<IdentityField> subFields;

    @Override
    public final void applyDefaults() {

        if (subFields == null) {
            subFields = EMPTY;
        }

        // Recursion depth follows the nesting depth of the JSON, and a null element in the list
        // would throw a NullPointerException here.
        for (IdentityField subField : subFields) {
            subField.applyDefaults();
        }
    }

    @Override
    public final String toString() {
        return String.format("Field(%s, %s, '%s')", id, type, helpText);
    }
}
