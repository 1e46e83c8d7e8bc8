/*
 * Serialises a points breakdown as a JSON object with greenPoints, promoPoints, standardPoints and
 * totalPoints, and deserialises it back into a new instance. All four fields are primitive ints
 * that go through one Integer adapter. That adapter is fetched from the shared Gson instance on
 * first use and cached in a volatile field for both write and read. totalPoints is carried as its
 * own field; nothing here computes it or checks it against the other three.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketModels_ClubcardPoints extends BaseClubcardPoints {

  AutoValue_BasketModels_ClubcardPoints(int greenPoints,
      int promoPoints,
      int standardPoints,
      int totalPoints) {
    super(greenPoints, promoPoints, standardPoints, totalPoints);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketModels.ClubcardPoints> {
    private final Gson gson;
    /**
     * One adapter serves all four fields. Each block copies the volatile field to a local so it is
     * read once, and concurrent first calls at worst both fetch it.
     */
    private volatile TypeAdapter<Integer> integer_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketModels.ClubcardPoints object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // No null checks are needed because the values are primitive. Each is boxed and always
      // written, so 0 points appears as 0 rather than being left out.
      jsonWriter.name("greenPoints");
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getGreenPoints());
      }
      jsonWriter.name("promoPoints");
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getPromoPoints());
      }
      jsonWriter.name("standardPoints");
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getStandardPoints());
      }
      jsonWriter.name("totalPoints");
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
    public BasketModels.ClubcardPoints read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every count defaults to 0, so {"greenPoints":5} reads as 5, 0, 0, 0.
      int greenPoints = 0;
      int promoPoints = 0;
      int standardPoints = 0;
      int totalPoints = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping JSON null avoids unboxing a null Integer into the int locals, so a null count
        // keeps its 0 default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "greenPoints": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            greenPoints = integer_adapter.read(jsonReader);
            break;
          }
          case "promoPoints": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            promoPoints = integer_adapter.read(jsonReader);
            break;
          }
          case "standardPoints": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            standardPoints = integer_adapter.read(jsonReader);
            break;
          }
          // totalPoints is taken as sent, not recalculated. A payload where it differs from the
          // sum of the others is kept as is.
          case "totalPoints": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            totalPoints = integer_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped, value and all, so the loop resumes at the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Closing the object lets an enclosing reader carry on with its own next key.
      jsonReader.endObject();
      return new AutoValue_BasketModels_ClubcardPoints(greenPoints, promoPoints, standardPoints, totalPoints);
    }
  }
}
