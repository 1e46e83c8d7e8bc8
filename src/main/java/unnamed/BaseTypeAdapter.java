/*
 * Gives the read-only parsers one set of lenient helpers. Each helper peeks at the next token,
 * consumes exactly one value and maps odd input to a fallback rather than failing.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Base of the hand-written Gson parsers of the network models (auth token, server app status,
 * sign-in forms, account, delivery slots). They only read; the read helpers accept a JSON null in
 * place of any value.
 */
public abstract class BaseTypeAdapter<T> extends TypeAdapter<T> {

    /** Parsers are one-way: the app never serialises these models with them. */
    @Override
    public void write(JsonWriter out, T value) throws IOException {
        // Any attempt to serialise through one of these adapters fails at once with an
        // UnsupportedOperationException naming the subclass.
        throw new UnsupportedOperationException(getClass().getSimpleName() + " only reads");
    }

    /** True, having consumed it, when the next value is a JSON null; otherwise leaves the reader as is. */
    public static boolean isNull(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return true;
        }
        return false;
    }

    /** The next value as a string (numbers and booleans as their text), or null for a JSON null. */
    public static String readString(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        if (token == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // Booleans need their own branch because nextString throws on a boolean token; true
        // becomes "true".
        if (token == JsonToken.BOOLEAN) {
            return String.valueOf(reader.nextBoolean());
        }
        // An object or array found where a string was expected is skipped whole, so the reader
        // stays in step, and the result is null.
        if (token == JsonToken.BEGIN_OBJECT || token == JsonToken.BEGIN_ARRAY) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    /** The next value as a Boolean ("true"/"false" strings too), or false for a JSON null. */
    public static Boolean readBoolean(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        if (token == JsonToken.NULL) {
            reader.nextNull();
            return Boolean.FALSE;
        }
        // Strings go through Boolean.valueOf, which ignores case: "TRUE" gives true and "yes"
        // gives false. A number token reaches nextBoolean and throws.
        if (token == JsonToken.STRING) {
            return Boolean.valueOf(reader.nextString());
        }
        return reader.nextBoolean();
    }

    /** The next value as an int, or 0 for a JSON null or text that is not a number. */
    public static int readInt(JsonReader reader) throws IOException {
        Integer number = readNumber(reader);
        // Unboxes with 0 as the fallback, so a caller cannot tell a missing or bad value from a
        // real 0.
        return number != null ? number : 0;
    }

    /** The next value as an Integer (numeric strings too), or null for a JSON null or bad text. */
    public static Integer readNumber(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        if (token == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        if (token == JsonToken.STRING) {
            String text = reader.nextString();
            try {
                // Spaces are trimmed first: " 42 " gives 42, while "4.2" or "abc" gives null.
                return Integer.valueOf(text.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (token != JsonToken.NUMBER) {
            reader.skipValue();
            return null;
        }
        // Numbers are read as a double and cast, so 3.9 becomes 3 and values past the int range
        // clamp to its limits.
        return (int) reader.nextDouble();
    }
}
