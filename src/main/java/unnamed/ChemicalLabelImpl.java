/*
 * Holds a product's hazard label (chemical name, product name, signal word, symbol codes and
 * statements) and converts it to and from a JSON object through a gson TypeAdapter. write emits
 * the five fields in a fixed order. It sends the strings through gson's String adapter and both
 * lists through its List<String> adapter. read accepts the keys in any order, skips unknown ones
 * and builds a ChemicalLabelImpl from what it found. Both nested adapters are fetched from the
 * supplied Gson on first use and kept in fields that write and read share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import unnamed.ProductLookup.HazardInfo;

/**
 * Concrete HazardInfo built by ChemicalLabelAdapter.read; its five constructor arguments go to
 * AbstractHazardInfo in the same order.
 */
final class ChemicalLabelImpl extends AbstractHazardInfo {
  ChemicalLabelImpl(
      String chemicalName,
      String productName,
      String signalWord,
      List<String> symbolCodes,
      List<String> statements) {
    super(chemicalName, productName, signalWord, symbolCodes, statements);
  }

  /**
   * Maps a HazardInfo to an object with the keys chemicalName, productName, signalWord,
   * symbolCodes and statements; it writes any HazardInfo but always reads back a
   * ChemicalLabelImpl.
   */
  public static final class ChemicalLabelAdapter extends TypeAdapter<HazardInfo> {
    private final Gson gson;
    /**
     * Cache shared by the three string fields in both write and read; null only means getAdapter
     * has not been called yet, and volatile makes a stored adapter visible to other threads.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Single cache for symbolCodes and statements, since both are List<String>.
     */
    private volatile TypeAdapter<List<String>> listStringAdapter;

    public ChemicalLabelAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void write(JsonWriter jsonWriter, HazardInfo object) throws IOException {
      // A null HazardInfo becomes a JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("chemicalName");
      // A null field is still written as its name plus nullValue; whether that pair appears in the
      // output depends on the writer's serializeNulls setting.
      if (object.getChemicalName() == null) {
        jsonWriter.nullValue();
      } else {
        // Read the field once into a local so the adapter checked for null is the one used, even
        // if another thread stores into the field in between; every field below repeats this
        // pattern.
        TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(java.lang.String.class);
        }
        stringAdapter.write(jsonWriter, object.getChemicalName());
      }
      jsonWriter.name("productName");
      if (object.getProductName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(java.lang.String.class);
        }
        stringAdapter.write(jsonWriter, object.getProductName());
      }
      jsonWriter.name("signalWord");
      if (object.getSignalWord() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(java.lang.String.class);
        }
        stringAdapter.write(jsonWriter, object.getSignalWord());
      }
      jsonWriter.name("symbolCodes");
      if (object.getSymbolCodes() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.util.List<java.lang.String>> listStringAdapter = this.listStringAdapter;
        if (listStringAdapter == null) {
          // TypeToken.getParameterized builds List<String> at runtime and getAdapter returns a
          // wildcard adapter for it, hence the unchecked cast.
          this.listStringAdapter = listStringAdapter = (TypeAdapter<java.util.List<java.lang.String>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, java.lang.String.class));
        }
        listStringAdapter.write(jsonWriter, object.getSymbolCodes());
      }
      jsonWriter.name("statements");
      if (object.getStatements() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.util.List<java.lang.String>> listStringAdapter = this.listStringAdapter;
        if (listStringAdapter == null) {
          this.listStringAdapter = listStringAdapter = (TypeAdapter<java.util.List<java.lang.String>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, java.lang.String.class));
        }
        listStringAdapter.write(jsonWriter, object.getStatements());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final HazardInfo read(JsonReader jsonReader) throws IOException {
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every value starts null, so a key absent from the input leaves that value null in the
      // result.
      java.lang.String chemicalName = null;
      java.lang.String productName = null;
      java.lang.String signalWord = null;
      java.util.List<java.lang.String> symbolCodes = null;
      java.util.List<java.lang.String> statements = null;
      while (jsonReader.hasNext()) {
        java.lang.String _name = jsonReader.nextName();
        JsonToken _token = jsonReader.peek();
        // A null value is consumed and skipped, so {"signalWord": null} reads the same as leaving
        // the key out.
        if (_token == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may arrive in any order; if a key repeats, the later value overwrites the earlier
        // one.
        switch (_name) {
          case "chemicalName": {
            TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(java.lang.String.class);
            }
            chemicalName = stringAdapter.read(jsonReader);
            break;
          }
          case "productName": {
            TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(java.lang.String.class);
            }
            productName = stringAdapter.read(jsonReader);
            break;
          }
          case "signalWord": {
            TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(java.lang.String.class);
            }
            signalWord = stringAdapter.read(jsonReader);
            break;
          }
          case "symbolCodes": {
            TypeAdapter<java.util.List<java.lang.String>> listStringAdapter = this.listStringAdapter;
            if (listStringAdapter == null) {
              this.listStringAdapter = listStringAdapter = (TypeAdapter<java.util.List<java.lang.String>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, java.lang.String.class));
            }
            symbolCodes = listStringAdapter.read(jsonReader);
            break;
          }
          case "statements": {
            TypeAdapter<java.util.List<java.lang.String>> listStringAdapter = this.listStringAdapter;
            if (listStringAdapter == null) {
              this.listStringAdapter = listStringAdapter = (TypeAdapter<java.util.List<java.lang.String>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, java.lang.String.class));
            }
            statements = listStringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, nested objects and arrays included, so extra input
          // fields do not break reading.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Consumes the closing brace so the reader sits just after this object. Example:
      // {"signalWord":"Danger","extra":[1],"statements":null} yields signalWord "Danger" and every
      // other value null.
      jsonReader.endObject();
      return new ChemicalLabelImpl(chemicalName, productName, signalWord, symbolCodes, statements);
    }
  }
}
