/*
 * Maps IdentityResult.Response to and from a JSON object of five string fields, two lists
 * (challenges and exclusions) and an int confidence level. The constructor forwards all eight
 * values to the superclass, in the same order the reader later passes them to
 * AutoValue_IdentityResult_Response. The nested GsonTypeAdapter keeps one lazily fetched adapter
 * per value type, shared by write and read: one String adapter for all five strings, a
 * parameterized list adapter for each list, and an Integer adapter for the int. Write emits every
 * key in a fixed order; read accepts keys in any order and ignores keys it does not know.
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

abstract class $AutoValue_IdentityResult_Response extends $$AutoValue_IdentityResult_Response {

  /**
   * Argument order must match the superclass constructor and the call at the end of read. Five
   * neighbouring parameters share the String type, so a swap would still compile.
   */
  $AutoValue_IdentityResult_Response(String journeyId,
      String journeyType,
      String clientId,
      String target,
      String userId,
      List<IdentityResult.Challenges> challenges,
      List<IdentityResult.Exclusions> exclusions,
      int targetConfidenceLevel) {
    super(journeyId, journeyType, clientId, target, userId, challenges, exclusions, targetConfidenceLevel);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<IdentityResult.Response> {
    private final Gson gson;
    /**
     * One String adapter serves journeyId, journeyType, clientId, target and userId.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * List adapters are fetched for the full parameterized type, so the elements go through the
     * adapters for Challenges and Exclusions rather than being read as untyped maps.
     */
    private volatile TypeAdapter<List<IdentityResult.Challenges>> listIdentityResultChallenges_adapter;
    private volatile TypeAdapter<List<IdentityResult.Exclusions>> listIdentityResultExclusions_adapter;
    /**
     * Used for the int targetConfidenceLevel, which is boxed on write and unboxed on read.
     */
    private volatile TypeAdapter<Integer> integer_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, IdentityResult.Response object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Every key is written, in this fixed order. Null values go through nullValue, so whether
      // they appear depends on the writer's serializeNulls setting.
      jsonWriter.name("journeyId");
      if (object.getJourneyId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getJourneyId());
      }
      jsonWriter.name("journeyType");
      if (object.getJourneyType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getJourneyType());
      }
      jsonWriter.name("clientId");
      if (object.getClientId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getClientId());
      }
      jsonWriter.name("target");
      if (object.getTarget() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getTarget());
      }
      jsonWriter.name("userId");
      if (object.getUserId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getUserId());
      }
      jsonWriter.name("challenges");
      if (object.getChallenges() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the volatile field once, so a concurrent assignment cannot change the adapter
        // between the null check and the write call.
        TypeAdapter<List<IdentityResult.Challenges>> listIdentityResultChallenges_adapter = this.listIdentityResultChallenges_adapter;
        if (listIdentityResultChallenges_adapter == null) {
          // TypeToken.getParameterized builds List<IdentityResult.Challenges> at runtime.
          // getAdapter then returns a wildcard-typed adapter, so the unchecked cast is needed.
          @SuppressWarnings("unchecked")
          TypeAdapter<List<IdentityResult.Challenges>> fetched = (TypeAdapter<List<IdentityResult.Challenges>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, IdentityResult.Challenges.class).getType()));
          this.listIdentityResultChallenges_adapter = listIdentityResultChallenges_adapter = fetched;
        }
        listIdentityResultChallenges_adapter.write(jsonWriter, object.getChallenges());
      }
      jsonWriter.name("exclusions");
      if (object.getExclusions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<IdentityResult.Exclusions>> listIdentityResultExclusions_adapter = this.listIdentityResultExclusions_adapter;
        if (listIdentityResultExclusions_adapter == null) {
          @SuppressWarnings("unchecked")
          TypeAdapter<List<IdentityResult.Exclusions>> fetched = (TypeAdapter<List<IdentityResult.Exclusions>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, IdentityResult.Exclusions.class).getType()));
          this.listIdentityResultExclusions_adapter = listIdentityResultExclusions_adapter = fetched;
        }
        listIdentityResultExclusions_adapter.write(jsonWriter, object.getExclusions());
      }
      // There is no null branch here because the value is a primitive int, so this key is always
      // written. For example, it is 0 when the object was read from JSON that lacked the key.
      jsonWriter.name("targetConfidenceLevel");
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getTargetConfidenceLevel());
      }
      jsonWriter.endObject();
    }

    @Override
    public IdentityResult.Response read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String journeyId = null;
      String journeyType = null;
      String clientId = null;
      String target = null;
      String userId = null;
      List<IdentityResult.Challenges> challenges = null;
      List<IdentityResult.Exclusions> exclusions = null;
      // Defaults to 0, so a missing key and an explicit null (skipped below) both yield 0 and
      // cannot be told apart from a real 0.
      int targetConfidenceLevel = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit nulls are consumed and skipped for every key, leaving the matching local at its
        // initial null or 0. This also means the Integer adapter never returns null here, which
        // would fail when unboxed into targetConfidenceLevel.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "journeyId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            journeyId = string_adapter.read(jsonReader);
            break;
          }
          case "journeyType": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            journeyType = string_adapter.read(jsonReader);
            break;
          }
          case "clientId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            clientId = string_adapter.read(jsonReader);
            break;
          }
          case "target": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            target = string_adapter.read(jsonReader);
            break;
          }
          case "userId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            userId = string_adapter.read(jsonReader);
            break;
          }
          case "challenges": {
            TypeAdapter<List<IdentityResult.Challenges>> listIdentityResultChallenges_adapter = this.listIdentityResultChallenges_adapter;
            if (listIdentityResultChallenges_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<IdentityResult.Challenges>> fetched = (TypeAdapter<List<IdentityResult.Challenges>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, IdentityResult.Challenges.class).getType()));
              this.listIdentityResultChallenges_adapter = listIdentityResultChallenges_adapter = fetched;
            }
            challenges = listIdentityResultChallenges_adapter.read(jsonReader);
            break;
          }
          case "exclusions": {
            TypeAdapter<List<IdentityResult.Exclusions>> listIdentityResultExclusions_adapter = this.listIdentityResultExclusions_adapter;
            if (listIdentityResultExclusions_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<IdentityResult.Exclusions>> fetched = (TypeAdapter<List<IdentityResult.Exclusions>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, IdentityResult.Exclusions.class).getType()));
              this.listIdentityResultExclusions_adapter = listIdentityResultExclusions_adapter = fetched;
            }
            exclusions = listIdentityResultExclusions_adapter.read(jsonReader);
            break;
          }
          case "targetConfidenceLevel": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            // Gson's Integer adapter parses the number token, and a non-numeric value makes it
            // throw, which aborts the whole read.
            targetConfidenceLevel = integer_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are consumed whole, nested arrays and objects included, so the loop
            // stays aligned on the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Keys may arrive in any order. A key that appears twice keeps its last value, and absent
      // keys stay null or 0.
      return new AutoValue_IdentityResult_Response(journeyId, journeyType, clientId, target, userId, challenges, exclusions, targetConfidenceLevel);
    }
  }
}
