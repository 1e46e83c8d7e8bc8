/*
 * Converts cancel-shop error objects to and from a flat JSON object with the string keys code,
 * message, name and status. Writing emits those four keys in that fixed order from any
 * CancelShopError. Reading accepts the keys in any order and ignores unknown ones. Every non-null
 * result of reading is an ApiError2. Both directions share one String adapter, fetched from Gson
 * on first use and cached in a volatile field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.PickAndGoCancelShop;

import java.io.IOException;

/**
 * Concrete error value built by the adapter below, which passes the four parsed strings to the
 * superclass unchanged; any of them may be null.
 */
public final class ApiError2 extends PickAndGoCancelShopError {
  ApiError2(
      final String code,
      final String message,
      final String name,
      final String status) {
    super(code, message, name, status);
  }

  /**
   * Reads always produce an ApiError2, but write accepts any CancelShopError implementation and
   * reads only its four getters.
   */
  public static final class Adapter extends TypeAdapter<PickAndGoCancelShop.CancelShopError> {
    private final Gson gson;

    /**
     * Stays null until the first non-null string field is written or the first non-null string
     * value is read. Two threads may both fetch it, and each stores the adapter Gson returned.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public Adapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out,
        final PickAndGoCancelShop.CancelShopError value) throws IOException {
      // A null error becomes the JSON literal null rather than an empty object.
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      // JsonWriter holds the name until a value follows. When the field is null, nullValue either
      // keeps or drops the whole pair, depending on the writer's serializeNulls setting.
      out.name("code");
      String _code = value.getCode();
      if (_code == null) {
        out.nullValue();
      } else {
        // Reading the volatile field once into a local means the null check and the write use the
        // same reference.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          final TypeAdapter<String> adapter = gson.getAdapter(String.class);
          this.stringAdapter = adapter;
          stringAdapter = adapter;
        }
        stringAdapter.write(out, _code);
      }
      // Each field repeats the same null-or-delegate step, so the key order in the output is
      // always code, message, name, status.
      out.name("message");
      String _message = value.getMessage();
      if (_message == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          final TypeAdapter<String> adapter = gson.getAdapter(String.class);
          this.stringAdapter = adapter;
          stringAdapter = adapter;
        }
        stringAdapter.write(out, _message);
      }
      out.name("name");
      String _name = value.getName();
      if (_name == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          final TypeAdapter<String> adapter = gson.getAdapter(String.class);
          this.stringAdapter = adapter;
          stringAdapter = adapter;
        }
        stringAdapter.write(out, _name);
      }
      out.name("status");
      String _status = value.getStatus();
      if (_status == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          final TypeAdapter<String> adapter = gson.getAdapter(String.class);
          this.stringAdapter = adapter;
          stringAdapter = adapter;
        }
        stringAdapter.write(out, _status);
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings({
      "unchecked",
      "rawtypes"
    })
    public final PickAndGoCancelShop.CancelShopError read(final JsonReader in) throws IOException {
      // A JSON null in place of the object is consumed, and the result is null, not an error with
      // empty fields.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      // Keys that never appear leave their variable null, so {"code":"E1"} reads as
      // ApiError2("E1", null, null, null).
      String code = null;
      String message = null;
      String name = null;
      String status = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A null value is consumed and skipped without touching the variable. Thus "message": null
        // reads the same as an absent key, and {"code":"A","code":null} still yields code "A".
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // Key order in the input does not matter. If a key repeats with non-null values, the last
        // one wins.
        switch (_name) {
          case "code": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              final TypeAdapter<String> adapter = gson.getAdapter(String.class);
              this.stringAdapter = adapter;
              stringAdapter = adapter;
            }
            code = stringAdapter.read(in);
            break;
          }
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              final TypeAdapter<String> adapter = gson.getAdapter(String.class);
              this.stringAdapter = adapter;
              stringAdapter = adapter;
            }
            message = stringAdapter.read(in);
            break;
          }
          case "name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              final TypeAdapter<String> adapter = gson.getAdapter(String.class);
              this.stringAdapter = adapter;
              stringAdapter = adapter;
            }
            name = stringAdapter.read(in);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              final TypeAdapter<String> adapter = gson.getAdapter(String.class);
              this.stringAdapter = adapter;
              stringAdapter = adapter;
            }
            status = stringAdapter.read(in);
            break;
          }
          default: {
            // skipValue consumes the whole value, including nested objects or arrays, so extra
            // keys do not break parsing.
            in.skipValue();
            break;
          }
        }
      }
      // Consuming the closing brace leaves the reader positioned after this object for whatever
      // enclosing adapter called read.
      in.endObject();
      // An empty object {} still produces an ApiError2 with all four fields null.
      return new ApiError2(code, message, name, status);
    }
  }
}
