/*
 * Maps a BasketModels.ProductPrice to and from JSON with two nullable doubles and a string. The
 * Java property actualPrice travels under the JSON key "actual", while unitPrice and unitOfMeasure
 * keep their own names. Write and read must therefore agree on that key. The nested Gson adapter
 * writes all three keys, sending missing values through nullValue. Its read fills in BasePrice
 * through this class's constructor.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketModels_ProductPrice extends BasePrice {

  AutoValue_BasketModels_ProductPrice(Double unitPrice,
      Double actualPrice,
      String unitOfMeasure) {
    super(unitPrice, actualPrice, unitOfMeasure);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketModels.ProductPrice> {
    private final Gson gson;
    /**
     * Both adapters are fetched from gson the first time they are needed and then kept. The Double
     * adapter is shared by the two price fields.
     */
    private volatile TypeAdapter<Double> double_adapter;
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketModels.ProductPrice object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("unitPrice");
      // Unlike the primitive fields elsewhere, these prices are boxed and may be null, so each one
      // is checked before its adapter is called.
      if (object.getUnitPrice() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getUnitPrice());
      }
      // Written as "actual", not "actualPrice". The read below matches the same key, so a rename
      // here must be made in both places.
      jsonWriter.name("actual");
      if (object.getActualPrice() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getActualPrice());
      }
      jsonWriter.name("unitOfMeasure");
      if (object.getUnitOfMeasure() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getUnitOfMeasure());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketModels.ProductPrice read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Boxed Double, so an absent or null price stays null instead of becoming 0.0. For example,
      // {"unitPrice": 1.5} reads as 1.5, null, null.
      Double unitPrice = null;
      Double actualPrice = null;
      String unitOfMeasure = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "unitPrice": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            unitPrice = double_adapter.read(jsonReader);
            break;
          }
          // The input key "actual" fills actualPrice. A key spelled "actualPrice" would fall to
          // the default branch and be ignored.
          case "actual": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            actualPrice = double_adapter.read(jsonReader);
            break;
          }
          case "unitOfMeasure": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            unitOfMeasure = string_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped without being turned into a value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketModels_ProductPrice(unitPrice, actualPrice, unitOfMeasure);
    }
  }
}
