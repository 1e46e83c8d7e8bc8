/*
 * A Gson-mapped pair of an identifier type and value. The fields are private with no setters, so
 * fromCcn fills them: the type becomes the literal CCN and the value is the number as passed, null
 * included.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ClubcardIdentifier {
    @SerializedName("IdentifierType")
    @Expose
    private String identifierType;

    @SerializedName("IdentifierValue")
    @Expose
    private String identifierValue;

    public static ClubcardIdentifier fromCcn(String ccn) {
        ClubcardIdentifier identifier = new ClubcardIdentifier();
        identifier.identifierType = "CCN";
        identifier.identifierValue = ccn;

        return identifier;
    }
}
