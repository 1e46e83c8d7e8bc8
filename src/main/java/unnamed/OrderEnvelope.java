/*
 * Maps a JSON object holding a single "data" key to an OrderEnvelope and back. The nested value
 * goes to the Gson adapter for Orders.OrdersData, which is looked up on first use and cached. Any
 * other key is skipped on read, and a top-level JSON null reads as a null envelope rather than an
 * instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.Orders;

import java.io.IOException;

public final class OrderEnvelope extends EnvelopeBase2 {
   OrderEnvelope(Orders.OrdersData data) {
      super(data);
   }

   public static final class JsonAdapter extends TypeAdapter<Orders.OrdersEnvelope> {
      private volatile TypeAdapter<Orders.OrdersData> data_adapter;
      private final Gson gson;

      public JsonAdapter(Gson gson) {
         this.gson = gson;
      }

      @Override
      public final Orders.OrdersEnvelope read(JsonReader reader) throws IOException {
         if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
         } else {
            reader.beginObject();
            // Stays null when "data" is missing or set to null, so the returned envelope can hold
            // null data.
            Orders.OrdersData data = null;

            while(reader.hasNext()) {
               String name = reader.nextName();
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
               } else {
                  byte index = -1;
                  // A key is mapped only when both the hash and the equals check match; "data"
                  // gets index 0, and every other key is skipped whole, nested content included.
                  if (name.hashCode() == 3076010 && name.equals("data")) {
                     index = 0;
                  }

                  if (index != 0) {
                     reader.skipValue();
                  } else {
                     TypeAdapter adapter = this.data_adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(Orders.OrdersData.class);
                        this.data_adapter = adapter;
                     }

                     data = (Orders.OrdersData)adapter.read(reader);
                  }
               }
            }

            // endObject must follow the loop so the reader is left after the closing brace for
            // whoever reads next.
            reader.endObject();
            return new OrderEnvelope(data);
         }
      }

      @Override
      public final void write(JsonWriter writer, Orders.OrdersEnvelope envelope) throws IOException {
         if (envelope == null) {
            writer.nullValue();
         } else {
            writer.beginObject();
            writer.name("data");
            // The "data" key is written even when empty, giving {"data":null}.
            if (envelope.getData() == null) {
               writer.nullValue();
            } else {
               TypeAdapter adapter = this.data_adapter;
               if (adapter == null) {
                  adapter = this.gson.getAdapter(Orders.OrdersData.class);
                  this.data_adapter = adapter;
               }

               adapter.write(writer, envelope.getData());
            }

            writer.endObject();
         }
      }
   }
}
