/*
 * Variables of the consent request, wrapping the consent input under "marketingConsent".
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ConsentVariables {

    @Expose
    @SerializedName("marketingConsent")
    public ConsentInput marketingConsent;
}
