/*
 * Serializes the top-level BuylistEnvelope as an object with one key, "data", whose value is
 * delegated to the Gson adapter for BuylistGroupData. That adapter is looked up lazily from the
 * Gson instance and cached for later calls to write and read. Reading returns a
 * BuylistGroupResponseImpl wrapping whatever "data" held, or null if it was absent.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class BuylistGroupResponseImpl extends AbstractBuylistGroupResponse {
  BuylistGroupResponseImpl(BuylistResponse.BuylistGroupData data) {
    super(data);
  }

  public static final class BuylistGroupResponseAdapter extends TypeAdapter<BuylistResponse.BuylistEnvelope> {
    private final Gson gson;
    /**
     * Cached delegate for the "data" value, null until first needed; volatile so the stored
     * reference is visible across threads.
     */
    private volatile TypeAdapter<BuylistResponse.BuylistGroupData> data_adapter;

    public BuylistGroupResponseAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, BuylistResponse.BuylistEnvelope value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("data");
      // A null payload produces {"data": null}, not an empty object.
      if (value.getData() == null) {
        writer.nullValue();
      }
      else {
        // Copied into a local so the null check and the call below use the same reference even if
        // another thread assigns the field meanwhile.
        TypeAdapter<BuylistResponse.BuylistGroupData> data_adapter = this.data_adapter;
        if (data_adapter == null) {
          this.data_adapter = data_adapter = gson.getAdapter(BuylistResponse.BuylistGroupData.class);
        }
        data_adapter.write(writer, value.getData());
      }
      writer.endObject();
    }

    @Override
    public final BuylistResponse.BuylistEnvelope read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      BuylistResponse.BuylistGroupData data = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Skipping nulls here means {"data": null} and {} both read back as an envelope with null
        // data.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<BuylistResponse.BuylistGroupData> data_adapter = this.data_adapter;
            if (data_adapter == null) {
              this.data_adapter = data_adapter = gson.getAdapter(BuylistResponse.BuylistGroupData.class);
            }
            data = data_adapter.read(reader);
            continue;
          }
          // Any other key is discarded with skipValue, which consumes the whole value however
          // deeply nested.
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      return new BuylistGroupResponseImpl(data);
    }
  }
}
