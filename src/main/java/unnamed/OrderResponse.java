/*
 * Models an order confirmation read through Gson as four nested wrappers. OrderEnvelope holds
 * data, BasketWrapper holds basket, ConfirmationWrapper holds confirmation, and Confirmation
 * carries the order id, an amended flag and an ErrorDetail, so the id sits at
 * data.basket.confirmation.id. OrderResponse is final and has no members of its own; it only
 * groups the nested types, whose typeAdapter factories each build a new adapter from the given
 * Gson.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public final class OrderResponse {
    public abstract static class OrderEnvelope {
        @SerializedName("data")
        public abstract BasketWrapper getData();

        public static TypeAdapter<OrderEnvelope> typeAdapter(final Gson gson) {
            return new OrderEnvelopeValue.OrderEnvelopeAdapter(gson);
        }
    }

    public abstract static class BasketWrapper {
        @SerializedName("basket")
        public abstract ConfirmationWrapper getBasket();

        public static TypeAdapter<BasketWrapper> typeAdapter(final Gson gson) {
            return new OrderResultPayload.OrderResultPayloadTypeAdapter(gson);
        }
    }

    public abstract static class ConfirmationWrapper {
        @SerializedName("confirmation")
        public abstract Confirmation getConfirmation();

        public static TypeAdapter<ConfirmationWrapper> typeAdapter(final Gson gson) {
            return new ConfirmationPayload.ConfirmationPayloadTypeAdapter(gson);
        }
    }

    public abstract static class Confirmation {
        /**
         * The JSON key is id, but the getter exposes it as getOrderId.
         */
        @SerializedName("id")
        public abstract String getOrderId();

        /**
         * amended and the error status are primitives, so a missing value cannot surface as null.
         */
        @SerializedName("amended")
        public abstract boolean isAmended();

        @SerializedName("error")
        public abstract ErrorDetail getError();

        public static TypeAdapter<Confirmation> typeAdapter(final Gson gson) {
            return new ConfirmationValue.ConfirmationAdapter(gson);
        }
    }

    public abstract static class ErrorDetail {
        @SerializedName("status")
        public abstract int getStatus();

        @SerializedName("message")
        public abstract String getMessage();

        @SerializedName("code")
        public abstract String getCode();

        public static TypeAdapter<ErrorDetail> typeAdapter(final Gson gson) {
            return new ErrorDetailValue.ErrorDetailAdapter(gson);
        }
    }
}
