/*
 * Holds microwave cooking steps as a list of MicrowaveStep entries (detail) and a list of text
 * lines (instructions), and converts them to and from a two-key JSON object through a gson
 * TypeAdapter. Each list type has its own adapter field, fetched from gson on first use by either
 * write or read and reused afterwards. gson's adapter for MicrowaveStep therefore decides how each
 * step looks in JSON.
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

import unnamed.ProductLookup.MicrowaveInstructions;
import unnamed.ProductLookup.MicrowaveStep;

/**
 * Concrete MicrowaveInstructions returned by the adapter's read; the two lists go to
 * AbstractMicrowaveInstructions in constructor order, detail first.
 */
final class MicrowaveInstructionsImpl extends AbstractMicrowaveInstructions {
  MicrowaveInstructionsImpl(
      List<MicrowaveStep> detail,
      List<String> instructions) {
    super(detail, instructions);
  }

  /**
   * Writes any MicrowaveInstructions but always reads back a MicrowaveInstructionsImpl.
   */
  public static final class MicrowaveInstructionsAdapter extends TypeAdapter<MicrowaveInstructions> {
    private final Gson gson;
    /**
     * Cache for the List<MicrowaveStep> adapter, kept apart from listStringAdapter because the
     * element types differ; volatile so a stored adapter is seen by other threads.
     */
    private volatile TypeAdapter<List<MicrowaveStep>> listMicrowaveInstructionsDetailAdapter;
    private volatile TypeAdapter<List<String>> listStringAdapter;

    public MicrowaveInstructionsAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void write(JsonWriter jsonWriter, MicrowaveInstructions object) throws IOException {
      // null becomes JSON null, and read returns null for it.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("detail");
      if (object.getDetail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<MicrowaveStep>> listMicrowaveInstructionsDetailAdapter = this.listMicrowaveInstructionsDetailAdapter;
        if (listMicrowaveInstructionsDetailAdapter == null) {
          // getParameterized builds List<MicrowaveStep> at runtime and getAdapter returns a
          // wildcard adapter for it, hence the unchecked cast.
          this.listMicrowaveInstructionsDetailAdapter = listMicrowaveInstructionsDetailAdapter = (TypeAdapter<List<MicrowaveStep>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, MicrowaveStep.class));
        }
        listMicrowaveInstructionsDetailAdapter.write(jsonWriter, object.getDetail());
      }
      jsonWriter.name("instructions");
      // A null instructions list is written as an explicit null value, whereas an empty one goes
      // through the adapter as [].
      if (object.getInstructions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> listStringAdapter = this.listStringAdapter;
        if (listStringAdapter == null) {
          this.listStringAdapter = listStringAdapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        listStringAdapter.write(jsonWriter, object.getInstructions());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final MicrowaveInstructions read(JsonReader jsonReader) throws IOException {
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Both lists start null and stay null when their key is absent or null.
      List<MicrowaveStep> detail = null;
      List<String> instructions = null;
      while (jsonReader.hasNext()) {
        java.lang.String _name = jsonReader.nextName();
        JsonToken _token = jsonReader.peek();
        if (_token == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "detail": {
            TypeAdapter<List<MicrowaveStep>> listMicrowaveInstructionsDetailAdapter = this.listMicrowaveInstructionsDetailAdapter;
            if (listMicrowaveInstructionsDetailAdapter == null) {
              this.listMicrowaveInstructionsDetailAdapter = listMicrowaveInstructionsDetailAdapter = (TypeAdapter<List<MicrowaveStep>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, MicrowaveStep.class));
            }
            detail = listMicrowaveInstructionsDetailAdapter.read(jsonReader);
            break;
          }
          case "instructions": {
            TypeAdapter<List<String>> listStringAdapter = this.listStringAdapter;
            if (listStringAdapter == null) {
              this.listStringAdapter = listStringAdapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
            }
            instructions = listStringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped with their whole value, so extra fields do not break reading.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Consumes the closing brace; a repeated key keeps its last value, so two detail arrays
      // leave only the second.
      jsonReader.endObject();
      return new MicrowaveInstructionsImpl(detail, instructions);
    }
  }
}
