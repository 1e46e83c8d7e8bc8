/*
 * Converts the perform-order-action response to and from a JSON object whose only known key is
 * data. The payload under data is passed through to whatever adapter Gson supplies for
 * OrderAmendPayload. Reading builds a PerformOrderActionResponseImpl around that payload.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.PerformOrderAction;

import java.io.IOException;

public final class PerformOrderActionResponseImpl extends PerformOrderActionResponseBase {
  PerformOrderActionResponseImpl(
      final PerformOrderAction.OrderAmendPayload data) {
    super(data);
  }

  /**
   * Write accepts any PerformOrderActionResponse and emits only its getData value. Read always
   * builds the Impl class.
   */
  public static final class Adapter
      extends TypeAdapter<PerformOrderAction.PerformOrderActionResponse> {
    private final Gson gson;

    /**
     * The payload adapter is resolved lazily, on the first non-null data written or read, and then
     * reused for every later call on this adapter instance.
     */
    private volatile TypeAdapter<PerformOrderAction.OrderAmendPayload> dataAdapter;

    public Adapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out,
        final PerformOrderAction.PerformOrderActionResponse value)
        throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("data");
      PerformOrderAction.OrderAmendPayload _data = value.getData();
      // A null payload is written as "data": null, or the pair is dropped if the writer does not
      // serialize nulls.
      if (_data == null) {
        out.nullValue();
      } else {
        TypeAdapter<PerformOrderAction.OrderAmendPayload> dataAdapter = this.dataAdapter;
        if (dataAdapter == null) {
          // Resolving through gson picks up any adapter or factory registered for
          // OrderAmendPayload in that Gson instance.
          final TypeAdapter<PerformOrderAction.OrderAmendPayload> adapter = gson.getAdapter(PerformOrderAction.OrderAmendPayload.class);
          this.dataAdapter = adapter;
          dataAdapter = adapter;
        }
        dataAdapter.write(out, _data);
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings({
      "unchecked",
      "rawtypes"
    })
    public final PerformOrderAction.PerformOrderActionResponse read(
        final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      PerformOrderAction.OrderAmendPayload data = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A null data value is skipped, leaving data null exactly as if the key were absent.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<PerformOrderAction.OrderAmendPayload> dataAdapter = this.dataAdapter;
            if (dataAdapter == null) {
              final TypeAdapter<PerformOrderAction.OrderAmendPayload> adapter = gson.getAdapter(PerformOrderAction.OrderAmendPayload.class);
              this.dataAdapter = adapter;
              dataAdapter = adapter;
            }
            data = dataAdapter.read(in);
            break;
          }
          default: {
            // Unknown keys are skipped whole, so only data affects the result.
            in.skipValue();
            break;
          }
        }
      }
      in.endObject();
      // An object without usable data, such as {}, still returns a response whose data is null.
      return new PerformOrderActionResponseImpl(data);
    }
  }
}
