/*
 * Immutable value holder for a single nullable ProfileData, exposing it through getData and
 * defining toString, equals and hashCode over that one field. Equality accepts any ApiResponse and
 * reads the other side through its getter, so a null data equals only another null data.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import unnamed.ProfileModels.ApiResponse;
import unnamed.ProfileModels.ProfileData;

abstract class AbstractApiResponse extends ApiResponse {
    private final ProfileData data;

    AbstractApiResponse(ProfileData data) {
        this.data = data;
    }

    @SerializedName("data")
    @Override
    public ProfileData getData() {
        return data;
    }

    @Override
    public String toString() {
        return "Response{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ApiResponse) {
            ApiResponse that = (ApiResponse) o;
            return (this.data == null) ? (that.getData() == null) : this.data.equals(that.getData());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // A null data contributes 0, so a response with no data hashes to 1000003.
        h$ ^= (data == null) ? 0 : data.hashCode();
        return h$;
    }
}
