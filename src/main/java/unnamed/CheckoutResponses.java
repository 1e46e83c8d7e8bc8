/*
 * Models a checkout reply as nested AutoValue types read by Gson. The data key holds basket, and
 * basket holds the confirmation, payment references, slot status and total price. The confirmation
 * in turn wraps an error object with a code, a message and a numeric status. Apart from
 * DataResponse, each type's typeAdapter returns a separately named adapter class rather than a
 * generated AutoValue_ one.
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class CheckoutResponses {

    /**
     * Class representing the Data response
     */
    @AutoValue
    public abstract static class DataResponse {

        public static TypeAdapter<DataResponse> typeAdapter(Gson gson) {
            return new AutoValue_CheckoutResponses_DataResponse.GsonTypeAdapter(gson);
        }

        @SerializedName("data")
        public abstract BasketResponse getData();
    }

    /**
     * Class representing the Basket response
     */
    @AutoValue
    public abstract static class BasketResponse {

        /**
         * Returns BasketResult.BasketResultAdapter built from the given Gson, so that class
         * determines how the basket key is read.
         */
        public static TypeAdapter<BasketResponse> typeAdapter(Gson gson) {
            return new BasketResult.BasketResultAdapter(gson);
        }

        @SerializedName("basket")
        public abstract ConfirmationDetails getBasket();
    }

    /**
     * Class representing the Basket Content response
     */
    @AutoValue
    public abstract static class ConfirmationDetails {

        public static TypeAdapter<ConfirmationDetails> typeAdapter(Gson gson) {
            return new BasketPayload.BasketPayloadAdapter(gson);
        }

        /**
         * The confirmation key is read as ErrorResponse, so reaching an error code takes
         * getConfirmation().getError().getCode().
         */
        @SerializedName("confirmation")
        public abstract ErrorResponse getConfirmation();

        @SerializedName("paymentReferences")
        public abstract List<String> getPaymentReferences();

        @SerializedName("slot")
        public abstract SlotStatus getSlot();

        /**
         * This is a boxed Double, so unlike a primitive it can hold null; a caller unboxing it
         * needs a null check first.
         */
        @SerializedName("totalPrice")
        public abstract Double getTotalPrice();
    }

    /**
     * Class representing the Error response
     */
    @AutoValue
    public abstract static class ErrorResponse {

        public static TypeAdapter<ErrorResponse> typeAdapter(Gson gson) {
            return new ErrorResult.ErrorResultAdapter(gson);
        }

        @SerializedName("error")
        public abstract ApiError getError();
    }

    /**
     * Class representing the Slot Status response
     */
    @AutoValue
    public abstract static class SlotStatus {

        public static TypeAdapter<SlotStatus> typeAdapter(Gson gson) {
            return new SlotStatusValue2.SlotStatusAdapter(gson);
        }

        @SerializedName("status")
        public abstract String getStatus();
    }

    /**
     * Class representing the Api error response
     */
    @AutoValue
    public abstract static class ApiError {

        public static TypeAdapter<ApiError> typeAdapter(Gson gson) {
            return new ErrorDetailValue.ErrorDetailAdapter(gson);
        }

        @SerializedName("code")
        public abstract String getCode();

        @SerializedName("message")
        public abstract String getMessage();

        /**
         * This is a primitive int, so this status can never be null, whereas SlotStatus keeps its
         * status as a String.
         */
        @SerializedName("status")
        public abstract int getStatus();
    }
}
