/*
 * Converts between Gson's streaming JSON form and a favourites envelope that holds a single "data"
 * body. The nested adapter writes an envelope as an object with one "data" member. It reads such
 * an object back into a FavouritesPayload, the concrete class it constructs. It keeps the Gson
 * instance given at construction and looks up the body's adapter from it only when write or read
 * first needs it, storing the result in a volatile field that both directions share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.Favourites;

import java.io.IOException;

/**
 * Concrete value class that the adapter's read builds; its package-private constructor only hands
 * the parsed body to its superclass.
 */
public final class FavouritesPayload extends FavouritesPayloadValue {

  FavouritesPayload(Favourites.FavouritesBody data) {
    super(data);
  }

  public static final class FavouritesPayloadAdapter extends TypeAdapter<Favourites.FavouritesEnvelope> {
    private final com.google.gson.Gson gson;
    /**
     * Lazily filled cache of the body adapter, checked first by both write and read. If two
     * threads find it null at the same time, each looks the adapter up from Gson and the later
     * store replaces the earlier one.
     */
    private volatile com.google.gson.TypeAdapter<Favourites.FavouritesBody> dataAdapter;

    public FavouritesPayloadAdapter(com.google.gson.Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Favourites.FavouritesEnvelope object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The name is written before the null check, so a missing body becomes the name followed by
      // nullValue; whether that pair shows in the output depends on the writer's serializeNulls
      // setting.
      jsonWriter.name("data");
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<Favourites.FavouritesBody> favouritesBodyAdapter = this.dataAdapter;
        if (favouritesBodyAdapter == null) {
          favouritesBodyAdapter = gson.getAdapter(Favourites.FavouritesBody.class);
          this.dataAdapter = favouritesBodyAdapter;
        }
        favouritesBodyAdapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public final Favourites.FavouritesEnvelope read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null maps back to a null envelope, mirroring what write emits for a null
      // object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Favourites.FavouritesBody data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is JSON null is consumed and skipped, so data stays null:
        // {"data":null} gives the same result as {}.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            com.google.gson.TypeAdapter<Favourites.FavouritesBody> favouritesBodyAdapter = this.dataAdapter;
            if (favouritesBodyAdapter == null) {
              favouritesBodyAdapter = gson.getAdapter(Favourites.FavouritesBody.class);
              this.dataAdapter = favouritesBodyAdapter;
            }
            data = favouritesBodyAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown members are consumed whole so the reader stays on the next name.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // If "data" appears twice, the later value overwrites the earlier one.
      return new FavouritesPayload(data);
    }
  }
}
