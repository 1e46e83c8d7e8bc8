/*
 * Converts the scan-to-checkin payload to and from a JSON object with one key,
 * pickAndGoScanBarcode, holding a ScanToCheckinResult. The nested result is handled by the adapter
 * Gson returns for ScanToCheckinResult, cached after its first use by either direction. Reading
 * wraps the parsed result in a PickAndGoScanToCheckinEnvelope, ignoring null values and unknown
 * keys.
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
 * Holds the single ScanToCheckinResult parsed from the pickAndGoScanBarcode key and passes it
 * unchanged to the superclass.
 */
public final class PickAndGoScanToCheckinEnvelope extends PickAndGoScanToCheckinData {
  PickAndGoScanToCheckinEnvelope(
      final PickAndGoScanToCheckin.ScanToCheckinResult pickAndGoScanBarcode) {
    super(pickAndGoScanBarcode);
  }

  public static final class Adapter extends TypeAdapter<PickAndGoScanToCheckin.ScanToCheckinPayload> {
    private final Gson gson;

    /**
     * Stays null until a non-null result is first written or read. After that, both directions
     * reuse it.
     */
    private volatile TypeAdapter<PickAndGoScanToCheckin.ScanToCheckinResult> pickAndGoScanBarcodeDataAdapter;

    public Adapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out,
        final PickAndGoScanToCheckin.ScanToCheckinPayload value)
        throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      // The key name in the JSON and the getter used below must match this string for a write then
      // read to round-trip.
      out.name("pickAndGoScanBarcode");
      PickAndGoScanToCheckin.ScanToCheckinResult _data = value.getPickAndGoScanBarcode();
      // A null result is written as a JSON null, or omitted if the writer skips nulls.
      if (_data == null) {
        out.nullValue();
      } else {
        TypeAdapter<PickAndGoScanToCheckin.ScanToCheckinResult> pickAndGoScanBarcodeDataAdapter =
            this.pickAndGoScanBarcodeDataAdapter;
        if (pickAndGoScanBarcodeDataAdapter == null) {
          // Resolving through gson means any adapter registered for ScanToCheckinResult in that
          // instance is the one used.
          final TypeAdapter<PickAndGoScanToCheckin.ScanToCheckinResult> adapter = gson.getAdapter(PickAndGoScanToCheckin.ScanToCheckinResult.class);
          this.pickAndGoScanBarcodeDataAdapter = adapter;
          pickAndGoScanBarcodeDataAdapter = adapter;
        }
        pickAndGoScanBarcodeDataAdapter.write(out, _data);
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings({
      "unchecked",
      "rawtypes"
    })
    public final PickAndGoScanToCheckin.ScanToCheckinPayload read(
        final JsonReader in) throws IOException {
      // A JSON null in place of the object gives a null payload.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      PickAndGoScanToCheckin.ScanToCheckinResult pickAndGoScanBarcode = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A null value leaves pickAndGoScanBarcode null, exactly as if the key were absent.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          // The key match is exact and case-sensitive. When the key repeats, the last non-null
          // value wins.
          case "pickAndGoScanBarcode": {
            TypeAdapter<PickAndGoScanToCheckin.ScanToCheckinResult> pickAndGoScanBarcodeDataAdapter =
                this.pickAndGoScanBarcodeDataAdapter;
            if (pickAndGoScanBarcodeDataAdapter == null) {
              final TypeAdapter<PickAndGoScanToCheckin.ScanToCheckinResult> adapter = gson.getAdapter(PickAndGoScanToCheckin.ScanToCheckinResult.class);
              this.pickAndGoScanBarcodeDataAdapter = adapter;
              pickAndGoScanBarcodeDataAdapter = adapter;
            }
            pickAndGoScanBarcode = pickAndGoScanBarcodeDataAdapter.read(in);
            break;
          }
          default: {
            // Every other key is skipped along with any nested content.
            in.skipValue();
            break;
          }
        }
      }
      in.endObject();
      // An envelope is returned for every JSON object, so {} yields one wrapping null.
      return new PickAndGoScanToCheckinEnvelope(pickAndGoScanBarcode);
    }
  }
}
