/*
 * Converts a delegate-order status made of three strings (status, code and message) to and from a
 * flat JSON object with the same keys. The nested GsonTypeAdapter fetches one String adapter on
 * first use and reuses it for all three fields in both directions through a volatile field.
 * Writing always emits the keys in the order status, code, message. Reading takes them in any
 * order and leaves any that are missing or null as null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_DelegateOrderResponse_DelegateOrderStatus extends DelegateOrderValue {

  /**
   * All three parameters are Strings, so this order must match both the superclass and the
   * reader's constructor call below. Otherwise values land in the wrong field with no error.
   */
  AutoValue_DelegateOrderResponse_DelegateOrderStatus(String status,
      String code,
      String message) {
    super(status, code, message);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<DelegateOrderResponse.DelegateOrderStatus> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DelegateOrderResponse.DelegateOrderStatus object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      // Null fields are written as explicit JSON null. A JsonWriter that does not serialize nulls
      // drops the key, so readers must allow any of the three to be missing.
      if (object.getStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getStatus());
      }
      jsonWriter.name("code");
      if (object.getCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getCode());
      }
      jsonWriter.name("message");
      if (object.getMessage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getMessage());
      }
      jsonWriter.endObject();
    }

    @Override
    public DelegateOrderResponse.DelegateOrderStatus read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String code = null;
      String message = null;
      // With {"message":"m","status":"s"} the loop sets message and then status, leaving code
      // null; a repeated key keeps its last value. Gson's String adapter reads numbers and
      // booleans as text, so "code": 404 gives "404".
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            break;
          }
          case "code": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            code = string_adapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            message = string_adapter.read(jsonReader);
            break;
          }
          default: {
            // Skips the full value of an unknown key, nested contents included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_DelegateOrderResponse_DelegateOrderStatus(status, code, message);
    }
  }
}
