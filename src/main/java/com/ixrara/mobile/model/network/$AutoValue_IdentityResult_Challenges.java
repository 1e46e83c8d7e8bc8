/*
 * Converts a challenge, made of a type string plus lists of challenge fields and notices, to and
 * from a JSON object with keys type, fields and notices. The abstract class forwards all three
 * values to $$AutoValue_IdentityResult_Challenges, and ChallengesTypeAdapter writes and reads the
 * JSON through a Gson instance. The two lists go through list adapters that Gson builds from
 * parameterized List types. These adapters turn each list into a JSON array and hand each element
 * to whatever adapter that Gson instance uses for the element type. Three adapter caches are
 * filled lazily and shared by write and read.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_IdentityResult_Challenges extends $$AutoValue_IdentityResult_Challenges {

  $AutoValue_IdentityResult_Challenges(
      String type,
      List<IdentityResult.ChallengeFields> fields,
      List<IdentityResult.Notices> notices) {
    super(type, fields, notices);
  }

  public static final class ChallengesTypeAdapter
      extends TypeAdapter<IdentityResult.Challenges> {

    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Held with its full generic type so that list elements are converted as ChallengeFields
     * rather than as untyped values.
     */
    private volatile TypeAdapter<List<IdentityResult.ChallengeFields>> listChallengeFieldsAdapter;
    private volatile TypeAdapter<List<IdentityResult.Notices>> listNoticesAdapter;

    public ChallengesTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * The casts from the wildcard adapter that getAdapter returns for a parameterized TypeToken
     * are unchecked, so write needs the suppression just as read does.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, IdentityResult.Challenges object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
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
      jsonWriter.name("fields");
      // A null list is written as JSON null. An empty list goes through the adapter and becomes an
      // empty array, so the two stay distinct in the output.
      if (object.getFields() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<IdentityResult.ChallengeFields>> listChallengeFields_adapter = this.listChallengeFieldsAdapter;
        if (listChallengeFields_adapter == null) {
          // TypeToken.getParameterized builds the type List of ChallengeFields at run time, so
          // Gson picks a collection adapter with the right element type. The cast restores the
          // static type lost by the wildcard.
          this.listChallengeFieldsAdapter = listChallengeFields_adapter =
              (TypeAdapter<List<IdentityResult.ChallengeFields>>) this.gson.getAdapter(
                  TypeToken.getParameterized(List.class, IdentityResult.ChallengeFields.class));
        }
        listChallengeFields_adapter.write(jsonWriter, object.getFields());
      }
      jsonWriter.name("notices");
      if (object.getNotices() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<IdentityResult.Notices>> listNotices_adapter = this.listNoticesAdapter;
        if (listNotices_adapter == null) {
          this.listNoticesAdapter = listNotices_adapter =
              (TypeAdapter<List<IdentityResult.Notices>>) this.gson.getAdapter(
                  TypeToken.getParameterized(List.class, IdentityResult.Notices.class));
        }
        listNotices_adapter.write(jsonWriter, object.getNotices());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings({"unchecked", "UnusedAssignment"})
    @Override
    public IdentityResult.Challenges read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String typeData = null;
      List<IdentityResult.ChallengeFields> fieldsData = null;
      List<IdentityResult.Notices> noticesData = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null for a list is skipped and leaves the list null, while [] reaches the list
        // adapter and yields an empty list. Users of the result must therefore handle both cases.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "type": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter =
                  this.gson.getAdapter(String.class);
            }
            typeData = string_adapter.read(jsonReader);
            continue;
          }
          case "fields": {
            TypeAdapter<List<IdentityResult.ChallengeFields>> listChallengeFields_adapter = this.listChallengeFieldsAdapter;
            if (listChallengeFields_adapter == null) {
              this.listChallengeFieldsAdapter = listChallengeFields_adapter =
                  (TypeAdapter<List<IdentityResult.ChallengeFields>>) this.gson.getAdapter(
                      TypeToken.getParameterized(List.class, IdentityResult.ChallengeFields.class));
            }
            fieldsData = listChallengeFields_adapter.read(jsonReader);
            continue;
          }
          case "notices": {
            TypeAdapter<List<IdentityResult.Notices>> listNotices_adapter = this.listNoticesAdapter;
            if (listNotices_adapter == null) {
              this.listNoticesAdapter = listNotices_adapter =
                  (TypeAdapter<List<IdentityResult.Notices>>) this.gson.getAdapter(
                      TypeToken.getParameterized(List.class, IdentityResult.Notices.class));
            }
            noticesData = listNotices_adapter.read(jsonReader);
            continue;
          }
          default: {
            // The value of an unknown key is consumed whole, nested arrays included, which keeps
            // the loop on key boundaries.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any of the three values may be null when its key was absent or null.
      return new AutoValue_IdentityResult_Challenges(
          typeData,
          fieldsData,
          noticesData);
    }
  }
}
