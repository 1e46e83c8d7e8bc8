/*
 * Reads and writes the JSON object that carries an "orders" list and a "time" value, producing
 * OrderSummary2 instances typed as Orders.OrdersData. read loops over the keys, routes "orders" to
 * a List<Orders.Order> adapter and "time" to the ServerTime adapter, skips everything else, and
 * builds the result once the object closes. write emits "orders" and then "time", writing null
 * where a getter returns null. Both nested adapters come from the shared Gson instance on first
 * use and are kept in volatile fields.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.Orders;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class OrderSummary2 extends OrdersData {
   OrderSummary2(List<Orders.Order> orders, ServerTime time) {
      super(orders, time);
   }

   public static final class JsonAdapter extends TypeAdapter<Orders.OrdersData> {
      private volatile TypeAdapter<List<Orders.Order>> list__order_adapter;
      private final Gson gson;
      private volatile TypeAdapter<ServerTime> time_adapter;

      public JsonAdapter(Gson gson) {
         this.gson = gson;
      }

      @Override
      public final Orders.OrdersData read(JsonReader reader) throws IOException {
         if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
         } else {
            reader.beginObject();
            // Starts as an empty list, so a missing or null "orders" key gives an empty list
            // rather than null; e.g. {"time":...} reads with orders equal to [].
            Object orders = Collections.emptyList();
            ServerTime time = null;

            while(reader.hasNext()) {
               String name = reader.nextName();
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
               } else {
                  byte index = -1;
                  int hashCode = name.hashCode();
                  // Both the hash and equals must match before a key is mapped: "orders" becomes
                  // 0, "time" becomes 1, and anything else stays -1 and is skipped.
                  if (hashCode != -1008770331) {
                     if (hashCode == 3560141 && name.equals("time")) {
                        index = 1;
                     }
                  } else if (name.equals("orders")) {
                     index = 0;
                  }

                  TypeAdapter adapter;
                  switch(index) {
                  case 0:
                     adapter = this.list__order_adapter;
                     if (adapter == null) {
                        // getParameterized keeps the Orders.Order element type, so each list entry
                        // is parsed by that type's adapter rather than as a generic map.
                        adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, Orders.Order.class));
                        this.list__order_adapter = (TypeAdapter<List<Orders.Order>>) adapter;
                     }

                     orders = (List)adapter.read(reader);
                     break;
                  case 1:
                     adapter = this.time_adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(ServerTime.class);
                        this.time_adapter = (TypeAdapter<ServerTime>) adapter;
                     }

                     time = (ServerTime)adapter.read(reader);
                     break;
                  default:
                     reader.skipValue();
                  }
               }
            }

            reader.endObject();
            // time may still be null here if the key was absent or null.
            return new OrderSummary2((List)orders, time);
         }
      }

      @Override
      public final void write(JsonWriter writer, Orders.OrdersData ordersData) throws IOException {
         if (ordersData == null) {
            writer.nullValue();
         } else {
            writer.beginObject();
            writer.name("orders");
            // A null list is written as "orders":null, which reads back as an empty list, so null
            // and empty are not told apart after a round trip.
            if (ordersData.getOrders() == null) {
               writer.nullValue();
            } else {
               TypeAdapter listAdapter = (TypeAdapter)this.list__order_adapter;
               if (listAdapter == null) {
                  listAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, Orders.Order.class));
                  this.list__order_adapter = (TypeAdapter<List<Orders.Order>>) listAdapter;
               }

               listAdapter.write(writer, ordersData.getOrders());
            }

            // "time" is always written after "orders", so the output key order is fixed.
            writer.name("time");
            if (ordersData.getTime() == null) {
               writer.nullValue();
            } else {
               TypeAdapter timeAdapter = (TypeAdapter)this.time_adapter;
               if (timeAdapter == null) {
                  timeAdapter = this.gson.getAdapter(ServerTime.class);
                  this.time_adapter = (TypeAdapter<ServerTime>) timeAdapter;
               }

               timeAdapter.write(writer, ordersData.getTime());
            }

            writer.endObject();
         }
      }
   }
}
