/*
 * Maps a JSON object with the keys "fulfilment", "deliverySlotGroups", "basket" and "time" to and
 * from a slot groups value, using a Gson TypeAdapter nested in DeliverySlotGroups. Each field is
 * handed to the adapter the Gson instance returns for its type, which is fetched once and cached
 * in a volatile field. write() emits the four keys in a fixed order. read() accepts them in any
 * order, skips unknown keys and builds a new DeliverySlotGroups from what it found.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.DeliverySlotGroupsAndAddress;
import com.ixrara.mobile.model.network.Fulfilment;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * read() returns this concrete type. The constructor passes all four parts unchanged to
 * DeliverySlotGroupsData.
 */
public final class DeliverySlotGroups extends DeliverySlotGroupsData {
    DeliverySlotGroups(Fulfilment fulfilment,
                       List<Integer> deliverySlotGroups,
                       DeliverySlotGroupsAndAddress.BasketDetails basket,
                       ServerTime time) {
        super(fulfilment, deliverySlotGroups, basket, time);
    }

    public static final class DeliverySlotGroupsAdapter extends TypeAdapter<DeliverySlotGroupsAndAddress.SlotGroupsData> {

        private final Gson gson;
        /**
         * The four adapter fields start null and are filled the first time write() or read() meets
         * that field, so building this adapter looks up no other adapter.
         */
        private volatile TypeAdapter<Fulfilment> fulfilment_adapter;
        private volatile TypeAdapter<List<Integer>> deliverySlotGroups_adapter;
        private volatile TypeAdapter<DeliverySlotGroupsAndAddress.BasketDetails> basket_adapter;
        private volatile TypeAdapter<ServerTime> time_adapter;

        public DeliverySlotGroupsAdapter(Gson gson) {
            this.gson = gson;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final void write(JsonWriter jsonWriter, DeliverySlotGroupsAndAddress.SlotGroupsData object) throws IOException {
            // A null object is written as a bare JSON null with no braces.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // The keys always come out in this order: fulfilment, deliverySlotGroups, basket,
            // time. A null field still gets its key, followed by a JSON null.
            jsonWriter.beginObject();
            jsonWriter.name("fulfilment");
            if (object.getFulfilment() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Fulfilment> fulfilment_adapter = this.fulfilment_adapter;
                if (fulfilment_adapter == null) {
                    this.fulfilment_adapter = fulfilment_adapter = gson.getAdapter(Fulfilment.class);
                }
                fulfilment_adapter.write(jsonWriter, object.getFulfilment());
            }
            jsonWriter.name("deliverySlotGroups");
            if (object.getDeliverySlotGroups() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<Integer>> deliverySlotGroups_adapter = this.deliverySlotGroups_adapter;
                if (deliverySlotGroups_adapter == null) {
                    // The list adapter is looked up through a parameterized TypeToken for
                    // List<Integer>. The unchecked cast back to TypeAdapter<List<Integer>> is what
                    // the method's SuppressWarnings covers.
                    this.deliverySlotGroups_adapter = deliverySlotGroups_adapter = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class));
                }
                deliverySlotGroups_adapter.write(jsonWriter, object.getDeliverySlotGroups());
            }
            jsonWriter.name("basket");
            if (object.getBasket() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<DeliverySlotGroupsAndAddress.BasketDetails> basket_adapter = this.basket_adapter;
                if (basket_adapter == null) {
                    this.basket_adapter = basket_adapter = gson.getAdapter(DeliverySlotGroupsAndAddress.BasketDetails.class);
                }
                basket_adapter.write(jsonWriter, object.getBasket());
            }
            jsonWriter.name("time");
            if (object.getTime() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ServerTime> time_adapter = this.time_adapter;
                if (time_adapter == null) {
                    this.time_adapter = time_adapter = gson.getAdapter(ServerTime.class);
                }
                time_adapter.write(jsonWriter, object.getTime());
            }
            jsonWriter.endObject();
        }

        @SuppressWarnings("unchecked")
        @Override
        public final DeliverySlotGroupsAndAddress.SlotGroupsData read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            if (JsonToken.NULL == token) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            Fulfilment fulfilment = null;
            // The list defaults to an immutable empty list, not null. A missing key and
            // "deliverySlotGroups":null both read as an empty list. As a result, a value written
            // with a null list, which comes out as "deliverySlotGroups":null, reads back as an
            // empty list.
            List<Integer> deliverySlotGroups = Collections.emptyList();
            DeliverySlotGroupsAndAddress.BasketDetails basket = null;
            ServerTime time = null;
            while (in.hasNext()) {
                String name = in.nextName();
                token = in.peek();
                // Null values are consumed before the switch, so each local keeps its default:
                // null for fulfilment, basket and time, and the empty list for deliverySlotGroups.
                if (JsonToken.NULL == token) {
                    in.nextNull();
                    continue;
                }
                switch (name) {
                    case "fulfilment":
                        TypeAdapter<Fulfilment> fulfilment_adapter = this.fulfilment_adapter;
                        if (fulfilment_adapter == null) {
                            this.fulfilment_adapter = fulfilment_adapter = gson.getAdapter(Fulfilment.class);
                        }
                        fulfilment = fulfilment_adapter.read(in);
                        break;
                    case "deliverySlotGroups":
                        TypeAdapter<List<Integer>> deliverySlotGroups_adapter = this.deliverySlotGroups_adapter;
                        if (deliverySlotGroups_adapter == null) {
                            this.deliverySlotGroups_adapter = deliverySlotGroups_adapter = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class));
                        }
                        // A JSON array replaces the empty default. For example, [3, 5] reads as a
                        // two-element list holding 3 and 5.
                        deliverySlotGroups = deliverySlotGroups_adapter.read(in);
                        break;
                    case "basket":
                        TypeAdapter<DeliverySlotGroupsAndAddress.BasketDetails> basket_adapter = this.basket_adapter;
                        if (basket_adapter == null) {
                            this.basket_adapter = basket_adapter = gson.getAdapter(DeliverySlotGroupsAndAddress.BasketDetails.class);
                        }
                        basket = basket_adapter.read(in);
                        break;
                    case "time":
                        TypeAdapter<ServerTime> time_adapter = this.time_adapter;
                        if (time_adapter == null) {
                            this.time_adapter = time_adapter = gson.getAdapter(ServerTime.class);
                        }
                        time = time_adapter.read(in);
                        break;
                    default:
                        // An unknown key has its whole value skipped, nested objects and arrays
                        // included, so parsing resumes at the next name.
                        in.skipValue();
                        break;
                }
            }
            in.endObject();
            // The value is built only after endObject(), so an object the reader cannot close
            // makes it throw and no value is returned. A repeated key leaves the last value read.
            return new DeliverySlotGroups(fulfilment, deliverySlotGroups, basket, time);
        }
    }
}
