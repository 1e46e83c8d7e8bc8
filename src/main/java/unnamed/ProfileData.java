/*
 * Gson model of a profile's body, bound to the profileInfo, loyaltyCards and addressHolder keys; a
 * key missing from the JSON leaves its field null.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The body of a {@link UserProfile}: the customer's details and cards. */
public class ProfileData {
    @Expose
    @SerializedName("profileInfo")
    public ProfileInfo profileInfo;

    @Expose
    @SerializedName("loyaltyCards")
    public LoyaltyCardsDto loyaltyCards;

    @Expose
    @SerializedName("addressHolder")
    public AddressHolder addressHolder;

    /**
     * Used by Gson; all three fields start null.
     */
    public ProfileData() {
    }

    /**
     * The address holder stays null with this constructor.
     */
    public ProfileData(ProfileInfo profileInfo, LoyaltyCardsDto loyaltyCards) {
        this.profileInfo = profileInfo;
        this.loyaltyCards = loyaltyCards;
    }
}
