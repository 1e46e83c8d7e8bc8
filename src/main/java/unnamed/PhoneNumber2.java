/*
 * Gson model of a phone entry: a private alias field and a public number string.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PhoneNumber2 {

    @SerializedName("alias")
    @Expose
    private String alias;
    @SerializedName("number")
    @Expose
    public String number;

}
