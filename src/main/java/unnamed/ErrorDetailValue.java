/*
 * Converts an API error made of a numeric status and two optional strings, code and message, to
 * and from a JSON object. The nested adapter writes status, code and message in that order. It
 * reads the keys back in any order into locals and returns a new ErrorDetailValue. It caches one
 * Integer adapter and one String adapter, both fetched lazily from its Gson, and code and message
 * share the String adapter.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class ErrorDetailValue extends BasketErrorValue {
	ErrorDetailValue(final int status, final String code, final String message) {
		super(status, code, message);
	}
	/**
	 * Gson adapter for CheckoutResponses.ApiError: status is always written as a number, while code and message
	 * may be null.
	 */
	public static final class ErrorDetailAdapter extends TypeAdapter<CheckoutResponses.ApiError> {

		private final Gson gson;
		/**
		 * Both cached adapters start null and are filled by whichever of write or read first needs
		 * them; volatile makes a stored adapter visible to other threads.
		 */
		private volatile TypeAdapter<Integer> integerAdapter;
		private volatile TypeAdapter<String> stringAdapter;

		public ErrorDetailAdapter(final Gson gson) {
			this.gson = gson;
		}

		@Override
		public void write(final JsonWriter out, final CheckoutResponses.ApiError value) throws IOException {
			if (value == null) {
				out.nullValue();
				return;
			}
			out.beginObject();
			out.name("status");
			TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
			if (integerTypeAdapter == null) {
				integerTypeAdapter = this.gson.getAdapter(Integer.class);
				this.integerAdapter = integerTypeAdapter;
			}
			// getStatus() is boxed here, so status can never be null in the output; for example,
			// 404 is written as "status":404.
			integerTypeAdapter.write(out, value.getStatus());
			out.name("code");
			if (value.getCode() == null) {
				out.nullValue();
			} else {
				TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
				if (stringTypeAdapter == null) {
					stringTypeAdapter = this.gson.getAdapter(String.class);
					this.stringAdapter = stringTypeAdapter;
				}
				stringTypeAdapter.write(out, value.getCode());
			}
			out.name("message");
			if (value.getMessage() == null) {
				out.nullValue();
			} else {
				TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
				if (stringTypeAdapter == null) {
					stringTypeAdapter = this.gson.getAdapter(String.class);
					this.stringAdapter = stringTypeAdapter;
				}
				stringTypeAdapter.write(out, value.getMessage());
			}
			out.endObject();
		}

		@Override
		public CheckoutResponses.ApiError read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			// status starts at 0, so an error object with no status key, or with "status": null
			// (skipped below), reads back with status 0.
			int status = 0;
			String code = null;
			String message = null;
			in.beginObject();
			while (in.hasNext()) {
				final String _name = in.nextName();
				if (in.peek() == JsonToken.NULL) {
					in.nextNull();
					continue;
				}
				switch (_name) {
					case "status":
						TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
						if (integerTypeAdapter == null) {
							integerTypeAdapter = this.gson.getAdapter(Integer.class);
							this.integerAdapter = integerTypeAdapter;
						}
						// The Integer adapter's boxed result is unboxed into status; a
						// non-integral number such as 404.5, or a value outside int range, makes
						// it throw JsonSyntaxException rather than truncate.
						status = integerTypeAdapter.read(in);
						break;
					case "code":
						TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
						if (stringTypeAdapter == null) {
							stringTypeAdapter = this.gson.getAdapter(String.class);
							this.stringAdapter = stringTypeAdapter;
						}
						code = stringTypeAdapter.read(in);
						break;
					case "message":
						// stringTypeAdapter was declared in the "code" case and stays in scope
						// here, but it is not definitely assigned on this path, so it is reloaded
						// from the field before use.
						stringTypeAdapter = this.stringAdapter;
						if (stringTypeAdapter == null) {
							stringTypeAdapter = this.gson.getAdapter(String.class);
							this.stringAdapter = stringTypeAdapter;
						}
						message = stringTypeAdapter.read(in);
						break;
					default:
						in.skipValue();
				}
			}
			in.endObject();
			// Fields absent from the JSON keep their defaults: 0 for status and null for code and
			// message.
			return new ErrorDetailValue(status, code, message);
		}
	}
}
