/*
 * Converts a loyalty value holding a list of schemes to and from a JSON object with a single
 * "schemes" key. Writing accepts any LoyaltyModels.Loyalty2 and reads it through its getter;
 * reading builds a Loyalty3. The list goes to whatever adapter Gson supplies for
 * List<LoyaltyModels.Scheme>, which is looked up on first use and cached on the adapter instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

final class Loyalty3
extends AbstractLoyalty {

  Loyalty3(List<LoyaltyModels.Scheme> schemes) {
    super(schemes);
  }

  public static final class LoyaltyAdapter
  extends TypeAdapter<LoyaltyModels.Loyalty2> {
    private final Gson gson;
    /**
     * Volatile so a stored adapter is seen by other threads. Racing threads may each look it up,
     * and each uses its own result.
     */
    private volatile TypeAdapter<List<LoyaltyModels.Scheme>> list__scheme_adapter;

    public LoyaltyAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, LoyaltyModels.Loyalty2 value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("schemes");
      if (value.getSchemes() == null) {
        writer.nullValue();
      } else {
        // Copies the field to a local so the check and the write use one reference.
        TypeAdapter<List<LoyaltyModels.Scheme>> list__scheme_adapter = this.list__scheme_adapter;
        if (list__scheme_adapter == null) {
          // Unchecked cast, since getAdapter on a parameterized TypeToken returns a wildcard-typed
          // adapter.
          this.list__scheme_adapter = list__scheme_adapter = (TypeAdapter<List<LoyaltyModels.Scheme>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, LoyaltyModels.Scheme.class));
        }
        list__scheme_adapter.write(writer, value.getSchemes());
      }
      writer.endObject();
    }

    @Override
    public final LoyaltyModels.Loyalty2 read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // Default for an absent or null key, so a read Loyalty3 never holds a null list. A null list
      // written out therefore comes back as an empty one.
      List<LoyaltyModels.Scheme> schemes = Collections.emptyList();
      while (reader.hasNext()) {
        String name;
        switch (name = reader.nextName()) {
          case "schemes": {
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<List<LoyaltyModels.Scheme>> list__scheme_adapter = this.list__scheme_adapter;
            if (list__scheme_adapter == null) {
              this.list__scheme_adapter = list__scheme_adapter = (TypeAdapter<List<LoyaltyModels.Scheme>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, LoyaltyModels.Scheme.class));
            }
            schemes = list__scheme_adapter.read(reader);
            break;
          }
          default: {
            // Skips unknown keys with their nested value.
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return new Loyalty3(schemes);
    }
  }

}
