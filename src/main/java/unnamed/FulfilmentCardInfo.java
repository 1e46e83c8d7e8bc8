/*
 * Converts fulfilment data between JSON objects and FulfilmentCardInfoDto.FulfilmentData values,
 * and returns FulfilmentCardInfo instances on read. write emits the keys basket, orders and time
 * in that order. read accepts them in any order, skips nulls and unknown keys, and passes the
 * three collected values to the constructor. The basket, the orders list and the ServerTime each
 * go through an adapter that gson supplies on first use and that is cached in a volatile field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Read result of FulfilmentCardInfoAdapter; the package-private constructor forwards basket,
 * orders and time unchanged to FulfilmentData.
 */
public final class FulfilmentCardInfo extends FulfilmentData {

    FulfilmentCardInfo(
            FulfilmentCardInfoDto.BasketDetails basket,
            List<FulfilmentCardInfoDto.FulfilmentOrder> orders,
            ServerTime time
    ) {
        super(basket, orders, time);
    }

    /**
     * Needs a gson able to supply adapters for BasketDetails, List of FulfilmentOrder and
     * ServerTime by the time each is first used.
     */
    public static final class FulfilmentCardInfoAdapter extends TypeAdapter<FulfilmentCardInfoDto.FulfilmentData> {
        private final Gson gson;
        // Delegate adapters, looked up from gson on first use
        private volatile TypeAdapter<FulfilmentCardInfoDto.BasketDetails> basketAdapter;
        private volatile TypeAdapter<List<FulfilmentCardInfoDto.FulfilmentOrder>> ordersAdapter;
        private volatile TypeAdapter<ServerTime> timeAdapter;

        public FulfilmentCardInfoAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void write(final JsonWriter writer, final FulfilmentCardInfoDto.FulfilmentData value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("basket");
            if (value.getBasket() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<FulfilmentCardInfoDto.BasketDetails> basketTypeAdapter = basketAdapter;
                if (basketTypeAdapter == null) {
                    // This code stores into the volatile field first and then reads it back into
                    // the local. Under a race the local may hold another thread's adapter, which
                    // is still non-null.
                    basketAdapter = gson.getAdapter(FulfilmentCardInfoDto.BasketDetails.class);
                    basketTypeAdapter = basketAdapter;
                }
                basketTypeAdapter.write(writer, value.getBasket());
            }
            writer.name("orders");
            if (value.getOrders() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<FulfilmentCardInfoDto.FulfilmentOrder>> ordersTypeAdapter = ordersAdapter;
                if (ordersTypeAdapter == null) {
                    // A TypeToken carrying the element type lets gson pick an adapter for
                    // List<FulfilmentOrder>; the unchecked cast narrows its wildcard result.
                    ordersTypeAdapter = (TypeAdapter<List<FulfilmentCardInfoDto.FulfilmentOrder>>) gson.getAdapter(TypeToken.getParameterized(List.class, FulfilmentCardInfoDto.FulfilmentOrder.class));
                    ordersAdapter = ordersTypeAdapter;
                }
                ordersTypeAdapter.write(writer, value.getOrders());
            }
            writer.name("time");
            if (value.getTime() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<ServerTime> timeTypeAdapter = timeAdapter;
                if (timeTypeAdapter == null) {
                    timeAdapter = gson.getAdapter(ServerTime.class);
                    timeTypeAdapter = timeAdapter;
                }
                timeTypeAdapter.write(writer, value.getTime());
            }
            writer.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final FulfilmentCardInfoDto.FulfilmentData read(final JsonReader reader) throws IOException {
            FulfilmentCardInfoDto.BasketDetails basket = null;
            // orders defaults to an immutable empty list when the key is missing or null, while
            // basket and time default to null.
            List<FulfilmentCardInfoDto.FulfilmentOrder> orders = Collections.emptyList();
            ServerTime time = null;
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                // Nulls are consumed before dispatch, so delegates never see a null token and the
                // defaults or earlier values survive.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "basket":
                        TypeAdapter<FulfilmentCardInfoDto.BasketDetails> basketTypeAdapter = basketAdapter;
                        if (basketTypeAdapter == null) {
                            basketAdapter = gson.getAdapter(FulfilmentCardInfoDto.BasketDetails.class);
                            basketTypeAdapter = basketAdapter;
                        }
                        basket = basketTypeAdapter.read(reader);
                        break;
                    case "orders":
                        TypeAdapter<List<FulfilmentCardInfoDto.FulfilmentOrder>> ordersTypeAdapter = ordersAdapter;
                        if (ordersTypeAdapter == null) {
                            ordersTypeAdapter = (TypeAdapter<List<FulfilmentCardInfoDto.FulfilmentOrder>>) gson.getAdapter(TypeToken.getParameterized(List.class, FulfilmentCardInfoDto.FulfilmentOrder.class));
                            ordersAdapter = ordersTypeAdapter;
                        }
                        orders = ordersTypeAdapter.read(reader);
                        break;
                    case "time":
                        TypeAdapter<ServerTime> timeTypeAdapter = timeAdapter;
                        if (timeTypeAdapter == null) {
                            timeAdapter = gson.getAdapter(ServerTime.class);
                            timeTypeAdapter = timeAdapter;
                        }
                        time = timeTypeAdapter.read(reader);
                        break;
                    // Unknown keys are skipped together with their whole value, nested or not.
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            // The result is a FulfilmentCardInfo returned as FulfilmentData.
            return new FulfilmentCardInfo(basket, orders, time);
        }
    }
}
