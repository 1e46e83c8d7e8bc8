/*
 * Converts a delegate order result, made of the three strings "status", "code" and "message", to
 * and from a JSON object, writing the keys in that order. All three fields use one String adapter
 * from the owning Gson. It is fetched the first time any string field is written or read and then
 * cached in a volatile field. Null strings are written as JSON null. On read, null values and
 * unknown keys are skipped, so missing fields stay null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.DelegateOrderModels.DelegateOrder;

final class OrderResultValue extends $AutoValue_DelegateOrder {
  OrderResultValue(String status, String code, String message) {
    super(status, code, message);
  }

  public static final class OrderResultAdapter extends TypeAdapter<DelegateOrder> {
    private final Gson gson;

    /**
     * One adapter serves all three fields. Every use repeats the same check-then-store, so after
     * the first call the Gson lookup is not repeated.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public OrderResultAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DelegateOrder delegateOrder)
        throws IOException {
      if (delegateOrder == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      // Each key is written whether or not its string is null, so the output always has all three
      // members, e.g. {"status":"done","code":null,"message":null}.
      if (delegateOrder.getStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, delegateOrder.getStatus());
      }
      jsonWriter.name("code");
      // The adapter is read again from the field instead of reusing the status branch's local,
      // because that branch is skipped when status is null and its local is scoped to its block.
      if (delegateOrder.getCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, delegateOrder.getCode());
      }
      jsonWriter.name("message");
      if (delegateOrder.getMessage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, delegateOrder.getMessage());
      }
      jsonWriter.endObject();
    }

    @Override
    public final DelegateOrder read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      String status = null;

      String code = null;

      String message = null;

      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and ignored, leaving the matching local at null, so an explicit
        // null and a missing key decode the same.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            TypeAdapter stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            // Gson's String adapter also reads numbers and booleans as text, so "status":200
            // yields the string "200".
            status = (String) stringAdapter.read(jsonReader);
            break;
          }
          case "code": {
            TypeAdapter stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            code = (String) stringAdapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            message = (String) stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // This branch skips the unknown key's value; being last, it needs no break.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"code":"E1","extra":[1,2]} skips the array and returns status null, code "E1"
      // and message null.
      return new OrderResultValue(status, code, message);
    }
  }
}
