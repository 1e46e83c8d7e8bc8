/*
 * Converts a loyalty-points balance to and from a JSON object with four integer keys: greenPoints,
 * promoPoints, standardPoints and totalPoints. It also supplies PointsBalance as the type that
 * read builds. write emits all four keys in that order. read takes them in any order, ignores
 * unknown keys and nulls, and leaves any missing count at 0. One Integer adapter from the Gson
 * instance serves all four fields; it is looked up on first use and cached in a volatile field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("ALL")
final class PointsBalance extends PointsSummary {
  /**
   * All four counts go to the superclass as read; totalPoints comes from the input and is not
   * computed from the other three here.
   */
  PointsBalance(final int greenPoints, final int promoPoints, final int standardPoints, final int totalPoints) {
    super(greenPoints, promoPoints, standardPoints, totalPoints );

  }

  public static final class PointsBalanceAdapter extends TypeAdapter<BasketModel.LoyaltyPoints> {
    private final Gson gson;
    /**
     * Shared by every field in both directions; a race between threads only repeats the lookup.
     */
    private volatile TypeAdapter<Integer> int__adapter;

    public PointsBalanceAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final BasketModel.LoyaltyPoints object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("greenPoints");
      // Each field re-reads the cached value into its own local; after the first lookup these
      // checks find it already set.
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        int__adapter = gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter;
      }
      int__adapter.write(jsonWriter, object.getGreenPoints());
      jsonWriter.name("promoPoints");
      TypeAdapter<Integer> int__adapter1 = this.int__adapter;
      if (int__adapter1 == null) {
        int__adapter1 = gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter1;
      }
      int__adapter1.write(jsonWriter, object.getPromoPoints());
      jsonWriter.name("standardPoints");
      TypeAdapter<Integer> int__adapter2 = this.int__adapter;
      if (int__adapter2 == null) {
        int__adapter2 = gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter2;
      }
      int__adapter2.write(jsonWriter, object.getStandardPoints());
      jsonWriter.name("totalPoints");
      TypeAdapter<Integer> int__adapter3 = this.int__adapter;
      if (int__adapter3 == null) {
        int__adapter3 = gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter3;
      }
      // totalPoints is written from its own getter, so the output holds whatever total the object
      // stores.
      int__adapter3.write(jsonWriter, object.getTotalPoints());
      jsonWriter.endObject();
    }

    @Override
    public final BasketModel.LoyaltyPoints read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      int greenPoints = 0;
      int promoPoints = 0;
      int standardPoints = 0;
      // Example: {"greenPoints":5,"totalPoints":5} reads as green 5, promo 0, standard 0 and total
      // 5.
      int totalPoints = 0;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null count is skipped and stays 0. Passing it to the Integer adapter would return
        // null, and unboxing that into the int would throw NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "greenPoints": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter;
            }
            greenPoints = int__adapter.read(jsonReader);
            break;
          }
          case "promoPoints": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter;
            }
            promoPoints = int__adapter.read(jsonReader);
            break;
          }
          case "standardPoints": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter;
            }
            standardPoints = int__adapter.read(jsonReader);
            break;
          }
          case "totalPoints": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter;
            }
            totalPoints = int__adapter.read(jsonReader);
            break;
          }
          // An unknown key is skipped whole, so the next nextName call lands on a member name.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new PointsBalance(greenPoints, promoPoints, standardPoints, totalPoints);
    }
  }
}
