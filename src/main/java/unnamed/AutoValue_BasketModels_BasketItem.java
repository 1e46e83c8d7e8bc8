/*
 * Maps a basket item to a JSON object with keys quantity, weight, pickerNote, substitutionOption
 * and product, and builds a new item from such an object. Three lazily cached adapters from the
 * shared Gson instance do the per-field work. One handles doubles for both numeric fields, one
 * handles strings for the two text fields, and one handles the nested product details. write
 * always emits the numeric keys and writes the other three as JSON null when absent; read starts
 * from defaults and overwrites only the keys it finds.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketModels_BasketItem extends BaseItem {

  AutoValue_BasketModels_BasketItem(double quantity,
      double weight,
      String pickerNote,
      String substitutionOption,
      BasketModels.ProductDetails2 product) {
    super(quantity, weight, pickerNote, substitutionOption, product);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketModels.BasketItem> {
    private final Gson gson;
    /**
     * Shared by quantity and weight. The local copy in each block reads the volatile field once,
     * and a racing first use only costs an extra lookup.
     */
    private volatile TypeAdapter<Double> double_adapter;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<BasketModels.ProductDetails2> basketModelsProductDetails2_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketModels.BasketItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // quantity and weight are primitives, so there is no null check: they are boxed to Double
      // and always written as numbers.
      jsonWriter.name("quantity");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getQuantity());
      }
      jsonWriter.name("weight");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getWeight());
      }
      // A null note is written with nullValue; whether the key then appears in the output is
      // decided by the writer's serializeNulls setting.
      jsonWriter.name("pickerNote");
      if (object.getPickerNote() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getPickerNote());
      }
      jsonWriter.name("substitutionOption");
      if (object.getSubstitutionOption() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getSubstitutionOption());
      }
      jsonWriter.name("product");
      if (object.getProduct() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketModels.ProductDetails2> basketModelsProductDetails2_adapter = this.basketModelsProductDetails2_adapter;
        if (basketModelsProductDetails2_adapter == null) {
          this.basketModelsProductDetails2_adapter = basketModelsProductDetails2_adapter = gson.getAdapter(BasketModels.ProductDetails2.class);
        }
        basketModelsProductDetails2_adapter.write(jsonWriter, object.getProduct());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketModels.BasketItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the defaults for keys that are missing or null: a payload without quantity gives
      // 0.0, not an error.
      double quantity = 0.0d;
      double weight = 0.0d;
      String pickerNote = null;
      String substitutionOption = null;
      BasketModels.ProductDetails2 product = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping JSON null here keeps the Double results below from ever unboxing a null. For
        // example, {"quantity":null,"weight":1.5} yields quantity 0.0 and weight 1.5.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key appears twice the later value wins, since each case just reassigns its local.
        switch (_name) {
          case "quantity": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            quantity = double_adapter.read(jsonReader);
            break;
          }
          case "weight": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            weight = double_adapter.read(jsonReader);
            break;
          }
          case "pickerNote": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            pickerNote = string_adapter.read(jsonReader);
            break;
          }
          case "substitutionOption": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            substitutionOption = string_adapter.read(jsonReader);
            break;
          }
          case "product": {
            TypeAdapter<BasketModels.ProductDetails2> basketModelsProductDetails2_adapter = this.basketModelsProductDetails2_adapter;
            if (basketModelsProductDetails2_adapter == null) {
              this.basketModelsProductDetails2_adapter = basketModelsProductDetails2_adapter = gson.getAdapter(BasketModels.ProductDetails2.class);
            }
            product = basketModelsProductDetails2_adapter.read(jsonReader);
            break;
          }
          // Unrecognised keys are consumed whole with skipValue so the loop stays aligned on the
          // next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the caller's reader continues after this object.
      jsonReader.endObject();
      return new AutoValue_BasketModels_BasketItem(quantity, weight, pickerNote, substitutionOption, product);
    }
  }
}
