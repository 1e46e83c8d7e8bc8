/*
 * Converts scan-to-checkin error objects to and from a flat JSON object with the string keys code,
 * message, name and status. Writing emits all four keys in that fixed order from any
 * ScanToCheckinError. Reading takes them in any order, skips unknown keys and null values, and
 * builds a ScanToCheckinErrorImpl. One String adapter from Gson serves every field in both
 * directions and is cached in a volatile field after first use.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.PickAndGoScanToCheckin;

import java.io.IOException;

/**
 * Concrete error built by the adapter below from the four parsed strings, any of which may be
 * null.
 */
public final class ScanToCheckinErrorImpl extends PickAndGoScanToCheckinError {
  ScanToCheckinErrorImpl(
      final String code,
      final String message,
      final String name,
      final String status) {
    super(code, message, name, status);
  }

  /**
   * Write uses only the four getters of whatever ScanToCheckinError it is given. Read always
   * returns ScanToCheckinErrorImpl or null.
   */
  public static final class Adapter extends TypeAdapter<PickAndGoScanToCheckin.ScanToCheckinError> {
    private final Gson gson;

    /**
     * Null until the first non-null string field is handled. A second thread may fetch and store
     * its own copy of what Gson returns.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public Adapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out,
        final PickAndGoScanToCheckin.ScanToCheckinError value) throws IOException {
      // A null error is written as the JSON literal null.
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      // The name is deferred by JsonWriter, so a null code either becomes "code": null or
      // vanishes, per the writer's serializeNulls setting.
      out.name("code");
      String _code = value.getCode();
      if (_code == null) {
        out.nullValue();
      } else {
        // Copying the volatile field into a local keeps the null check and the write on one
        // reference.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          final TypeAdapter<String> adapter = gson.getAdapter(String.class);
          this.stringAdapter = adapter;
          stringAdapter = adapter;
        }
        stringAdapter.write(out, _code);
      }
      // The remaining three fields follow the same step, which fixes the output key order as code,
      // message, name, status.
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
    public final PickAndGoScanToCheckin.ScanToCheckinError read(
        final JsonReader in) throws IOException {
      // A JSON null for the whole error is consumed and returned as null.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      // Absent keys keep their null start value, so {"status":"400"} reads as code, message and
      // name null with status "400".
      String code = null;
      String message = null;
      String name = null;
      String status = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // Null values are consumed and skipped. Thus {"name":"X","name":null} keeps name "X", and
        // "message": null matches a missing key.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // Input key order is free. For a repeated key, the last non-null value is the one kept.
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
            // Unknown keys are consumed whole, including nested structures, and do not affect the
            // result.
            in.skipValue();
            break;
          }
        }
      }
      // Consuming the closing brace leaves the reader just past this object, where an enclosing
      // list or object adapter expects it.
      in.endObject();
      // Any JSON object, even {}, produces an instance, which then has all four fields null.
      return new ScanToCheckinErrorImpl(code, message, name, status);
    }
  }
}
