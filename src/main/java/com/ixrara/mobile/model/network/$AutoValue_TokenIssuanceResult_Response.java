/*
 * Turns TokenIssuanceResult.Response into a JSON object of token issuance fields and back, nesting
 * the claims object through the Claims adapter obtained from Gson. Unlike the nullable fields,
 * expires_in and confidence_level are primitive ints: write always emits them as numbers with no
 * null check, and read defaults them to 0 when they are absent or null. String, Integer and Claims
 * delegate adapters are fetched from the shared Gson on first use and cached in volatile fields
 * that both directions reuse. Reading accepts keys in any order, skips unknown ones and hands the
 * collected values to the AutoValue_TokenIssuanceResult_Response constructor.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_TokenIssuanceResult_Response extends $$AutoValue_TokenIssuanceResult_Response {

  /**
   * expiresIn and confidenceLevel are int, so they can never be null here, unlike the other five
   * arguments.
   */
  $AutoValue_TokenIssuanceResult_Response(String accessToken,
      String refreshToken,
      String tokenType,
      int expiresIn,
      String scope,
      int confidenceLevel,
      TokenIssuanceResult.Claims claims) {
    super(accessToken, refreshToken, tokenType, expiresIn, scope, confidenceLevel, claims);
  }

  public static final class ResponseTypeAdapter extends TypeAdapter<TokenIssuanceResult.Response> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> integer_adapter;
    /**
     * Delegates the nested claims object to whatever adapter Gson has registered for Claims.
     */
    private volatile TypeAdapter<TokenIssuanceResult.Claims> tokenIssuanceResultClaims_adapter;

    public ResponseTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TokenIssuanceResult.Response object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Nullable String fields are written as an explicit JSON null, so their key is always
      // present in the output.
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
      jsonWriter.name("refresh_token");
      if (object.getRefreshToken() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getRefreshToken());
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
      // There is no null branch: the int from the getter is boxed and written as a number, for
      // example "expires_in":3600.
      jsonWriter.name("expires_in");
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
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
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getConfidenceLevel());
      }
      jsonWriter.name("claims");
      // A null claims writes "claims":null rather than an empty object. A non-null claims is
      // written as a nested object by the Claims adapter.
      if (object.getClaims() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<TokenIssuanceResult.Claims> tokenIssuanceResultClaims_adapter = this.tokenIssuanceResultClaims_adapter;
        if (tokenIssuanceResultClaims_adapter == null) {
          this.tokenIssuanceResultClaims_adapter = tokenIssuanceResultClaims_adapter = gson.getAdapter(TokenIssuanceResult.Claims.class);
        }
        tokenIssuanceResultClaims_adapter.write(jsonWriter, object.getClaims());
      }
      jsonWriter.endObject();
    }

    @Override
    public TokenIssuanceResult.Response read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null returns a null Response, not one filled with defaults.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String accessToken = null;
      String refreshToken = null;
      String tokenType = null;
      // Starts at 0, so a response that lacks expires_in, or sends it as null, reads as 0 rather
      // than failing.
      int expiresIn = 0;
      String scope = null;
      int confidenceLevel = 0;
      TokenIssuanceResult.Claims claims = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Nulls are consumed here, before the switch, so the int cases below never try to unbox a
        // JSON null.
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
          case "refresh_token": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            refreshToken = string_adapter.read(jsonReader);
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
            // The Integer result is unboxed into the int local.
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
          // Claims are parsed with the nested adapter, and a malformed claims object makes the
          // whole read fail, because its exception propagates.
          case "claims": {
            TypeAdapter<TokenIssuanceResult.Claims> tokenIssuanceResultClaims_adapter = this.tokenIssuanceResultClaims_adapter;
            if (tokenIssuanceResultClaims_adapter == null) {
              this.tokenIssuanceResultClaims_adapter = tokenIssuanceResultClaims_adapter = gson.getAdapter(TokenIssuanceResult.Claims.class);
            }
            claims = tokenIssuanceResultClaims_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped with their whole value. A repeated key keeps the last value
          // read.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example, {"access_token":"a"} yields an access token of "a", expiresIn 0,
      // confidenceLevel 0 and null elsewhere.
      return new AutoValue_TokenIssuanceResult_Response(accessToken, refreshToken, tokenType, expiresIn, scope, confidenceLevel, claims);
    }
  }
}
