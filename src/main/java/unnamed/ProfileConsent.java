/*
 * Gson model for the consent part of a profile; only the marketing opt-in flag is read or written.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The customer's marketing consent; null when the profile query skipped it. */
public class ProfileConsent {
    @Expose
    @SerializedName("marketingOptIn")
    public Boolean marketingOptIn;
}
