/*
 * Maps a response holding one basket to and from a JSON object keyed by "basket". The nested
 * adapter's write and read both fetch the Basket adapter from the Gson instance passed to its
 * constructor, cache it in one shared field and delegate the nested basket to it. Read then wraps
 * the result in a new BasketResult.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import unnamed.BasketCheckoutResponse.Basket;

import java.io.IOException;

/**
 * CheckoutResponses.BasketResponse wrapping a single basket, built by BasketResultAdapter.read.
 */
final class BasketResult extends BasketDataValue {

	BasketResult(final Basket basket) {
		super(basket);
	}

	/**
	 * Gson adapter for CheckoutResponses.BasketResponse: the object has one "basket" key, written as null when there is
	 * no basket.
	 */
	public static final class BasketResultAdapter extends TypeAdapter<CheckoutResponses.BasketResponse> {

		private final Gson gson;
		/**
		 * Filled on first use by write or read; the volatile store makes it visible across
		 * threads, and a racing second lookup only replaces it with another adapter fetched from
		 * the same Gson.
		 */
		private volatile TypeAdapter<Basket> basketAdapter;

		public BasketResultAdapter(final Gson gson) {
			this.gson = gson;
		}

		@Override
		public void write(final JsonWriter out, final CheckoutResponses.BasketResponse value) throws IOException {
			if (value == null) {
				out.nullValue();
				return;
			}
			out.beginObject();
			out.name("basket");
			if (value.getBasket() == null) {
				out.nullValue();
			} else {
				TypeAdapter<Basket> basketTypeAdapter = this.basketAdapter;
				if (basketTypeAdapter == null) {
					basketTypeAdapter = this.gson.getAdapter(Basket.class);
					this.basketAdapter = basketTypeAdapter;
				}
				// The delegate writes the whole nested basket object, so this adapter only has to
				// close its own braces.
				basketTypeAdapter.write(out, value.getBasket());
			}
			out.endObject();
		}

		@Override
		public CheckoutResponses.BasketResponse read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			Basket basket = null;
			in.beginObject();
			while (in.hasNext()) {
				final String _name = in.nextName();
				// A "basket": null is consumed and skipped, so it yields the same BasketResult
				// with a null basket as an object with no basket key, such as {}.
				if (in.peek() == JsonToken.NULL) {
					in.nextNull();
					continue;
				}
				switch (_name) {
					case "basket":
						TypeAdapter<Basket> basketTypeAdapter = this.basketAdapter;
						if (basketTypeAdapter == null) {
							basketTypeAdapter = this.gson.getAdapter(Basket.class);
							this.basketAdapter = basketTypeAdapter;
						}
						basket = basketTypeAdapter.read(in);
						break;
					default:
						// Any other key is skipped with its whole value, so extra fields do not
						// break reading.
						in.skipValue();
				}
			}
			in.endObject();
			// Returned even when no basket was found; only a top-level JSON null produces a null
			// result.
			return new BasketResult(basket);
		}
	}
}
