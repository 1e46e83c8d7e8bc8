/*
 * Converts a challenge field description to and from a JSON object keyed by six names: an id, a
 * validation pattern, a maximum length, a mandatory flag, a validation callback and a type. The
 * abstract class hands all six constructor values to its
 * $$AutoValue_IdentityResult_ChallengeFields superclass, and ChallengeFieldsTypeAdapter does the
 * JSON conversion against a Gson instance. Write and read share three adapters that are cached
 * lazily: one for strings used by four keys, one for Integer and one for Boolean. maxLength is a
 * primitive int, so unlike the other five it is never written as null, and it reads as 0 when
 * absent or null.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_IdentityResult_ChallengeFields extends $$AutoValue_IdentityResult_ChallengeFields {

  $AutoValue_IdentityResult_ChallengeFields(
      String id,
      String validationRegEx,
      int maxLength,
      Boolean mandatory,
      String validationCallback,
      String type) {
    super(id, validationRegEx, maxLength, mandatory, validationCallback, type);
  }

  public static final class ChallengeFieldsTypeAdapter
      extends TypeAdapter<IdentityResult.ChallengeFields> {

    private final Gson gson;
    /**
     * Serves id, validationRegEx, validationCallback and type, and is filled on first use by
     * either method.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Boxes and unboxes the primitive maxLength, the one field with no null branch in write.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    /**
     * mandatory is a boxed Boolean, so it can be null, true or false, and both paths keep these
     * three states apart.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;

    public ChallengeFieldsTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, IdentityResult.ChallengeFields object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      if (object.getId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter =
              this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getId());
      }
      jsonWriter.name("validationRegEx");
      if (object.getValidationRegEx() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter =
              this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getValidationRegEx());
      }
      // maxLength is written every time with no null check, because the int getter cannot return
      // null. A length of 0 is written as 0, not as null.
      jsonWriter.name("maxLength");
      TypeAdapter<Integer> int_adapter = this.intAdapter;
      if (int_adapter == null) {
        this.intAdapter = int_adapter =
            this.gson.getAdapter(Integer.class);
      }
      int_adapter.write(jsonWriter, object.getMaxLength());
      jsonWriter.name("mandatory");
      // A null flag is written as JSON null, not false, so a reader can still tell an unset flag
      // from an explicit false.
      if (object.getMandatory() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> boolean_adapter = this.booleanAdapter;
        if (boolean_adapter == null) {
          this.booleanAdapter = boolean_adapter =
              this.gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.getMandatory());
      }
      jsonWriter.name("validationCallback");
      if (object.getValidationCallback() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter =
              this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getValidationCallback());
      }
      jsonWriter.name("type");
      if (object.getType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter =
              this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getType());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings({"unchecked", "UnusedAssignment"})
    @Override
    public IdentityResult.ChallengeFields read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String idData = null;
      String validationRegExData = null;
      // 0 is the value kept when maxLength is missing or null. For example, {"id":"a"} gives
      // maxLength 0 with all other fields null.
      int maxLengthData = 0;
      Boolean mandatoryData = null;
      String validationCallbackData = null;
      String typeData = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Besides keeping the defaults, this check protects maxLength. The Integer adapter would
        // return null for a JSON null, and storing that in the int local would throw
        // NullPointerException during unboxing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "id": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter =
                  this.gson.getAdapter(String.class);
            }
            idData = string_adapter.read(jsonReader);
            continue;
          }
          case "validationRegEx": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter =
                  this.gson.getAdapter(String.class);
            }
            validationRegExData = string_adapter.read(jsonReader);
            continue;
          }
          case "maxLength": {
            TypeAdapter<Integer> int_adapter = this.intAdapter;
            if (int_adapter == null) {
              this.intAdapter = int_adapter =
                  this.gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into the int local. A token the Integer adapter cannot
            // read as an int makes it throw, and nothing is stored.
            maxLengthData = int_adapter.read(jsonReader);
            continue;
          }
          case "mandatory": {
            TypeAdapter<Boolean> boolean_adapter = this.booleanAdapter;
            if (boolean_adapter == null) {
              this.booleanAdapter = boolean_adapter =
                  this.gson.getAdapter(Boolean.class);
            }
            mandatoryData = boolean_adapter.read(jsonReader);
            continue;
          }
          case "validationCallback": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter =
                  this.gson.getAdapter(String.class);
            }
            validationCallbackData = string_adapter.read(jsonReader);
            continue;
          }
          case "type": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter =
                  this.gson.getAdapter(String.class);
            }
            typeData = string_adapter.read(jsonReader);
            continue;
          }
          // The whole value of an unrecognized key is skipped, so extra keys do not stop the
          // remaining ones from being read.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The arguments follow the constructor order: id, pattern, length, flag, callback, type.
      // Swapping two of the String arguments would still compile but would mix up the fields.
      return new AutoValue_IdentityResult_ChallengeFields(
          idData,
          validationRegExData,
          maxLengthData,
          mandatoryData,
          validationCallbackData,
          typeData);
    }
  }
}
