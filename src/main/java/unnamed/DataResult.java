/*
 * Converts a DataResponse to and from a JSON object whose only recognised key is "data",
 * delegating that nested value to a BasketData adapter obtained from the supplied Gson. Write
 * emits the key even when the data is null. Read accepts the object's keys in any order, ignores
 * the others and wraps whatever it found in a new DataResult. One BasketData adapter is looked up
 * lazily and cached for both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import unnamed.BasketCheckoutResponse.BasketData;
import unnamed.BasketCheckoutResponse.DataResponse;

import java.io.IOException;

final class DataResult extends DataResponseValue {

	DataResult(final BasketData data) {
		super(data);
	}

	public static final class DataResultAdapter extends TypeAdapter<DataResponse> {

		private final Gson gson;
		/**
		 * Lazily cached delegate; volatile, so a value stored by one thread is seen by others
		 * without locking.
		 */
		private volatile TypeAdapter<BasketData> dataAdapter;

		public DataResultAdapter(final Gson gson) {
			this.gson = gson;
		}

		@Override
		public void write(final JsonWriter out, final DataResponse value) throws IOException {
			if (value == null) {
				out.nullValue();
				return;
			}
			out.beginObject();
			out.name("data");
			// Null data becomes "data": null, which read turns back into a DataResult with null
			// data.
			if (value.getData() == null) {
				out.nullValue();
			} else {
				TypeAdapter<BasketData> dataTypeAdapter = this.dataAdapter;
				if (dataTypeAdapter == null) {
					dataTypeAdapter = this.gson.getAdapter(BasketData.class);
					this.dataAdapter = dataTypeAdapter;
				}
				dataTypeAdapter.write(out, value.getData());
			}
			out.endObject();
		}

		@Override
		public DataResponse read(final JsonReader in) throws IOException {
			// A JSON null for the whole response is consumed and returned as null, rather than as
			// a DataResult with null data.
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			BasketData data = null;
			in.beginObject();
			while (in.hasNext()) {
				final String _name = in.nextName();
				// Null-valued keys are consumed and skipped before the switch, so "data": null
				// leaves data unset.
				if (in.peek() == JsonToken.NULL) {
					in.nextNull();
					continue;
				}
				switch (_name) {
					case "data":
						TypeAdapter<BasketData> dataTypeAdapter = this.dataAdapter;
						if (dataTypeAdapter == null) {
							dataTypeAdapter = this.gson.getAdapter(BasketData.class);
							this.dataAdapter = dataTypeAdapter;
						}
						data = dataTypeAdapter.read(in);
						break;
					default:
						in.skipValue();
				}
			}
			in.endObject();
			// The result is a DataResult even when no "data" key was found, for example for {}.
			return new DataResult(data);
		}
	}
}
