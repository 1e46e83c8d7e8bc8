/*
 * Immutable response value for a customer's cards: an optional customer identifier, a list of card
 * sets and a list of API errors, each under its JSON name. No field is required, so any
 * combination of card sets and errors can be present or absent. equals and hashCode cover all
 * three fields null-safely, and nested card sets and errors compare by their own value semantics.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class CardsResponse extends ClubcardCards.CardsResponseValue {


    /**
     * All three arguments may be null; the lists are kept as passed and are not copied.
     */
    CardsResponse(
            String customerUuid,
            List<ClubcardCards.ClubcardCardSetValue> cardsets,
            List<ClubcardCards.ApiErrorValue> errors) {

        this.customerUuid = customerUuid;
        this.cardsets = cardsets;
        this.errors = errors;
    }

    private final String customerUuid;
    private final List<ClubcardCards.ClubcardCardSetValue> cardsets;
    private final List<ClubcardCards.ApiErrorValue> errors;

    @Override
    @SerializedName("customerUuid")
    public String getCustomerUuid() {
        return customerUuid;
    }

    @Override
    @SerializedName("cardsets")
    public List<ClubcardCards.ClubcardCardSetValue> getCardsets() {
        return cardsets;
    }

    @Override
    @SerializedName("errors")
    public List<ClubcardCards.ApiErrorValue> getErrors() {
        return errors;
    }

    @Override
    public String toString() {
        return "Response{"
                + "customerUuid=" + customerUuid + ", "
                + "cardsets=" + cardsets + ", "
                + "errors=" + errors
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any CardsResponseValue matches when all three fields agree. List comparison is ordered,
        // so the same card sets in another order are not equal.
        if (o instanceof ClubcardCards.CardsResponseValue) {
            ClubcardCards.CardsResponseValue that = (ClubcardCards.CardsResponseValue) o;
            return (this.customerUuid == null ? that.getCustomerUuid() == null : this.customerUuid.equals(that.getCustomerUuid()))
                    && (this.cardsets == null ? that.getCardsets() == null : this.cardsets.equals(that.getCardsets()))
                    && (this.errors == null ? that.getErrors() == null : this.errors.equals(that.getErrors()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null as 0,
        // so the result depends on field order; overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= (customerUuid == null) ? 0 : this.customerUuid.hashCode();
        h *= 1000003;
        h ^= (cardsets == null) ? 0 : this.cardsets.hashCode();
        h *= 1000003;
        h ^= (errors == null) ? 0 : this.errors.hashCode();
        return h;
    }

}
