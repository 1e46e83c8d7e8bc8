/*
 * Describes the products in an order. Gson reads "data" into ProductsForOrderPayload, then "order"
 * into ProductListForOrder, whose "items" list holds ProductListForOrderLine entries that each
 * pair a quantity with a ProductItem. ProductListForOrder is both the outer class and the inner
 * payload type, and it is the only Parcelable class here. The nested types get their adapters from
 * classes in the unnamed package.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.OrderDataWrapper;
import unnamed.ProductOrderWrapper;
import unnamed.ProductQuantity;

/**
 * Model class for product list for order.
 */
@AutoValue
public abstract class ProductListForOrder implements Parcelable {
    /**
     * The list of lines is required; an order with no products must send an empty array.
     */
    @SerializedName("items")
    public abstract List<ProductListForOrderLine> getItems();

    public static TypeAdapter<ProductListForOrder> typeAdapter(Gson gson) {
        return new $AutoValue_ProductListForOrder.ProductListForOrderTypeAdapter(gson);
    }

    /**
     * Model class for product list for order response.
     */
    @AutoValue
    public abstract static class ProductListForOrderResponse {
        @SerializedName("data")
        public abstract ProductsForOrderPayload getData();

        public static TypeAdapter<ProductListForOrderResponse> typeAdapter(Gson gson) {
            return new OrderDataWrapper.OrderDataWrapperAdapter(gson);
        }
    }

    /**
     * Model class for products for order payload.
     */
    @AutoValue
    public abstract static class ProductsForOrderPayload {
        @SerializedName("order")
        public abstract ProductListForOrder getProductsForOrder();

        public static TypeAdapter<ProductsForOrderPayload> typeAdapter(Gson gson) {
            return new ProductOrderWrapper.ProductOrderWrapperAdapter(gson);
        }
    }

    /**
     * Model class for product list for order line.
     */
    @AutoValue
    public abstract static class ProductListForOrderLine {
        /**
         * The quantity is a primitive float, so fractional amounts such as a weighed 0.5 are kept.
         */
        @SerializedName("quantity")
        public abstract float getQuantity();

        @SerializedName("product")
        public abstract ProductItem getProduct();

        public static TypeAdapter<ProductListForOrderLine> typeAdapter(Gson gson) {
            return new ProductQuantity.ProductQuantityAdapter(gson);
        }
    }
}
