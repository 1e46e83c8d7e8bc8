/*
 * Models the error body of a cards response as an immutable pair of code and developer message,
 * and converts it to and from JSON with Gson's streaming reader and writer. The adapter's read
 * builds an ApiErrorValue from whatever fields the object holds, and write emits both fields under
 * the same names, so an error read and written back keeps its two fields.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Value type and Gson adapter of {@link CardsResponse2.ApiError}; both fields may be null. */
final class ApiErrorValue extends CardsResponse2.ApiError {
    private final String code;
    private final String developerMessage;

    ApiErrorValue(String code, String developerMessage) {
        this.code = code;
        this.developerMessage = developerMessage;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDeveloperMessage() {
        return developerMessage;
    }

    @Override
    public String toString() {
        return "ApiError{code=" + code + ", developerMessage=" + developerMessage + "}";
    }

    static final class ApiErrorAdapter extends TypeAdapter<CardsResponse2.ApiError> {
        ApiErrorAdapter(Gson gson) {
        }

        @Override
        public void write(JsonWriter out, CardsResponse2.ApiError value) throws IOException {
            // A null error becomes JSON null, the same case read turns back into null.
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("code").value(value.getCode());
            out.name("developerMessage").value(value.getDeveloperMessage());
            out.endObject();
        }

        @Override
        public CardsResponse2.ApiError read(JsonReader in) throws IOException {
            // A JSON null in place of the object yields a null error, not an empty value; the null
            // token is consumed so the reader moves past it.
            if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            String code = null;
            String developerMessage = null;
            in.beginObject();
            // Keys may come in any order; unknown keys are skipped and a missing key leaves its
            // field null, so {"code":"E1","extra":1} gives code "E1" and a null developer message.
            while (in.hasNext()) {
                switch (in.nextName()) {
                    case "code":
                        code = BaseTypeAdapter.readString(in);
                        break;
                    case "developerMessage":
                        developerMessage = BaseTypeAdapter.readString(in);
                        break;
                    default:
                        in.skipValue();
                }
            }
            in.endObject();
            return new ApiErrorValue(code, developerMessage);
        }
    }
}
