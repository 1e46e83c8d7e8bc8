/*
 * Converts ServiceTokenResult.Claims to and from a flat JSON object of ten keys. Seven keys are
 * named like their getters, while confidence_level, client_id and token_type use snake case.
 * ClaimsTypeAdapter keeps one String adapter shared by jti, iss, sub, scope, client_id and
 * token_type, and one Integer adapter shared by iat, nbf, exp and confidence_level, both fetched
 * from the same Gson on first use. write emits every key in a fixed order, with JSON null for null
 * getters. read accepts keys in any order, ignores unknown ones and builds an
 * AutoValue_ServiceTokenResult_Claims.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ServiceTokenResult_Claims extends $$AutoValue_ServiceTokenResult_Claims {

  /**
   * Passes all ten values unchanged to $$AutoValue_ServiceTokenResult_Claims, in the same order
   * that read supplies them.
   */
  $AutoValue_ServiceTokenResult_Claims(String jti,
      String iss,
      String sub,
      Integer iat,
      Integer nbf,
      Integer exp,
      String scope,
      Integer confidenceLevel,
      String clientId,
      String tokenType) {
    super(jti, iss, sub, iat, nbf, exp, scope, confidenceLevel, clientId, tokenType);
  }

  /**
   * Holds no state apart from the two cached adapters, so one instance can serve repeated calls on
   * the same Gson.
   */
  public static final class ClaimsTypeAdapter extends TypeAdapter<ServiceTokenResult.Claims> {
    private final Gson gson;
    /**
     * Serves six String keys; the first of them met with a non-null value triggers the lookup.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Serves iat, nbf, exp and confidence_level. All of them are held as Integer, so an absent key
     * stays null rather than becoming 0.
     */
    private volatile TypeAdapter<Integer> integer_adapter;

    public ClaimsTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ServiceTokenResult.Claims object) throws IOException {
      // A null Claims is written as JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("jti");
      if (object.getJti() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getJti());
      }
      jsonWriter.name("iss");
      if (object.getIss() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getIss());
      }
      jsonWriter.name("sub");
      if (object.getSub() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getSub());
      }
      jsonWriter.name("iat");
      if (object.getIat() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        // Integer values are written as JSON numbers through Gson's Integer adapter; for example,
        // an iat of 1700000000 is written unquoted as 1700000000.
        integer_adapter.write(jsonWriter, object.getIat());
      }
      jsonWriter.name("nbf");
      if (object.getNbf() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getNbf());
      }
      jsonWriter.name("exp");
      if (object.getExp() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getExp());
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
      // The JSON name differs from the getter: getConfidenceLevel maps to confidence_level, and
      // the reverse mapping in read must stay in step with it.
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
      // Follows the same snake case rule as confidence_level; renaming a key here without changing
      // the matching case in read breaks round trips.
      jsonWriter.name("client_id");
      if (object.getClientId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getClientId());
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
      jsonWriter.endObject();
    }

    @Override
    public ServiceTokenResult.Claims read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // beginObject throws if the value is anything other than an object, such as a string, so
      // claims encoded as text are rejected.
      jsonReader.beginObject();
      String jti = null;
      String iss = null;
      String sub = null;
      Integer iat = null;
      Integer nbf = null;
      Integer exp = null;
      String scope = null;
      Integer confidenceLevel = null;
      String clientId = null;
      String tokenType = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, so a claim sent as null reads back exactly as if
        // it had been omitted.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "jti": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            jti = string_adapter.read(jsonReader);
            break;
          }
          case "iss": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            iss = string_adapter.read(jsonReader);
            break;
          }
          case "sub": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            sub = string_adapter.read(jsonReader);
            break;
          }
          case "iat": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            // Gson's Integer adapter reads the value with nextInt, which accepts a quoted "42". A
            // number outside int range, such as 3000000000 (above 2147483647), or a fraction such
            // as 1.5 makes read fail with an exception instead of truncating.
            iat = integer_adapter.read(jsonReader);
            break;
          }
          case "nbf": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            nbf = integer_adapter.read(jsonReader);
            break;
          }
          case "exp": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            exp = integer_adapter.read(jsonReader);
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
          // Only the snake case spelling is matched; a key named confidenceLevel falls to the
          // default branch and is skipped.
          case "confidence_level": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            confidenceLevel = integer_adapter.read(jsonReader);
            break;
          }
          case "client_id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            clientId = string_adapter.read(jsonReader);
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
          default: {
            // Skipping consumes the entire value, including nested arrays or objects, which keeps
            // the reader positioned at the next key.
            jsonReader.skipValue();
          }
        }
      }
      // endObject requires the loop to have consumed every key, which hasNext ensures by returning
      // false only at the closing brace.
      jsonReader.endObject();
      // The argument order must match the constructor: jti, iss, sub, iat, nbf, exp, scope,
      // confidenceLevel, clientId, tokenType.
      return new AutoValue_ServiceTokenResult_Claims(jti, iss, sub, iat, nbf, exp, scope, confidenceLevel, clientId, tokenType);
    }
  }
}
