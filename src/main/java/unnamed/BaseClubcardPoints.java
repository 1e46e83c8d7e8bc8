/*
 * Holds four int point counts as an immutable value, compared and hashed field by field against
 * any BasketModels.ClubcardPoints. The constructor does not check that totalPoints equals the sum
 * of the other three, and each count is stored exactly as given.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Value implementation of {@link BasketModels.ClubcardPoints}.
 */
abstract class BaseClubcardPoints extends BasketModels.ClubcardPoints {
    private final int greenPoints;
    private final int promoPoints;
    private final int standardPoints;
    private final int totalPoints;

    BaseClubcardPoints(int greenPoints, int promoPoints, int standardPoints, int totalPoints) {
        this.greenPoints = greenPoints;
        this.promoPoints = promoPoints;
        this.standardPoints = standardPoints;
        this.totalPoints = totalPoints;
    }

    @Override
    @SerializedName("greenPoints")
    public int getGreenPoints() {
        return greenPoints;
    }

    @Override
    @SerializedName("promoPoints")
    public int getPromoPoints() {
        return promoPoints;
    }

    @Override
    @SerializedName("standardPoints")
    public int getStandardPoints() {
        return standardPoints;
    }

    @Override
    @SerializedName("totalPoints")
    public int getTotalPoints() {
        return totalPoints;
    }

    @Override
    public String toString() {
        return "ClubcardPoints{greenPoints=" + greenPoints + ", promoPoints=" + promoPoints + ", standardPoints="
                + standardPoints + ", totalPoints=" + totalPoints + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketModels.ClubcardPoints) {
            BasketModels.ClubcardPoints that = (BasketModels.ClubcardPoints) o;
            // Uses plain int comparison, and all four counts must match.
            return greenPoints == that.getGreenPoints() && promoPoints == that.getPromoPoints()
                    && standardPoints == that.getStandardPoints() && totalPoints == that.getTotalPoints();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Ints are XORed in directly without folding. When every count is 0 the XOR steps change
        // nothing, so the result is 1000003 to the fourth power, wrapped to 32 bits.
        int h = 1;
        h *= 1000003;
        h ^= greenPoints;
        h *= 1000003;
        h ^= promoPoints;
        h *= 1000003;
        h ^= standardPoints;
        h *= 1000003;
        h ^= totalPoints;
        return h;
    }
}
