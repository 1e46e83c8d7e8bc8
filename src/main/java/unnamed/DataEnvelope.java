/*
 * Converts an envelope holding one checkout data value under a "data" key to and from JSON. The
 * nested value goes to whatever adapter Gson supplies for LoyaltyModels.CheckoutData, which is
 * cached after first use. Reading builds a DataEnvelope, leaves data null when the key is absent
 * or null, and skips other keys.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class DataEnvelope
extends AbstractLoyaltyEnvelope {

  DataEnvelope(LoyaltyModels.CheckoutData data) {
    super(data);
  }

  public static final class DataEnvelopeAdapter
  extends TypeAdapter<LoyaltyModels.LoyaltyEnvelope> {
    private final Gson gson;
    /**
     * Filled on first use by write or read; it is volatile so other threads see the stored
     * adapter.
     */
    private volatile TypeAdapter<LoyaltyModels.CheckoutData> data_adapter;

    public DataEnvelopeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, LoyaltyModels.LoyaltyEnvelope value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      // The "data" key is always written, as JSON null when the getter returns null.
      writer.beginObject();
      writer.name("data");
      if (value.getData() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<LoyaltyModels.CheckoutData> data_adapter = this.data_adapter;
        if (data_adapter == null) {
          this.data_adapter = data_adapter = this.gson.getAdapter(LoyaltyModels.CheckoutData.class);
        }
        data_adapter.write(writer, value.getData());
      }
      writer.endObject();
    }

    @Override
    public final LoyaltyModels.LoyaltyEnvelope read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      LoyaltyModels.CheckoutData data = null;
      while (reader.hasNext()) {
        String name;
        switch (name = reader.nextName()) {
          case "data": {
            // A JSON null is consumed and leaves data null; a repeated key replaces data only with
            // a non-null value.
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<LoyaltyModels.CheckoutData> data_adapter = this.data_adapter;
            if (data_adapter == null) {
              this.data_adapter = data_adapter = this.gson.getAdapter(LoyaltyModels.CheckoutData.class);
            }
            data = data_adapter.read(reader);
            break;
          }
          default: {
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      // Input {} and {"data":null} both yield an envelope whose data is null.
      return new DataEnvelope(data);
    }
  }

}
