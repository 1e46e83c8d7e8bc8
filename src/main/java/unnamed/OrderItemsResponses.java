/*
 * Models an order's item list read along the path data, then order, then the order details. The
 * details hold an order number and line items, and each line holds a product with a float quantity
 * and weight. Every level returns a separately named adapter from typeAdapter, including the outer
 * OrderItemsResponses, which itself declares no properties.
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ProductItem;

import java.util.List;

@AutoValue
public abstract class OrderItemsResponses {

    public static TypeAdapter<OrderItemsResponses> typeAdapter(Gson gson) {
        return new OrderResponseValue.OrderResponseAdapter(gson);
    }

    @AutoValue
    public abstract static class OrderItemsResponse {
        public static TypeAdapter<OrderItemsResponse> typeAdapter(Gson gson) {
            return new OrderEnvelopeValue.OrderEnvelopeAdapter(gson);
        }

        @SerializedName("data")
        public abstract OrderItemsData getData();
    }

    @AutoValue
    public abstract static class OrderItemsData {
        public static TypeAdapter<OrderItemsData> typeAdapter(Gson gson) {
            return new OrderDataValue.OrderDataAdapter(gson);
        }

        @SerializedName("order")
        public abstract OrderDetails getOrder();
    }

    @AutoValue
    public abstract static class OrderDetails {
        public static TypeAdapter<OrderDetails> typeAdapter(Gson gson) {
            return new OrderValue.OrderAdapter(gson);
        }

        @SerializedName("items")
        public abstract List<OrderLineItem> getItems();

        /**
         * The getter is getOrderNumber while the JSON key is orderNo, and only the key decides
         * what is read.
         */
        @SerializedName("orderNo")
        public abstract String getOrderNumber();
    }

    @AutoValue
    public abstract static class OrderLineItem {
        public static TypeAdapter<OrderLineItem> typeAdapter(Gson gson) {
            return new OrderItemValue.OrderItemAdapter(gson);
        }

        @SerializedName("product")
        public abstract ProductItem getProduct();

        /**
         * Quantity and weight are both primitive floats, so a line can carry a fractional amount
         * and neither value can be null.
         */
        @SerializedName("quantity")
        public abstract float getQuantity();

        @SerializedName("weight")
        public abstract float getWeight();
    }

}
