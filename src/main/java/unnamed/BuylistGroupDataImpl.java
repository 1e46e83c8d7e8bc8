/*
 * Maps the buylistGroup wrapper to and from a JSON object with a single key, "buylistGroup", and
 * hands that key's value to the Gson adapter registered for BuylistResponse. The nested adapter is
 * fetched from the Gson instance on first use and cached in a field that both write and read
 * share. read builds a BuylistGroupDataImpl, so the adapter can return it as a
 * BuylistResponse.BuylistGroupData.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class BuylistGroupDataImpl extends BuylistGroupHolder {
  BuylistGroupDataImpl(BuylistResponse buylistGroup) {
    super(buylistGroup);
  }

  public static final class BuylistGroupDataAdapter extends TypeAdapter<BuylistResponse.BuylistGroupData> {
    private final Gson gson;
    /**
     * Stays null until the first non-null nested value is written or read. It is volatile so a
     * reference stored by one thread is visible to others.
     */
    private volatile TypeAdapter<BuylistResponse> buylistGroup_adapter;

    public BuylistGroupDataAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, BuylistResponse.BuylistGroupData value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("buylistGroup");
      // A null group is still written as an explicit "buylistGroup": null rather than leaving the
      // key out.
      if (value.getBuylistGroup() == null) {
        writer.nullValue();
      }
      else {
        TypeAdapter<BuylistResponse> buylistGroup_adapter = this.buylistGroup_adapter;
        if (buylistGroup_adapter == null) {
          this.buylistGroup_adapter = buylistGroup_adapter = gson.getAdapter(BuylistResponse.class);
        }
        buylistGroup_adapter.write(writer, value.getBuylistGroup());
      }
      writer.endObject();
    }

    @Override
    public final BuylistResponse.BuylistGroupData read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      BuylistResponse buylistGroup = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // A JSON null is consumed and ignored, so the variable keeps its null default, the same
        // result write's null branch produces.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "buylistGroup": {
            TypeAdapter<BuylistResponse> buylistGroup_adapter = this.buylistGroup_adapter;
            if (buylistGroup_adapter == null) {
              this.buylistGroup_adapter = buylistGroup_adapter = gson.getAdapter(BuylistResponse.class);
            }
            buylistGroup = buylistGroup_adapter.read(reader);
            continue;
          }
          // Unknown keys are skipped whole, including nested objects or arrays, so extra fields in
          // the input are tolerated.
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // If the key is missing the wrapper holds null; if it appears twice, the later non-null
      // value replaces the earlier one.
      return new BuylistGroupDataImpl(buylistGroup);
    }
  }
}
