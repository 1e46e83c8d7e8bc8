package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The customer's personal details in a profile; {@link #consent} holds the marketing choice. */
public class ProfileInfo {
    @Expose
    @SerializedName("customerId")
    public String customerId;

    @Expose
    @SerializedName("email")
    public String email;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("consent")
    public ProfileConsent consent;
}
