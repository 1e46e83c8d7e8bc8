package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The customer's marketing choice in a profile ({@link ProfileInfo#marketingPreferences}). */
public class MarketingPreferences {
    @Expose
    @SerializedName("optedIn")
    public boolean optedIn;
}
