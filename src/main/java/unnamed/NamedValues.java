/*
 * Converts allergen info to and from a JSON object with the keys "name" and "values", and builds a
 * NamedValues when reading. The nested adapter keeps a Gson instance and fetches the String and
 * List<String> adapters from it on first use. It caches each one in a volatile field that write
 * and read share. Writing emits both keys in a fixed order. Reading takes them in any order, skips
 * other keys, and leaves absent or null keys as null.
 */
package unnamed;

final class NamedValues extends AllergenInfoValue {
  /**
   * Passes both arguments straight to AllergenInfoValue and adds no fields or checks of its own.
   */
  NamedValues(
      String name,
      java.util.List<String> values) {
    super(name,
        values);
  }
  /**
   * write accepts any AllergenInfo and reads it through its getters, but read only ever produces a
   * NamedValues.
   */
  public static final class NamedValuesAdapter extends com.google.gson.TypeAdapter<ProductLookup
      .AllergenInfo> {
    private final com.google.gson.Gson gson;
    /**
     * Filled lazily. If two threads race, each may ask gson for the adapter, and either result is
     * then used.
     */
    private volatile com.google.gson.TypeAdapter<java.util.List<String>> listStringAdapter;
    private volatile com.google.gson.TypeAdapter<String> stringAdapter;
    public NamedValuesAdapter(com.google.gson.Gson gson) {
      this.gson = gson;
    }
    @Override
    public final void write(com.google.gson.stream.JsonWriter jsonWriter, ProductLookup
        .AllergenInfo object) throws java.io.IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("name");
      if (object.getName() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field into a local means it is read once per use, and it is filled
        // from gson the first time it is needed.
        com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.getName());
      }
      jsonWriter.name("values");
      if (object.getValues() == null) {
        jsonWriter.nullValue();
      } else {
        com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
        if (tmpListStringAdapter == null) {
          // The cast is needed because TypeToken.getParameterized gives a wildcard token, so
          // getAdapter returns TypeAdapter<?>.
          listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect
              .TypeToken.getParameterized(java.util.List.class, String.class));
        }
        tmpListStringAdapter.write(jsonWriter, object.getValues());
      }
      jsonWriter.endObject();
    }
    @Override
    public final ProductLookup.AllergenInfo read(com.google.gson.stream.JsonReader jsonReader)
        throws java.io.IOException {
      if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String name = null;
      java.util.List<String> values = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and skipped, so that local stays null, just as if the key were
        // absent.
        if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "name": {
            com.google.gson.TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            name = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "values": {
            com.google.gson.TypeAdapter<java.util.List<String>> tmpListStringAdapter = listStringAdapter;
            if (tmpListStringAdapter == null) {
              listStringAdapter = tmpListStringAdapter = (com.google.gson.TypeAdapter<java.util.List<String>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, String.class));
            }
            values = tmpListStringAdapter.read(jsonReader);
            break;
          }
          default: {
            // The whole value of an unknown key is skipped, nested arrays or objects included, so
            // extra fields don't break reading.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // If a key appears twice, the later non-null value wins.
      return new NamedValues(name, values);
    }
  }
}
