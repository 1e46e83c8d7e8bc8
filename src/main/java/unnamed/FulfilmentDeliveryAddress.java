/*
 * Reads and writes a fulfilment-card delivery address as a JSON object with "name" and "postcode"
 * string members, and is the concrete address type that the read side builds. Both members go
 * through one String adapter. Gson supplies it on first use, and the adapter keeps it in a
 * volatile field for later calls, whichever of the four access points reaches it first.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

import java.io.IOException;

public final class FulfilmentDeliveryAddress extends DeliveryAddressValue {

  FulfilmentDeliveryAddress(String name,
      String postcode) {
    super(name, postcode);
  }

  public static final class DeliveryAddressTypeAdapter extends TypeAdapter<FulfilmentCardInfoDto.DeliveryAddress> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;

    public DeliveryAddressTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FulfilmentCardInfoDto.DeliveryAddress object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Both keys are always written, with a missing value written as explicit null, so the output
      // always has the same two members.
      jsonWriter.name("name");
      if (object.getName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          // If two threads get here together, each may fetch an adapter; either one is kept, and
          // the volatile field makes the stored one visible to the others.
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getName());
      }
      jsonWriter.name("postcode");
      if (object.getPostcode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getPostcode());
      }
      jsonWriter.endObject();
    }

    @Override
    public FulfilmentCardInfoDto.DeliveryAddress read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String name = null;
      String postcode = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is JSON null is consumed and left null, the same as an absent one.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            name = string_adapter.read(jsonReader);
            break;
          }
          case "postcode": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            postcode = string_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown members are skipped along with their values, so extra fields in the response
            // do not stop parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"name":"Home","postcode":null,"id":7} gives name "Home" and postcode null, with
      // id ignored.
      return new FulfilmentDeliveryAddress(name, postcode);
    }
  }
}
