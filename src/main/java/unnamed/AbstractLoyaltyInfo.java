/*
 * Implements LoyaltyDetails as an immutable holder of a required scheme list and two optional
 * fields, the card and the fast voucher status. The constructor rejects only a null list. equals
 * and hashCode then treat the list as always present and the other two fields as possibly null,
 * and they compare any LoyaltyDetails through its getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

import unnamed.ClubcardModels.Clubcard;
import unnamed.FastVoucherModels.FastVoucherStatus;
import unnamed.LoyaltyResponses.LoyaltyDetails;
import unnamed.LoyaltySchemeModels.LoyaltyScheme;

abstract class AbstractLoyaltyInfo extends LoyaltyDetails {
    private final List<LoyaltyScheme> schemes;
    private final Clubcard clubcard;
    private final FastVoucherStatus fastVoucherStatus;

    AbstractLoyaltyInfo(List<LoyaltyScheme> schemes,
                        @Nullable Clubcard clubcard,
                        @Nullable FastVoucherStatus fastVoucherStatus) {
        if (schemes == null) {
            throw new NullPointerException("Null schemes");
        }
        // The list is kept by reference, not copied, so changes the caller makes to it afterwards
        // show in getSchemes, equals and hashCode.
        this.schemes = schemes;
        this.clubcard = clubcard;
        this.fastVoucherStatus = fastVoucherStatus;
    }

    @SerializedName("schemes")
    @Override
    public List<LoyaltyScheme> getSchemes() {
        return schemes;
    }

    @SerializedName("clubcard")
    @Nullable
    @Override
    public Clubcard getClubcard() {
        return clubcard;
    }

    @SerializedName("fastVoucherStatus")
    @Nullable
    @Override
    public FastVoucherStatus getFastVoucherStatus() {
        return fastVoucherStatus;
    }

    @Override
    public String toString() {
        return "Loyalty{"
                + "schemes=" + schemes + ", "
                + "clubcard=" + clubcard + ", "
                + "fastVoucherStatus=" + fastVoucherStatus
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoyaltyDetails) {
            LoyaltyDetails that = (LoyaltyDetails) o;
            // All three fields must match; the nullable ones count as equal when both sides are
            // null.
            return (this.schemes.equals(that.getSchemes()))
                    && ((this.clubcard == null) ? (that.getClubcard() == null) : this.clubcard.equals(that.getClubcard()))
                    && ((this.fastVoucherStatus == null) ? (that.getFastVoucherStatus() == null) : this.fastVoucherStatus.equals(that.getFastVoucherStatus()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order as h = (h * 1000003) ^ fieldHash, with int
        // overflow wrapping. Swapping two field values changes the result, and a null optional
        // field contributes 0.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= schemes.hashCode();
        h$ *= 1000003;
        h$ ^= (clubcard == null) ? 0 : clubcard.hashCode();
        h$ *= 1000003;
        h$ ^= (fastVoucherStatus == null) ? 0 : fastVoucherStatus.hashCode();
        return h$;
    }
}
