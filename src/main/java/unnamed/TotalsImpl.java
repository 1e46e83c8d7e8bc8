/*
 * Serializes Points2 as a JSON object with a "total" key, handled by the Gson adapter for Total2,
 * and a "debitableTotal" key, handled by the adapter for DebitableAmount. Both delegates are
 * fetched lazily from the Gson instance and cached so read and write share them. read collects the
 * two values in any order and returns a TotalsImpl, passing null for any key that is missing or
 * set to JSON null. The debitableTotal value goes through whatever adapter Gson holds for
 * DebitableAmount.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class TotalsImpl extends PointsSummary {
  TotalsImpl(PointsResponse.Total2 total, @Nullable PointsResponse.DebitableAmount debitableTotal) {
    super(total, debitableTotal);
  }

  public static final class TotalsAdapter extends TypeAdapter<PointsResponse.Points2> {
    private final Gson gson;
    /**
     * Cached Total2 adapter, null until a non-null total is first seen; volatile for visibility
     * across threads.
     */
    private volatile TypeAdapter<PointsResponse.Total2> total_adapter;
    /**
     * Cached DebitableAmount adapter, filled and reused the same way as total_adapter.
     */
    private volatile TypeAdapter<PointsResponse.DebitableAmount> debitableTotal_adapter;

    public TotalsAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, PointsResponse.Points2 value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      // Both keys are always written, "total" first, using JSON null where the value is null.
      writer.name("total");
      if (value.getTotal() == null) {
        writer.nullValue();
      }
      else {
        TypeAdapter<PointsResponse.Total2> total_adapter = this.total_adapter;
        if (total_adapter == null) {
          this.total_adapter = total_adapter = gson.getAdapter(PointsResponse.Total2.class);
        }
        total_adapter.write(writer, value.getTotal());
      }
      writer.name("debitableTotal");
      // Only debitableTotal is declared @Nullable in the constructor, but both values are written
      // as null when absent.
      if (value.getDebitableTotal() == null) {
        writer.nullValue();
      }
      else {
        TypeAdapter<PointsResponse.DebitableAmount> debitableTotal_adapter = this.debitableTotal_adapter;
        if (debitableTotal_adapter == null) {
          this.debitableTotal_adapter = debitableTotal_adapter = gson.getAdapter(PointsResponse.DebitableAmount.class);
        }
        debitableTotal_adapter.write(writer, value.getDebitableTotal());
      }
      writer.endObject();
    }

    @Override
    public final PointsResponse.Points2 read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      PointsResponse.Total2 total = null;
      PointsResponse.DebitableAmount debitableTotal = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Nulls are consumed and skipped, so {"total": null} leaves total null, the same as
        // omitting the key.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "total": {
            TypeAdapter<PointsResponse.Total2> total_adapter = this.total_adapter;
            if (total_adapter == null) {
              this.total_adapter = total_adapter = gson.getAdapter(PointsResponse.Total2.class);
            }
            total = total_adapter.read(reader);
            continue;
          }
          // Key order does not matter; a later "debitableTotal" key replaces an earlier one.
          case "debitableTotal": {
            TypeAdapter<PointsResponse.DebitableAmount> debitableTotal_adapter = this.debitableTotal_adapter;
            if (debitableTotal_adapter == null) {
              this.debitableTotal_adapter = debitableTotal_adapter = gson.getAdapter(PointsResponse.DebitableAmount.class);
            }
            debitableTotal = debitableTotal_adapter.read(reader);
            continue;
          }
          // Any other key is consumed with skipValue, including nested objects, and leaves both
          // results unchanged.
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // For example {"debitableTotal": {...}, "other": 1} yields a TotalsImpl with null total and
      // the parsed debitable amount.
      return new TotalsImpl(total, debitableTotal);
    }
  }
}
