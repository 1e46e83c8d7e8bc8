package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import unnamed.BasketCheckoutResponse.BasketError;

import java.io.IOException;

/**
 * CheckoutResponses.ErrorResponse that carries only an error, as built by ErrorResultAdapter.read.
 */
final class ErrorResult extends ConfirmationValue {

	ErrorResult(final BasketError error) {
		super(error);
	}

	/**
	 * Gson adapter for CheckoutResponses.ErrorResponse: writes {"error": ...}, with null when absent, and reads back
	 * the same shape.
	 */
	public static final class ErrorResultAdapter extends TypeAdapter<CheckoutResponses.ErrorResponse> {

		private final Gson gson;
		private volatile TypeAdapter<BasketError> errorAdapter;

		public ErrorResultAdapter(final Gson gson) {
			this.gson = gson;
		}

		@Override
		public void write(final JsonWriter out, final CheckoutResponses.ErrorResponse value) throws IOException {
			if (value == null) {
				out.nullValue();
				return;
			}
			out.beginObject();
			out.name("error");
			if (value.getError() == null) {
				out.nullValue();
			} else {
				TypeAdapter<BasketError> errorTypeAdapter = this.errorAdapter;
				if (errorTypeAdapter == null) {
					errorTypeAdapter = this.gson.getAdapter(BasketError.class);
					this.errorAdapter = errorTypeAdapter;
				}
				errorTypeAdapter.write(out, value.getError());
			}
			out.endObject();
		}

		@Override
		public CheckoutResponses.ErrorResponse read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			BasketError error = null;
			in.beginObject();
			while (in.hasNext()) {
				final String _name = in.nextName();
				// A null error value is skipped, leaving error as null.
				if (in.peek() == JsonToken.NULL) {
					in.nextNull();
					continue;
				}
				switch (_name) {
					case "error":
						TypeAdapter<BasketError> errorTypeAdapter = this.errorAdapter;
						if (errorTypeAdapter == null) {
							errorTypeAdapter = this.gson.getAdapter(BasketError.class);
							this.errorAdapter = errorTypeAdapter;
						}
						error = errorTypeAdapter.read(in);
						break;
					default:
						// Unrecognised keys are skipped so extra fields in a response do not fail
						// parsing.
						in.skipValue();
				}
			}
			in.endObject();
			return new ErrorResult(error);
		}
	}
}
