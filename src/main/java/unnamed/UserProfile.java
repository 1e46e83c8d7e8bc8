/*
 * Gson fills only profileData; uuid and response are transient, so only the one-argument
 * constructor sets them, from profileData.profileInfo.
 */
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

    /**
     * The customer id the web pages, Leanplum and the wallet pass are keyed by; empty until a
     * profile with details is loaded.
     */
    public transient String uuid = "";

    /** The profile as the main screen reads it: {@code response.info} is {@link ProfileData#profileInfo}. */
    public transient Response response = new Response();

    /**
     * Leaves response.info null, so isEmpty() is true and uuid stays empty until the fields are
     * set by hand.
     */
    public UserProfile() {
    }

    public UserProfile(ProfileData profileData) {
        this.profileData = profileData;
        ProfileInfo info = profileData != null ? profileData.profileInfo : null;
        response.info = info;
        // A null profile or a missing customerId keeps uuid as "", never null.
        if (info != null && info.customerId != null) {
            uuid = info.customerId;
        }
    }

    /** True before a profile with the customer's details is loaded. */
    public boolean isEmpty() {
        // Also true if response itself was replaced with null, since the field is public.
        return response == null || response.info == null;
    }

    /** The customer's details of a loaded profile. */
    public static final class Response {
        public ProfileInfo info;
    }
}
