/*
 * Implements ProfileData as an immutable holder of one nullable Profile, the layer between an
 * ApiResponse's data and the Profile itself.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import unnamed.ProfileModels.Profile;
import unnamed.ProfileModels.ProfileData;

abstract class AbstractProfileData extends ProfileData {
    private final Profile profile;

    AbstractProfileData(Profile profile) {
        this.profile = profile;
    }

    @SerializedName("profile")
    @Override
    public Profile getProfile() {
        return profile;
    }

    @Override
    public String toString() {
        return "Data{"
                + "profile=" + profile
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProfileData) {
            ProfileData that = (ProfileData) o;
            // Two nulls count as equal. Otherwise equality is delegated to the Profile, which for
            // AbstractProfile compares the marketing consent.
            return (this.profile == null) ? (that.getProfile() == null) : this.profile.equals(that.getProfile());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // A null profile contributes 0, giving 1000003.
        h$ ^= (profile == null) ? 0 : profile.hashCode();
        return h$;
    }
}
