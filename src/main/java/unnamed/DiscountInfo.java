/*
 * Converts a staff discount between JSON objects with "percentage" and "discount" keys and
 * DiscountInfo instances using Gson's streaming API. read walks the object's keys, passes each
 * known value to an Integer or Double adapter, and builds a DiscountInfo from what it collected;
 * write emits both keys in a fixed order. The adapters come from the shared Gson instance on first
 * use and are kept in volatile fields for later calls. A JSON null or an unknown key leaves that
 * field at its default, so an incomplete object still yields an instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class DiscountInfo extends StaffDiscountBase {
   DiscountInfo(int percentage, Double discount) {
      super(percentage, discount);
   }

   public static final class JsonAdapter extends TypeAdapter<BasketPayload2.StaffDiscount> {
      private volatile TypeAdapter<Double> double__adapter;
      private volatile TypeAdapter<Integer> int__adapter;
      private final Gson gson;

      public JsonAdapter(Gson gson) {
         this.gson = gson;
      }

      @Override
      public final BasketPayload2.StaffDiscount read(JsonReader reader) throws IOException {
         if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
         } else {
            reader.beginObject();
            // A missing or null "percentage" stays 0 and a missing "discount" stays null; a
            // repeated key overwrites, so {"percentage":5,"percentage":10} yields 10.
            int percentage = 0;
            Double discount = null;

            while(reader.hasNext()) {
               String name = reader.nextName();
               // Null values are consumed here so the reader can move to the next name, and the
               // field keeps its default.
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
               } else {
                  byte index = -1;
                  // The hash case only narrows the candidates and the equals check confirms the
                  // key; any other name leaves index at -1 and reaches skipValue below.
                  switch(name.hashCode()) {
                  case -921832806:
                     if (name.equals("percentage")) {
                        index = 0;
                     }
                     break;
                  case 273184065:
                     if (name.equals("discount")) {
                        index = 1;
                     }
                  default:
                  }

                  TypeAdapter adapter;
                  switch(index) {
                  case 0:
                     // The lookup runs only while the cached field is null, and the stored adapter
                     // is then reused by both read and write.
                     adapter = this.int__adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.int__adapter = adapter;
                     }

                     percentage = (Integer)adapter.read(reader);
                     break;
                  case 1:
                     adapter = this.double__adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(Double.class);
                        this.double__adapter = adapter;
                     }

                     discount = (Double)adapter.read(reader);
                     break;
                  default:
                     reader.skipValue();
                  }
               }
            }

            reader.endObject();
            return new DiscountInfo(percentage, discount);
         }
      }

      @Override
      public final void write(JsonWriter writer, BasketPayload2.StaffDiscount staffDiscount) throws IOException {
         if (staffDiscount == null) {
            writer.nullValue();
         } else {
            writer.beginObject();
            writer.name("percentage");
            TypeAdapter intAdapter = (TypeAdapter)this.int__adapter;
            if (intAdapter == null) {
               intAdapter = this.gson.getAdapter(Integer.class);
               this.int__adapter = (TypeAdapter<Integer>) intAdapter;
            }

            intAdapter.write(writer, staffDiscount.getPercentage());
            writer.name("discount");
            // An absent discount is written as an explicit null, so the output carries both keys,
            // e.g. {"percentage":10,"discount":null}.
            if (staffDiscount.getDiscount() == null) {
               writer.nullValue();
            } else {
               TypeAdapter doubleAdapter = (TypeAdapter)this.double__adapter;
               if (doubleAdapter == null) {
                  doubleAdapter = this.gson.getAdapter(Double.class);
                  this.double__adapter = (TypeAdapter<Double>) doubleAdapter;
               }

               doubleAdapter.write(writer, staffDiscount.getDiscount());
            }

            writer.endObject();
         }
      }
   }
}
