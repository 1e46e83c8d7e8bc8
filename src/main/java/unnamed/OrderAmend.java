/*
 * Converts order amend details to and from a JSON object with the keys "isInAmend", "amendExpiry"
 * and "storeId". Write reads the three values through getters and always emits all three keys,
 * writing JSON null for any that are missing. Read accepts the keys in any order, skips any others
 * and builds an OrderAmend. A Boolean delegate and a String delegate are fetched from the shared
 * Gson instance on first use and cached, and the String one serves both text keys.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.PerformOrderAction;

import java.io.IOException;

public final class OrderAmend extends PerformOrderDetails {
  OrderAmend(Boolean isInAmend, String amendExpiry, String storeId) {
    super(isInAmend, amendExpiry, storeId);
  }
  public static final class OrderAmendAdapter extends TypeAdapter<PerformOrderAction.OrderAmendDetails> {
    private final Gson gson;

    /**
     * Lazy caches. Volatile makes a stored delegate visible to other threads, and a race only
     * repeats the lookup.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;

    private volatile TypeAdapter<String> stringAdapter;

    public OrderAmendAdapter(Gson gson) {
      this.gson = gson;
      
    }

    @Override
    public final void write(JsonWriter jsonWriter, PerformOrderAction.OrderAmendDetails OrderAmend) throws IOException {
      if (OrderAmend == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("isInAmend");
      // isInAmend is a boxed Boolean, so unlike a primitive flag it can be null, and it is checked
      // before the delegate is called.
      if (OrderAmend.getIsInAmend() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> InAmendAdapter = this.booleanAdapter;
        if (InAmendAdapter == null) {
          InAmendAdapter = this.gson.getAdapter(Boolean.class);
          this.booleanAdapter = InAmendAdapter;
        }
        InAmendAdapter.write(jsonWriter, OrderAmend.getIsInAmend());
      }
      jsonWriter.name("amendExpiry");
      if (OrderAmend.getAmendExpiry() == null) {
        jsonWriter.nullValue();
      } else {
        // The same cached String delegate is reused for storeId below, so both text keys share one
        // lookup.
        TypeAdapter<String> amendExpiryAdapter = this.stringAdapter;
        if (amendExpiryAdapter == null) {
          amendExpiryAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = amendExpiryAdapter;
        }
        amendExpiryAdapter.write(jsonWriter, OrderAmend.getAmendExpiry());
      }
      jsonWriter.name("storeId");
      if (OrderAmend.getStoreId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> storeIdAdapter = this.stringAdapter;
        if (storeIdAdapter == null) {
          storeIdAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = storeIdAdapter;
        }
        storeIdAdapter.write(jsonWriter, OrderAmend.getStoreId());
      }
      jsonWriter.endObject();
    }

    @Override
    public final PerformOrderAction.OrderAmendDetails read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // All three start as null, so a missing or null "isInAmend" stays null rather than turning
      // into false.
      Boolean isInAmend = null;
      String amendExpiry = null;
      String storeId = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit nulls are consumed and ignored, the same as a missing key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "isInAmend": {
            
            TypeAdapter<Boolean> InAmendAdapter = this.booleanAdapter;
            if (InAmendAdapter == null) {
              InAmendAdapter = this.gson.getAdapter(Boolean.class);
              this.booleanAdapter = InAmendAdapter;
            }
            isInAmend = InAmendAdapter.read(jsonReader);
            continue;
          }
          case "amendExpiry": {
            
            TypeAdapter<String> amendExpiryAdapter = this.stringAdapter;
            if (amendExpiryAdapter == null) {
              amendExpiryAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = amendExpiryAdapter;
            }
            amendExpiry = amendExpiryAdapter.read(jsonReader);
            continue;
          }
          case "storeId": {
            
            TypeAdapter<String> storeIdAdapter = this.stringAdapter;
            if (storeIdAdapter == null) {
              storeIdAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = storeIdAdapter;
            }
            storeId = storeIdAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Skips an unknown key's entire value, nested content included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If a key appears more than once, its last value is kept.
      return new OrderAmend(isInAmend, amendExpiry, storeId);
    }
  }
}
