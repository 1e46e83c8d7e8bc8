/*
 * Gson-mapped holder for a list of previously linked card numbers and a previous online card
 * number. Its factory returns an instance whose list and string are empty instead of null, so
 * callers such as UserNotificationState.applyDefaults can read both fields without null checks.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class AdditionalInfo {
    @SerializedName(value="previousLinkedClubcards") @Expose public List<String> previousLinkedClubcards;
    @SerializedName(value="previousOnlineClubcard") @Expose public String previousOnlineClubcard;

    public AdditionalInfo() {
        super();
        return;
    }

    /**
     * Both fields start null on a new instance, so the list comes from createEmptyList and the
     * string becomes empty.
     */
    public static final AdditionalInfo createDefault() {
        AdditionalInfo info = new AdditionalInfo();
        info.previousLinkedClubcards = UtilApp.firstNonNullOrCall(info.previousLinkedClubcards, () -> createEmptyList());
        String previousOnlineClubcard = info.previousOnlineClubcard;
        info.previousOnlineClubcard = previousOnlineClubcard == null ? "" : previousOnlineClubcard;
        return info;
    }

    private static List<String> createEmptyList() {
        return new ArrayList<>();
    }

    @Override
    public final String toString() {
        return ((((("AdditionalInfo{" + "previousLinkedClubcards = \'") + this.previousLinkedClubcards) + "\'") + ",previousOnlineClubcard = \'") + this.previousOnlineClubcard) + "\'}";
    }
}
