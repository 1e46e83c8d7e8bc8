/*
 * Carries only the reviewer's nickname from the review JSON.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ReviewAuthor {

    @Expose @SerializedName("nickname")
    public String nickname;
}
