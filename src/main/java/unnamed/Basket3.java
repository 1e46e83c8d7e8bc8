/*
 * Converts a basket holding a list of payment items to and from a JSON object with a single
 * "paymentItems" key, using Gson's streaming reader and writer. Basket3 is the concrete value
 * built on read. Writing accepts any LoyaltyModels.Basket and touches it only through its getter.
 * The list itself goes to whatever adapter Gson supplies for List<PaymentItem>, which is looked up
 * on first use and cached on the adapter instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

final class Basket3
extends AbstractBasket {

  Basket3(List<PaymentItem> paymentItems) {
    super(paymentItems);
  }

  public static final class BasketAdapter
  extends TypeAdapter<LoyaltyModels.Basket> {
    private final Gson gson;
    /**
     * Filled lazily by whichever of write or read needs it first. It is volatile so other threads
     * see the stored adapter; two racing threads may each look it up, and each then uses the one
     * it fetched.
     */
    private volatile TypeAdapter<List<PaymentItem>> list__paymentItem_adapter;

    public BasketAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, LoyaltyModels.Basket value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("paymentItems");
      if (value.getPaymentItems() == null) {
        writer.nullValue();
      } else {
        // Reads the volatile field once into a local, so the null check and the call below use the
        // same reference.
        TypeAdapter<List<PaymentItem>> list__paymentItem_adapter = this.list__paymentItem_adapter;
        if (list__paymentItem_adapter == null) {
          // The cast is unchecked because getAdapter on a parameterized TypeToken is typed with a
          // wildcard.
          this.list__paymentItem_adapter = list__paymentItem_adapter = (TypeAdapter<List<PaymentItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, PaymentItem.class));
        }
        list__paymentItem_adapter.write(writer, value.getPaymentItems());
      }
      writer.endObject();
    }

    @Override
    public final LoyaltyModels.Basket read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // Default when the key is absent or null, so a read basket never holds a null list. A basket
      // written with a null list is therefore read back with an empty one.
      List<PaymentItem> paymentItems = Collections.emptyList();
      while (reader.hasNext()) {
        String name;
        switch (name = reader.nextName()) {
          case "paymentItems": {
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<List<PaymentItem>> list__paymentItem_adapter = this.list__paymentItem_adapter;
            if (list__paymentItem_adapter == null) {
              this.list__paymentItem_adapter = list__paymentItem_adapter = (TypeAdapter<List<PaymentItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, PaymentItem.class));
            }
            paymentItems = list__paymentItem_adapter.read(reader);
            break;
          }
          default: {
            // Unknown keys are skipped whole, nested values included, so extra fields in the input
            // do not fail the read.
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return new Basket3(paymentItems);
    }
  }

}
