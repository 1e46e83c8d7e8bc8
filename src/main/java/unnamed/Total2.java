/*
 * Converts an order clubcard total to and from a JSON object holding one "total" integer, using
 * Gson's Integer adapter fetched lazily and cached in a volatile field. Reading returns a new
 * Total2 as the OrderClubcard type the adapter handles, and a top-level JSON null gives null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.GetOrder;

import java.io.IOException;

public final class Total2 extends TotalBase {
  Total2(final int total) {
    super(total);
  }

  public static final class TotalTypeAdapter extends TypeAdapter<GetOrder.OrderClubcard> {
    private final Gson gson;
    private volatile TypeAdapter<Integer> intAdapter;

    public TotalTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter writer, final GetOrder.OrderClubcard object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("total");
      TypeAdapter<Integer> integer$TypeAdapter = this.intAdapter;
      if (integer$TypeAdapter == null) {
        this.intAdapter = integer$TypeAdapter = gson.getAdapter(Integer.class);
      }
      integer$TypeAdapter.write(writer, object.getTotal());
      writer.endObject();
    }

    @Override
    public final GetOrder.OrderClubcard read(final JsonReader reader) throws IOException {
      // An absent or null "total" leaves 0, so {} and {"total":null} both read as a total of 0.
      // Later duplicates win: {"total":5,"total":7} reads 7.
      int total$int = 0;
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      while (reader.hasNext()) {
        final String name = reader.nextName();
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (name) {

          case "total":
            TypeAdapter<Integer> integer$TypeAdapter = this.intAdapter;
            if (integer$TypeAdapter == null) {
              this.intAdapter = integer$TypeAdapter = gson.getAdapter(Integer.class);
            }
            total$int = integer$TypeAdapter.read(reader);
            break;
          default:
            // Unknown members are skipped, including any nested structure, so extra members in the
            // input do not break parsing.
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return new Total2(total$int);
    }
  }
}
