/*
 * Converts the cancel-shop payload object to and from JSON with a single key, pickAndGoCancelShop,
 * whose value is a CancelShopResult. The nested result is handled by whatever adapter Gson returns
 * for CancelShopResult, fetched once and cached. Reading builds a PickAndGoCancelShopEnvelope
 * around the parsed result. Unknown keys and null values are ignored.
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
 * Holds the one CancelShopResult parsed from the pickAndGoCancelShop key. The adapter below passes
 * it straight to the superclass.
 */
public final class PickAndGoCancelShopEnvelope extends PickAndGoCancelShopData {
  PickAndGoCancelShopEnvelope(
      final PickAndGoCancelShop.CancelShopResult pickAndGoCancelShop) {
    super(pickAndGoCancelShop);
  }

  public static final class Adapter extends TypeAdapter<PickAndGoCancelShop.CancelShopPayload> {
    private final Gson gson;

    /**
     * Null until the first non-null result is written or read. After that, write and read reuse
     * the same Gson adapter.
     */
    private volatile TypeAdapter<PickAndGoCancelShop.CancelShopResult> pickAndGoCancelShopDataAdapter;

    public Adapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out,
        final PickAndGoCancelShop.CancelShopPayload value)
        throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("pickAndGoCancelShop");
      // The value written under pickAndGoCancelShop comes from getPickAndGoScanBarcode, so
      // changing either name alters the JSON shape.
      PickAndGoCancelShop.CancelShopResult _data = value.getPickAndGoScanBarcode();
      // A null result is emitted as a JSON null for the key, or omitted when the writer does not
      // serialize nulls.
      if (_data == null) {
        out.nullValue();
      } else {
        TypeAdapter<PickAndGoCancelShop.CancelShopResult> pickAndGoCancelShopDataAdapter =
            this.pickAndGoCancelShopDataAdapter;
        if (pickAndGoCancelShopDataAdapter == null) {
          final TypeAdapter<PickAndGoCancelShop.CancelShopResult> adapter = gson.getAdapter(PickAndGoCancelShop.CancelShopResult.class);
          this.pickAndGoCancelShopDataAdapter = adapter;
          pickAndGoCancelShopDataAdapter = adapter;
        }
        pickAndGoCancelShopDataAdapter.write(out, _data);
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings({
      "unchecked",
      "rawtypes"
    })
    public final PickAndGoCancelShop.CancelShopPayload read(final JsonReader in)
        throws IOException {
      // A top-level JSON null yields a null payload, not an envelope.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      PickAndGoCancelShop.CancelShopResult pickAndGoCancelShop = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A null value leaves pickAndGoCancelShop null, which is the same outcome as a missing
        // key.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          // Only this exact, case-sensitive key is read. If it appears more than once, the last
          // non-null value is kept.
          case "pickAndGoCancelShop": {
            TypeAdapter<PickAndGoCancelShop.CancelShopResult> pickAndGoCancelShopDataAdapter =
                this.pickAndGoCancelShopDataAdapter;
            if (pickAndGoCancelShopDataAdapter == null) {
              final TypeAdapter<PickAndGoCancelShop.CancelShopResult> adapter = gson.getAdapter(PickAndGoCancelShop.CancelShopResult.class);
              this.pickAndGoCancelShopDataAdapter = adapter;
              pickAndGoCancelShopDataAdapter = adapter;
            }
            pickAndGoCancelShop = pickAndGoCancelShopDataAdapter.read(in);
            break;
          }
          default: {
            // Any other key is consumed with its nested content and discarded.
            in.skipValue();
            break;
          }
        }
      }
      in.endObject();
      // Always returns an envelope for a JSON object, so {} gives an envelope holding null.
      return new PickAndGoCancelShopEnvelope(pickAndGoCancelShop);
    }
  }
}
