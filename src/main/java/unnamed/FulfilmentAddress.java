/*
 * Maps a delivery address made of a name and a postcode to and from a JSON object with the keys
 * "name" and "postcode". The nested adapter writes both keys in that order, using null for a
 * missing value. It reads them back in any order into locals before building a new
 * FulfilmentAddress. Both strings go through one String adapter, fetched lazily from the supplied
 * Gson and cached for reuse.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto.DeliveryAddress;

import java.io.IOException;

/**
 * Concrete address type returned by the adapter's read; it passes both strings to
 * DeliveryAddressValue.
 */
public final class FulfilmentAddress extends DeliveryAddressValue {

	FulfilmentAddress(final String name, final String postcode) {
		super(name, postcode);
	}

	public static final class FulfilmentAddressAdapter extends TypeAdapter<DeliveryAddress> {

		private final Gson gson;
		/**
		 * One cached adapter serves both fields and both directions; it starts null, and the
		 * volatile store makes a fetched adapter visible to other threads.
		 */
		private volatile TypeAdapter<String> stringAdapter;

		public FulfilmentAddressAdapter(final Gson gson) {
			this.gson = gson;
		}

		@Override
		public void write(final JsonWriter out, final DeliveryAddress value) throws IOException {
			if (value == null) {
				out.nullValue();
				return;
			}
			out.beginObject();
			out.name("name");
			// Each field is written even when null, so an address with no postcode comes out as
			// {"name":"...","postcode":null} when the writer serialises nulls.
			if (value.getName() == null) {
				out.nullValue();
			} else {
				TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
				if (stringTypeAdapter == null) {
					stringTypeAdapter = this.gson.getAdapter(String.class);
					this.stringAdapter = stringTypeAdapter;
				}
				stringTypeAdapter.write(out, value.getName());
			}
			out.name("postcode");
			if (value.getPostcode() == null) {
				out.nullValue();
			} else {
				TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
				if (stringTypeAdapter == null) {
					stringTypeAdapter = this.gson.getAdapter(String.class);
					this.stringAdapter = stringTypeAdapter;
				}
				stringTypeAdapter.write(out, value.getPostcode());
			}
			out.endObject();
		}

		@Override
		public DeliveryAddress read(final JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			// Both locals start null, so an empty object {} yields a FulfilmentAddress whose name
			// and postcode are null.
			String name = null;
			String postcode = null;
			in.beginObject();
			while (in.hasNext()) {
				final String _name = in.nextName();
				if (in.peek() == JsonToken.NULL) {
					in.nextNull();
					continue;
				}
				switch (_name) {
					case "name":
						TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
						if (stringTypeAdapter == null) {
							stringTypeAdapter = this.gson.getAdapter(String.class);
							this.stringAdapter = stringTypeAdapter;
						}
						name = stringTypeAdapter.read(in);
						break;
					case "postcode":
						// Reuses the variable declared in the "name" case, which is in scope
						// across the switch but unassigned on this path, so it is loaded again
						// from the field.
						stringTypeAdapter = this.stringAdapter;
						if (stringTypeAdapter == null) {
							stringTypeAdapter = this.gson.getAdapter(String.class);
							this.stringAdapter = stringTypeAdapter;
						}
						postcode = stringTypeAdapter.read(in);
						break;
					default:
						// Keys other than name and postcode are skipped along with their values.
						in.skipValue();
				}
			}
			in.endObject();
			return new FulfilmentAddress(name, postcode);
		}
	}
}
