/*
 * Describes a customer cards payload read through Gson. CardsPayload carries a customerUuid, a
 * list of CardSet records and a list of ApiError entries side by side, so one payload can hold
 * cards and errors together. CardsResponse2 has no members and only groups the three nested types,
 * and each of those returns a newly built adapter from its typeAdapter factory.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class CardsResponse2 {
    public abstract static class ApiError {
        @SerializedName("code")
        public abstract String getCode();
        @SerializedName("developerMessage")
        public abstract String getDeveloperMessage();

        public static TypeAdapter<ApiError> typeAdapter(final Gson gson) {
            return new ApiErrorValue.ApiErrorAdapter(gson);
        }
    }

    public abstract static class CardSet {
        @SerializedName("clubcardNumber")
        public abstract String getClubcardNumber();
        /**
         * dateCreated is kept as a raw String, and this type does not parse it into a date.
         */
        @SerializedName("dateCreated")
        public abstract String getDateCreated();
        @SerializedName("cardType")
        public abstract String getCardType();

        public static TypeAdapter<CardSet> typeAdapter(final Gson gson) {
            return new CardSetValue.CardSetAdapter(gson);
        }
    }

    public abstract static class CardsPayload {
        @SerializedName("customerUuid")
        public abstract String getCustomerUuid();
        @SerializedName("cardsets")
        public abstract List<CardSet> getCardsets();
        @SerializedName("errors")
        public abstract List<ApiError> getErrors();

        public static TypeAdapter<CardsPayload> typeAdapter(final Gson gson) {
            return new CardsPayloadValue.CardsPayloadAdapter(gson);
        }
    }
}
