/*
 * Pairs microwave instructions for chilled and frozen food and converts the pair to and from a
 * two-key JSON object through a gson TypeAdapter. The nested instructions are written and read by
 * whatever adapter gson returns for MicrowaveInstructions. That adapter is fetched on first use
 * and then reused, so gson decides the nested form.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.ProductLookup.MicrowaveCooking;
import unnamed.ProductLookup.MicrowaveInstructions;

/**
 * Concrete MicrowaveCooking with chilled and frozen instructions.
 */
final class MicrowavePairImpl extends AbstractMicrowave {
  MicrowavePairImpl(
      MicrowaveInstructions chilled,
      MicrowaveInstructions frozen) {
    super(chilled, frozen);
  }

  /**
   * Reads and writes a MicrowaveCooking as {"chilled":..., "frozen":...}. Both halves share one cached
   * MicrowaveInstructions adapter from gson.
   */
  public static final class MicrowavePairAdapter extends TypeAdapter<MicrowaveCooking> {
    private final Gson gson;
    /**
     * Null until write or read first needs it; volatile so an adapter stored by one thread is
     * visible to others.
     */
    private volatile TypeAdapter<MicrowaveInstructions> microwaveInstructionsAdapter;

    public MicrowavePairAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void write(JsonWriter jsonWriter, MicrowaveCooking object) throws IOException {
      // A null MicrowaveCooking is written as JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("chilled");
      // A null half is written as its name with a null value, subject to the writer's
      // serializeNulls setting; the other half is written independently.
      if (object.getChilled() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the cached field to a local so the null check and the call use the same adapter,
        // even if another thread stores into the field meanwhile.
        TypeAdapter<MicrowaveInstructions> microwaveInstructionsAdapter = this.microwaveInstructionsAdapter;
        if (microwaveInstructionsAdapter == null) {
          this.microwaveInstructionsAdapter = microwaveInstructionsAdapter = this.gson.getAdapter(MicrowaveInstructions.class);
        }
        microwaveInstructionsAdapter.write(jsonWriter, object.getChilled());
      }
      jsonWriter.name("frozen");
      if (object.getFrozen() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<MicrowaveInstructions> microwaveInstructionsAdapter = this.microwaveInstructionsAdapter;
        if (microwaveInstructionsAdapter == null) {
          this.microwaveInstructionsAdapter = microwaveInstructionsAdapter = this.gson.getAdapter(MicrowaveInstructions.class);
        }
        microwaveInstructionsAdapter.write(jsonWriter, object.getFrozen());
      }
      jsonWriter.endObject();
    }

    /**
     * Either half may be missing or null and stays null, so a MicrowaveCooking with only frozen
     * instructions reads as chilled == null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final MicrowaveCooking read(JsonReader jsonReader) throws IOException {
      JsonToken jsonToken = jsonReader.peek();
      // A top-level JSON null is consumed and returned as null.
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      MicrowaveInstructions chilled = null;
      MicrowaveInstructions frozen = null;
      while (jsonReader.hasNext()) {
        java.lang.String _name = jsonReader.nextName();
        JsonToken _token = jsonReader.peek();
        // Null values are consumed here and never reach the switch.
        if (_token == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may come in either order; a repeated key keeps its last value.
        switch (_name) {
          case "chilled": {
            TypeAdapter<MicrowaveInstructions> microwaveInstructionsAdapter = this.microwaveInstructionsAdapter;
            if (microwaveInstructionsAdapter == null) {
              this.microwaveInstructionsAdapter = microwaveInstructionsAdapter = this.gson.getAdapter(MicrowaveInstructions.class);
            }
            chilled = microwaveInstructionsAdapter.read(jsonReader);
            break;
          }
          case "frozen": {
            TypeAdapter<MicrowaveInstructions> microwaveInstructionsAdapter = this.microwaveInstructionsAdapter;
            if (microwaveInstructionsAdapter == null) {
              this.microwaveInstructionsAdapter = microwaveInstructionsAdapter = this.gson.getAdapter(MicrowaveInstructions.class);
            }
            frozen = microwaveInstructionsAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped with their whole value, so {"frozen":{...},"oven":{}} ignores
          // oven.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Consumes the closing brace so an enclosing reader continues right after this object.
      jsonReader.endObject();
      return new MicrowavePairImpl(chilled, frozen);
    }
  }
}
