/*
 * Converts a promotion warning, made of an integer threshold and a string type, to and from a JSON
 * object. LimitRuleAdapter.read returns a LimitRuleValue that passes both values to Warning, and
 * write accepts any PromotionWarning. The Integer and String adapters come from the Gson instance
 * on first use. They are cached in fields that both directions share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete BasketModels.PromotionWarning built by LimitRuleAdapter.read; it passes threshold and type to Warning.
 */
final class LimitRuleValue extends Warning {
  LimitRuleValue(
      int threshold,
      String type
  ) {
    super(threshold, type);
  }

  /**
   * Gson adapter for BasketModels.PromotionWarning with fields threshold and type; threshold is always written, type
   * may be written as null.
   */
  public static final class LimitRuleAdapter extends TypeAdapter<BasketModels.PromotionWarning> {
    private final Gson gson;

    /**
     * Null until threshold is first written or read; volatile so an adapter stored by one thread
     * is seen by others using this instance.
     */
    private volatile TypeAdapter<Integer> integerAdapter;

    private volatile TypeAdapter<String> stringAdapter;

    public LimitRuleAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BasketModels.PromotionWarning object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("threshold");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        integerAdapter = this.gson.getAdapter(Integer.class);
        this.integerAdapter = integerAdapter;
      }
      // threshold has no null branch and always goes through the Integer adapter. type below is
      // written as JSON null when absent.
      integerAdapter.write(jsonWriter, object.getThreshold());
      jsonWriter.name("type");
      if (object.getType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getType());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantSuppression"})
    public final BasketModels.PromotionWarning read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // threshold defaults to 0, so after reading, a missing or JSON-null threshold cannot be told
      // apart from an explicit 0.
      int threshold = 0;
      String type = null;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names match exactly. Others are skipped whole, and a repeated name keeps its last value.
        switch (_name) {
          case "threshold": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = this.gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter;
            }
            // The Integer result is unboxed into the int. The JSON-null skip above keeps a null
            // token from reaching this read.
            threshold = integerAdapter.read(jsonReader);
            continue;
          }
          case "type": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            type = stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"type":"t","threshold":3} gives LimitRuleValue(3, "t"), and {} gives
      // LimitRuleValue(0, null).
      return new LimitRuleValue(threshold, type);
    }
  }
}
