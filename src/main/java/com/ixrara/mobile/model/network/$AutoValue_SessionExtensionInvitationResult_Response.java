/*
 * Reads and writes SessionExtensionInvitationResult.Response as a two-key JSON object through
 * Gson's streaming reader and writer. Writing always emits both keys, using explicit nulls where a
 * getter returns null. Reading accepts missing, null or unknown keys and builds the value from
 * whatever it found. The String and Long delegate adapters are fetched from the shared Gson on
 * first use and cached in volatile fields that both write and read reuse.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_SessionExtensionInvitationResult_Response extends $$AutoValue_SessionExtensionInvitationResult_Response {

  /**
   * Hands both values unchanged to the superclass; either may be null, as read shows.
   */
  $AutoValue_SessionExtensionInvitationResult_Response(String sessionExtensionInvitation,
      Long expiresIn) {
    super(sessionExtensionInvitation, expiresIn);
  }

  public static final class ResponseTypeAdapter extends TypeAdapter<SessionExtensionInvitationResult.Response> {
    private final Gson gson;
    /**
     * Volatile so that an adapter cached by one thread is visible to others; a race between two
     * threads only fetches it twice.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Long> long_adapter;

    public ResponseTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SessionExtensionInvitationResult.Response object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("session_extension_invitation");
      if (object.getSessionExtensionInvitation() == null) {
        jsonWriter.nullValue();
      } else {
        // Reading the volatile field into a local once keeps the null check and the later use on
        // the same adapter, and fills the cache on first use.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getSessionExtensionInvitation());
      }
      jsonWriter.name("expires_in");
      if (object.getExpiresIn() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> long_adapter = this.long_adapter;
        if (long_adapter == null) {
          this.long_adapter = long_adapter = gson.getAdapter(Long.class);
        }
        long_adapter.write(jsonWriter, object.getExpiresIn());
      }
      jsonWriter.endObject();
    }

    @Override
    public SessionExtensionInvitationResult.Response read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and mapped to a null Response rather than to one with
      // both fields null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String sessionExtensionInvitation = null;
      Long expiresIn = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null field value is consumed and skipped, leaving the local at null, so {"expires_in":
        // null} and an absent key give the same result.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "session_extension_invitation": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            sessionExtensionInvitation = string_adapter.read(jsonReader);
            break;
          }
          case "expires_in": {
            TypeAdapter<Long> long_adapter = this.long_adapter;
            if (long_adapter == null) {
              this.long_adapter = long_adapter = gson.getAdapter(Long.class);
            }
            expiresIn = long_adapter.read(jsonReader);
            break;
          }
          // Unknown keys have their whole value skipped, nested objects included, so extra fields
          // don't break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // A repeated key keeps the last value read, since each case simply overwrites its local.
      return new AutoValue_SessionExtensionInvitationResult_Response(sessionExtensionInvitation, expiresIn);
    }
  }
}
