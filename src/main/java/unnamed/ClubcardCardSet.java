/*
 * Immutable record of one card set: card number, creation date and card type, all kept as plain
 * strings under their JSON names. Nothing is parsed or validated, so the date stays in whatever
 * text form the data supplied, and any field may be null. Instances are compared and hashed by all
 * three strings.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class ClubcardCardSet extends ClubcardCards.ClubcardCardSetValue {


    /**
     * No argument is checked; nulls are stored as given and handled by the null-safe equals and
     * hashCode.
     */
    ClubcardCardSet(
            String clubcardNumber,
            String dateCreated,
            String cardType) {

        this.clubcardNumber = clubcardNumber;
        this.dateCreated = dateCreated;
        this.cardType = cardType;
    }

    private final String clubcardNumber;
    private final String dateCreated;
    private final String cardType;

    @Override
    @SerializedName("clubcardNumber")
    public String getClubcardNumber() {
        return clubcardNumber;
    }

    @Override
    @SerializedName("dateCreated")
    public String getDateCreated() {
        return dateCreated;
    }

    @Override
    @SerializedName("cardType")
    public String getCardType() {
        return cardType;
    }

    @Override
    public String toString() {
        return "Cards{"
                + "clubcardNumber=" + clubcardNumber + ", "
                + "dateCreated=" + dateCreated + ", "
                + "cardType=" + cardType
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Because dates are compared as text, the same moment written in two formats makes two
        // card sets unequal.
        if (o instanceof ClubcardCards.ClubcardCardSetValue) {
            ClubcardCards.ClubcardCardSetValue that = (ClubcardCards.ClubcardCardSetValue) o;
            return (this.clubcardNumber == null ? that.getClubcardNumber() == null : this.clubcardNumber.equals(that.getClubcardNumber()))
                    && (this.dateCreated == null ? that.getDateCreated() == null : this.dateCreated.equals(that.getDateCreated()))
                    && (this.cardType == null ? that.getCardType() == null : this.cardType.equals(that.getCardType()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For example, when all three fields are null every XOR adds 0, so the result is 1000003 *
        // 1000003 * 1000003 in wrapped int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= (clubcardNumber == null) ? 0 : this.clubcardNumber.hashCode();
        h *= 1000003;
        h ^= (dateCreated == null) ? 0 : this.dateCreated.hashCode();
        h *= 1000003;
        h ^= (cardType == null) ? 0 : this.cardType.hashCode();
        return h;
    }

}
