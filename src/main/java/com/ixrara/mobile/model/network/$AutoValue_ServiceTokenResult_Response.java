/*
 * Converts ServiceTokenResult.Response to and from a JSON object with access_token, token_type,
 * expires_in, scope, confidence_level and a nested claims object. ResponseTypeAdapter caches three
 * adapters fetched from one Gson on first use: String for the three text keys, Integer for the two
 * numeric keys, and whatever adapter that Gson resolves for ServiceTokenResult.Claims. Writing
 * emits all six keys in a fixed order, with null as JSON null. Reading takes keys in any order,
 * skips nulls and unknown keys, and builds an AutoValue_ServiceTokenResult_Response.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ServiceTokenResult_Response extends $$AutoValue_ServiceTokenResult_Response {

  /**
   * Arguments are forwarded unchanged, and in this order, to
   * $$AutoValue_ServiceTokenResult_Response.
   */
  $AutoValue_ServiceTokenResult_Response(String accessToken,
      String tokenType,
      Integer expiresIn,
      String scope,
      Integer confidenceLevel,
      ServiceTokenResult.Claims claims) {
    super(accessToken, tokenType, expiresIn, scope, confidenceLevel, claims);
  }

  public static final class ResponseTypeAdapter extends TypeAdapter<ServiceTokenResult.Response> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> integer_adapter;
    /**
     * Resolved through gson rather than created directly, so whatever adapter that Gson holds for
     * Claims is the one used for the nested object.
     */
    private volatile TypeAdapter<ServiceTokenResult.Claims> serviceTokenResultClaims_adapter;

    public ResponseTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ServiceTokenResult.Response object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Snake case keys here, such as access_token for getAccessToken, must match the case labels
      // in read for a written Response to read back.
      jsonWriter.name("access_token");
      if (object.getAccessToken() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getAccessToken());
      }
      jsonWriter.name("token_type");
      if (object.getTokenType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getTokenType());
      }
      jsonWriter.name("expires_in");
      if (object.getExpiresIn() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        // expires_in goes through the Integer adapter as a JSON number and is written as is, with
        // no unit conversion.
        integer_adapter.write(jsonWriter, object.getExpiresIn());
      }
      jsonWriter.name("scope");
      if (object.getScope() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getScope());
      }
      jsonWriter.name("confidence_level");
      if (object.getConfidenceLevel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getConfidenceLevel());
      }
      jsonWriter.name("claims");
      // A null claims is written as "claims": null. read then skips that null, so the reread
      // Response also has null claims.
      if (object.getClaims() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ServiceTokenResult.Claims> serviceTokenResultClaims_adapter = this.serviceTokenResultClaims_adapter;
        if (serviceTokenResultClaims_adapter == null) {
          this.serviceTokenResultClaims_adapter = serviceTokenResultClaims_adapter = gson.getAdapter(ServiceTokenResult.Claims.class);
        }
        // The nested adapter writes the claims object inline, so the whole response is one JSON
        // document.
        serviceTokenResultClaims_adapter.write(jsonWriter, object.getClaims());
      }
      jsonWriter.endObject();
    }

    @Override
    public ServiceTokenResult.Response read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String accessToken = null;
      String tokenType = null;
      Integer expiresIn = null;
      String scope = null;
      Integer confidenceLevel = null;
      ServiceTokenResult.Claims claims = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Because nulls are skipped here, the Claims adapter is never handed a null token for the
        // claims key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "access_token": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            accessToken = string_adapter.read(jsonReader);
            break;
          }
          case "token_type": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            tokenType = string_adapter.read(jsonReader);
            break;
          }
          case "expires_in": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            // A value outside int range, such as 3000000000, fails in Gson's Integer adapter
            // rather than wrapping around.
            expiresIn = integer_adapter.read(jsonReader);
            break;
          }
          case "scope": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            scope = string_adapter.read(jsonReader);
            break;
          }
          case "confidence_level": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            confidenceLevel = integer_adapter.read(jsonReader);
            break;
          }
          // The nested adapter reads the claims value, consuming the whole inner object before
          // this loop continues.
          case "claims": {
            TypeAdapter<ServiceTokenResult.Claims> serviceTokenResultClaims_adapter = this.serviceTokenResultClaims_adapter;
            if (serviceTokenResultClaims_adapter == null) {
              this.serviceTokenResultClaims_adapter = serviceTokenResultClaims_adapter = gson.getAdapter(ServiceTokenResult.Claims.class);
            }
            claims = serviceTokenResultClaims_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unrecognized keys are dropped along with their full value, so they are lost if this
            // Response is written again.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Fields whose keys never appeared or held null arrive here as null; for example, a body
      // with only access_token yields five null fields.
      return new AutoValue_ServiceTokenResult_Response(accessToken, tokenType, expiresIn, scope, confidenceLevel, claims);
    }
  }
}
