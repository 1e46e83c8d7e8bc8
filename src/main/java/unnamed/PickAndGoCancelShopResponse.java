/*
 * Converts the top-level cancel-shop response to and from a JSON object with one key, data, which
 * holds a CancelShopPayload. Serialization of the payload goes through the adapter Gson supplies
 * for that type, cached after first use. Reading returns a PickAndGoCancelShopResponse, or null
 * for a JSON null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.PickAndGoCancelShop;

import java.io.IOException;

public final class PickAndGoCancelShopResponse extends PickAndGoCancelShopResponseBase {
  PickAndGoCancelShopResponse(
      final PickAndGoCancelShop.CancelShopPayload data) {
    super(data);
  }

  /**
   * Write reads only getData from any CancelShopResponse. Read always produces the
   * PickAndGoCancelShopResponse class.
   */
  public static final class Adapter extends TypeAdapter<PickAndGoCancelShop.CancelShopResponse> {
    private final Gson gson;

    /**
     * The payload adapter is fetched from gson on first need, so adapters registered for
     * CancelShopPayload in that Gson instance take effect.
     */
    private volatile TypeAdapter<PickAndGoCancelShop.CancelShopPayload> dataAdapter;

    public Adapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out,
        final PickAndGoCancelShop.CancelShopResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("data");
      PickAndGoCancelShop.CancelShopPayload _data = value.getData();
      // A null payload writes "data": null, or writes nothing for the key when nulls are not
      // serialized.
      if (_data == null) {
        out.nullValue();
      } else {
        TypeAdapter<PickAndGoCancelShop.CancelShopPayload> dataAdapter = this.dataAdapter;
        if (dataAdapter == null) {
          final TypeAdapter<PickAndGoCancelShop.CancelShopPayload> adapter = gson.getAdapter(PickAndGoCancelShop.CancelShopPayload.class);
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
    public final PickAndGoCancelShop.CancelShopResponse read(final JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      PickAndGoCancelShop.CancelShopPayload data = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A null value for any key is consumed and ignored, so "data": null leaves data null.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          // A repeated data key overwrites the earlier payload with the later non-null one.
          case "data": {
            TypeAdapter<PickAndGoCancelShop.CancelShopPayload> dataAdapter = this.dataAdapter;
            if (dataAdapter == null) {
              final TypeAdapter<PickAndGoCancelShop.CancelShopPayload> adapter = gson.getAdapter(PickAndGoCancelShop.CancelShopPayload.class);
              this.dataAdapter = adapter;
              dataAdapter = adapter;
            }
            data = dataAdapter.read(in);
            break;
          }
          default: {
            // Unrecognized keys are skipped together with their nested values.
            in.skipValue();
            break;
          }
        }
      }
      in.endObject();
      // The response is created even when data never appeared. For example, {"other":1} gives a
      // response with null data.
      return new PickAndGoCancelShopResponse(data);
    }
  }
}
