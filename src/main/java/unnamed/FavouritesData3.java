/*
 * Turns the favourites body object to and from JSON with a hand-written Gson adapter, and is the
 * concrete body type that its read method returns. The adapter writes and reads a single
 * "favourites" member. It hands that member's value to Gson's own Favourites adapter, which it
 * fetches on first use and keeps in a volatile field shared by write and read.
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
 * Value type built by FavouritesDataAdapter.read, wrapping one Favourites object.
 */
public final class FavouritesData3 extends FavouritesDataValue {

  FavouritesData3(Favourites favourites) {
    super(favourites);
  }

  /**
   * Handles the body object with its single "favourites" member; the Favourites delegate comes
   * from Gson the first time it is used.
   */
  public static final class FavouritesDataAdapter extends TypeAdapter<Favourites.FavouritesBody> {
    private final com.google.gson.Gson gson;
    /**
     * Volatile so that a delegate stored by one thread is seen by the others; two threads racing
     * on first use may both fetch it, and either result is kept.
     */
    private volatile com.google.gson.TypeAdapter<Favourites> favouritesAdapter;

    public FavouritesDataAdapter(com.google.gson.Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Favourites.FavouritesBody object) throws IOException {
      // A null body is written as JSON null, not as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The key is always emitted, with explicit null when there is no favourites value.
      jsonWriter.name("favourites");
      if (object.getFavourites() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<Favourites> favouritesAdapter = this.favouritesAdapter;
        if (favouritesAdapter == null) {
          favouritesAdapter = gson.getAdapter(Favourites.class);
          this.favouritesAdapter = favouritesAdapter;
        }
        favouritesAdapter.write(jsonWriter, object.getFavourites());
      }
      jsonWriter.endObject();
    }

    @Override
    public final Favourites.FavouritesBody read(JsonReader jsonReader) throws IOException {
      // A JSON null yields a null body rather than a FavouritesData3 holding null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Favourites favourites = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // JSON null counts the same as an absent member.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "favourites": {
            com.google.gson.TypeAdapter<Favourites> favouritesAdapter = this.favouritesAdapter;
            if (favouritesAdapter == null) {
              favouritesAdapter = gson.getAdapter(Favourites.class);
              this.favouritesAdapter = favouritesAdapter;
            }
            favourites = favouritesAdapter.read(jsonReader);
            break;
          }
          // Other keys are skipped so extra fields do not break parsing.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Example: {"favourites":null,"count":3} gives a FavouritesData3 with null favourites, since
      // the null member and the unknown key are both skipped.
      jsonReader.endObject();
      // favourites is null here when the object had no usable member.
      return new FavouritesData3(favourites);
    }
  }
}
