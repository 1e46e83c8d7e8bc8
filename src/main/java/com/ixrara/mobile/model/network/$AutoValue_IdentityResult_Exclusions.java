/*
 * Converts an exclusion record of four strings to and from a JSON object with keys scopeType,
 * scopeValue, reasonType and reasonValue. The strings are a scope type and value and a reason type
 * and value. The abstract class passes them to its $$AutoValue_IdentityResult_Exclusions
 * superclass, and ExclusionsTypeAdapter does the JSON conversion. Every key goes through the one
 * String adapter cached from the Gson instance, which is fetched the first time any non-null
 * string is written or read. Values are copied as they arrive, with no check that a type and its
 * value are both present, so a record may carry a scope type with a null scope value.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_IdentityResult_Exclusions extends $$AutoValue_IdentityResult_Exclusions {

  $AutoValue_IdentityResult_Exclusions(
      String scopeType,
      String scopeValue,
      String reasonType,
      String reasonValue) {
    super(scopeType, scopeValue, reasonType, reasonValue);
  }

  public static final class ExclusionsTypeAdapter
      extends TypeAdapter<IdentityResult.Exclusions> {

    private final Gson gson;
    /**
     * The only adapter cache. It stays null while every field written or read so far was null,
     * because the lookup happens only inside the non-null branches.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public ExclusionsTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, IdentityResult.Exclusions object) throws IOException {
      // A null record is written as a bare null, and read turns a bare null back into null, so a
      // null record survives a write and read unchanged.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("scopeType");
      // All four keys are always named. Null values are written as JSON null, and the writer's
      // serializeNulls setting decides whether such a pair appears in the output.
      if (object.getScopeType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter =
              this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getScopeType());
      }
      jsonWriter.name("scopeValue");
      if (object.getScopeValue() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter =
              this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getScopeValue());
      }
      jsonWriter.name("reasonType");
      if (object.getReasonType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter =
              this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getReasonType());
      }
      jsonWriter.name("reasonValue");
      if (object.getReasonValue() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter =
              this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getReasonValue());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings({"unchecked", "UnusedAssignment"})
    @Override
    public IdentityResult.Exclusions read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String scopeTypeData = null;
      String scopeValueData = null;
      String reasonTypeData = null;
      String reasonValueData = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls here means that reading {"scopeType":null} leaves scopeType null, exactly
        // as if the key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "scopeType": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter =
                  this.gson.getAdapter(String.class);
            }
            // The String adapter reads the value as text. With Gson's built-in String adapter, a
            // number or boolean token is also returned in its text form, while an object or array
            // makes the read throw.
            scopeTypeData = string_adapter.read(jsonReader);
            continue;
          }
          case "scopeValue": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter =
                  this.gson.getAdapter(String.class);
            }
            scopeValueData = string_adapter.read(jsonReader);
            continue;
          }
          case "reasonType": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter =
                  this.gson.getAdapter(String.class);
            }
            reasonTypeData = string_adapter.read(jsonReader);
            continue;
          }
          case "reasonValue": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter =
                  this.gson.getAdapter(String.class);
            }
            reasonValueData = string_adapter.read(jsonReader);
            continue;
          }
          default: {
            // Extra keys are discarded whole so that later keys are still read. A repeated key
            // keeps its last value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The argument order must match the constructor's order: scopeType, scopeValue, reasonType,
      // reasonValue. All four are Strings, so a swap would still compile.
      return new AutoValue_IdentityResult_Exclusions(
          scopeTypeData,
          scopeValueData,
          reasonTypeData,
          reasonValueData);
    }
  }
}
