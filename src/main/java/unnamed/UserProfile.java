package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in customer's profile as the profile query returns it: personal details
 * ({@link ProfileData#profileInfo}) and the loyalty cards. Loaded after sign-in and kept on the
 * application's user.
 */
public class UserProfile {
    @Expose
    @SerializedName("profileData")
    public ProfileData profileData;

    public UserProfile() {
    }

    public UserProfile(ProfileData profileData) {
        this.profileData = profileData;
    }
}
