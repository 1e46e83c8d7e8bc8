/*
 * Reads the result of a delegate-order call as data.delegateOrder, a flat record of code, message
 * and status strings. DelegateOrderEnvelope is the entry point, DelegateOrderData the middle layer
 * and DelegateOrderStatus the payload. Each typeAdapter wraps the given Gson in a new
 * AutoValue_DelegateOrderResponse_ adapter.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class DelegateOrderResponse {


    // First layer: delegateOrder (model)
    public abstract static class DelegateOrderStatus {

        /**
         * All three values stay Strings; nothing here interprets code or status, so deciding
         * whether the call succeeded is left to the caller.
         */
        @SerializedName("code")
        abstract public String getCode();
        @SerializedName("message")
        abstract public String getMessage();
        @SerializedName("status")
        abstract public String getStatus();

        public static TypeAdapter<DelegateOrderStatus> typeAdapter(Gson gson) {
            return new AutoValue_DelegateOrderResponse_DelegateOrderStatus.GsonTypeAdapter(gson);
        }
    }

    // Second layer: data (envelope)
    public abstract static class DelegateOrderData {

        @SerializedName("delegateOrder")
        abstract public DelegateOrderStatus getDelegateOrder();

        public static TypeAdapter<DelegateOrderData> typeAdapter(Gson gson) {
            return new AutoValue_DelegateOrderResponse_DelegateOrderData.GsonTypeAdapter(gson);
        }
    }

    // Third layer: delegateOrderEnvelope (top level model)
    public abstract static class DelegateOrderEnvelope {

        @SerializedName("data")
        abstract public DelegateOrderData getData();

        public static TypeAdapter<DelegateOrderEnvelope> typeAdapter(Gson gson) {
            return new AutoValue_DelegateOrderResponse_DelegateOrderEnvelope.GsonTypeAdapter(gson);
        }
    }
}
