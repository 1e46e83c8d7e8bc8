/*
 * Maps ProductLookup.OvenCooking to and from a JSON object that holds chilled and frozen
 * instructions. Each part is handed to whatever adapter the Gson instance supplies for
 * ProductLookup.OvenInstructions. That adapter is fetched on first use and shared by both keys.
 * read accepts the keys in any order and returns an OvenImpl with the parts it found.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class OvenImpl extends Oven {

  OvenImpl(ProductLookup.OvenInstructions chilled,
      ProductLookup.OvenInstructions frozen) {
    super(chilled, frozen);
  }

  public static final class OvenCookingAdapter extends TypeAdapter<ProductLookup.OvenCooking> {
    private final Gson gson;
    /**
     * One cached adapter serves both keys because they share a type; volatile makes the cached
     * value visible across threads.
     */
    private volatile TypeAdapter<ProductLookup.OvenInstructions> productLookupOvenInstructions_adapter;

    public OvenCookingAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProductLookup.OvenCooking object) throws IOException {
      // A null object writes a bare JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("chilled");
      // Missing chilled instructions are written as null and frozen is still written after them,
      // so both keys appear whenever nulls are serialized.
      if (object.getChilled() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductLookup.OvenInstructions> productLookupOvenInstructions_adapter = this.productLookupOvenInstructions_adapter;
        if (productLookupOvenInstructions_adapter == null) {
          this.productLookupOvenInstructions_adapter = productLookupOvenInstructions_adapter = gson.getAdapter(ProductLookup.OvenInstructions.class);
        }
        productLookupOvenInstructions_adapter.write(jsonWriter, object.getChilled());
      }
      jsonWriter.name("frozen");
      if (object.getFrozen() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductLookup.OvenInstructions> productLookupOvenInstructions_adapter = this.productLookupOvenInstructions_adapter;
        if (productLookupOvenInstructions_adapter == null) {
          this.productLookupOvenInstructions_adapter = productLookupOvenInstructions_adapter = gson.getAdapter(ProductLookup.OvenInstructions.class);
        }
        productLookupOvenInstructions_adapter.write(jsonWriter, object.getFrozen());
      }
      jsonWriter.endObject();
    }

    @Override
    public ProductLookup.OvenCooking read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object reads back as a null OvenCooking, mirroring write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ProductLookup.OvenInstructions chilled = null;
      ProductLookup.OvenInstructions frozen = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value leaves that part null; for example {"frozen":null,"chilled":{...}} yields
        // chilled set and frozen null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "chilled": {
            TypeAdapter<ProductLookup.OvenInstructions> productLookupOvenInstructions_adapter = this.productLookupOvenInstructions_adapter;
            if (productLookupOvenInstructions_adapter == null) {
              this.productLookupOvenInstructions_adapter = productLookupOvenInstructions_adapter = gson.getAdapter(ProductLookup.OvenInstructions.class);
            }
            // Hands the whole nested object to the instructions adapter, which must consume all of
            // it before the loop can read the next key.
            chilled = productLookupOvenInstructions_adapter.read(jsonReader);
            break;
          }
          case "frozen": {
            TypeAdapter<ProductLookup.OvenInstructions> productLookupOvenInstructions_adapter = this.productLookupOvenInstructions_adapter;
            if (productLookupOvenInstructions_adapter == null) {
              this.productLookupOvenInstructions_adapter = productLookupOvenInstructions_adapter = gson.getAdapter(ProductLookup.OvenInstructions.class);
            }
            frozen = productLookupOvenInstructions_adapter.read(jsonReader);
            break;
          }
          default: {
            // Skipping unknown values keeps the reader aligned on the next key.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new OvenImpl(chilled, frozen);
    }
  }
}
