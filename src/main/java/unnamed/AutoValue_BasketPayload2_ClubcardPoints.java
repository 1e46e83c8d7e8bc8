/*
 * Converts the ClubcardPoints part of BasketPayload2 to and from a JSON object with one numeric
 * key, "total". The nested GsonTypeAdapter writes the value from getTotalPoints and reads it back
 * into a new instance of the outer class, which only hands the int to its ClubcardPointsValue
 * parent. The Integer adapter is fetched from the supplied Gson on first use and cached for later
 * calls.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketPayload2_ClubcardPoints extends ClubcardPointsValue {

  AutoValue_BasketPayload2_ClubcardPoints(int totalPoints) {
    super(totalPoints);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketPayload2.ClubcardPoints> {
    private final Gson gson;
    /**
     * Filled lazily on first write or read. Two threads may both fetch it on first use, which only
     * repeats the lookup. Each call copies it into a local, so the null check and the call use the
     * same reference.
     */
    private volatile TypeAdapter<Integer> integer_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketPayload2.ClubcardPoints object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("total");
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getTotalPoints());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketPayload2.ClubcardPoints read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays 0 when "total" is absent or null, so {} and {"total":null} both give 0 points. Every
      // other key is skipped whole by skipValue.
      int totalPoints = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "total": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            totalPoints = integer_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketPayload2_ClubcardPoints(totalPoints);
    }
  }
}
