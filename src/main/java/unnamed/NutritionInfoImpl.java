/*
 * Reads and writes a nutrition row with Gson as a JSON object of five string fields: name,
 * perComp, perServing, referenceIntake and referencePercentage. The outer class only passes the
 * five values to its superclass; the nested TypeAdapter does the work. Writing emits every key in
 * that fixed order, with JSON null for a null value. Reading accepts keys in any order, skips
 * unknown ones and leaves any absent or null key as null. The String adapter is fetched from Gson
 * on first use and cached, so all five fields share it.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class NutritionInfoImpl extends NutritionInfo {

  /**
   * Package-private, so code outside this package gets instances from the adapter's read.
   */
  NutritionInfoImpl(String name,
      String perComp,
      String perServing,
      String referenceIntake,
      String referencePercentage) {
    super(name, perComp, perServing, referenceIntake, referencePercentage);
  }

  public static final class NutritionInfoAdapter extends TypeAdapter<ProductLookup.NutritionInfo> {
    private final Gson gson;
    /**
     * Starts null and is filled on first need. It is volatile, so a value set by one thread is
     * seen by others; concurrent first uses may each run the lookup.
     */
    private volatile TypeAdapter<String> string_adapter;

    public NutritionInfoAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProductLookup.NutritionInfo object) throws IOException {
      // A null object is written as a JSON null, not as an object whose members are null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Every key is written even when its value is null. An object with only a name gives all
      // five keys, the other four set to null.
      jsonWriter.name("name");
      if (object.getName() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the field to a local first, so the null check and the write use the same
        // reference.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getName());
      }
      jsonWriter.name("perComp");
      if (object.getPerComp() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getPerComp());
      }
      jsonWriter.name("perServing");
      if (object.getPerServing() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getPerServing());
      }
      jsonWriter.name("referenceIntake");
      if (object.getReferenceIntake() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getReferenceIntake());
      }
      jsonWriter.name("referencePercentage");
      if (object.getReferencePercentage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getReferencePercentage());
      }
      jsonWriter.endObject();
    }

    @Override
    public ProductLookup.NutritionInfo read(JsonReader jsonReader) throws IOException {
      // A JSON null becomes a null result rather than an object with five null parts.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String name = null;
      String perComp = null;
      String perServing = null;
      String referenceIntake = null;
      String referencePercentage = null;
      // Reads name-value pairs until the object ends. A key that appears twice keeps its last
      // value.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and its field keeps its null default, so {"name":null} reads
        // the same as an object without name.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive, so "Name" falls to the default branch and is
        // skipped.
        switch (_name) {
          case "name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            name = string_adapter.read(jsonReader);
            break;
          }
          case "perComp": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            perComp = string_adapter.read(jsonReader);
            break;
          }
          case "perServing": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            perServing = string_adapter.read(jsonReader);
            break;
          }
          case "referenceIntake": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            referenceIntake = string_adapter.read(jsonReader);
            break;
          }
          case "referencePercentage": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            referencePercentage = string_adapter.read(jsonReader);
            break;
          }
          default: {
            // Skipping the whole value, nested objects included, leaves the reader on the next
            // key.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Absent keys reach the constructor as null. For example, {"name":"Fat"} gives name "Fat"
      // and four nulls.
      return new NutritionInfoImpl(name, perComp, perServing, referenceIntake, referencePercentage);
    }
  }
}
