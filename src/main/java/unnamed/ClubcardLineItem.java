/*
 * Holds one loyalty transaction line (points, a date string and a description) as an immutable
 * value in which every field may be null. Equality and hashing treat null as a value of its own,
 * so two items with the same null fields compare equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class ClubcardLineItem extends LoyaltyTransactions.Transaction {
    private final Integer points;
    /**
     * The date is kept as a raw string and compared by exact text, so two differently formatted
     * strings for the same day are not equal.
     */
    private final String transactionDate;
    private final String description;

    /**
     * No argument is validated, so callers of any getter must handle null.
     */
    ClubcardLineItem(Integer points, String transactionDate, String description) {
        this.points = points;
        this.transactionDate = transactionDate;
        this.description = description;
    }

    @Override
    @SerializedName("points")
    public Integer getPoints() {
        return points;
    }

    @Override
    @SerializedName("transactionDate")
    public String getTransactionDate() {
        return transactionDate;
    }

    @Override
    @SerializedName("description")
    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "LineItem{points=" + points + ", transactionDate=" + transactionDate + ", description=" + description
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any Transaction implementation and compares through its getters; the nested
        // tests stop at the first mismatching field.
        if (o instanceof LoyaltyTransactions.Transaction) {
            LoyaltyTransactions.Transaction other = (LoyaltyTransactions.Transaction) o;
            Integer points = this.points;
            if (points == null ? other.getPoints() == null : points.equals(other.getPoints())) {
                String transactionDate = this.transactionDate;
                if (transactionDate == null ? other.getTransactionDate() == null
                        : transactionDate.equals(other.getTransactionDate())) {
                    String description = this.description;
                    if (description == null ? other.getDescription() == null : description.equals(other.getDescription())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer points = this.points;
        // A null field hashes as 0; with points null the start value is (0 ^ 1000003) * 1000003,
        // wrapped to int, before the date and description hashes are mixed in.
        int pointsHash = ((points == null ? 0 : points.hashCode()) ^ 0xf4243) * 1000003;
        String transactionDate = this.transactionDate;
        int transactionDateHash = (pointsHash ^ (transactionDate == null ? 0 : transactionDate.hashCode())) * 1000003;
        String description = this.description;
        return transactionDateHash ^ (description != null ? description.hashCode() : 0);
    }
}
