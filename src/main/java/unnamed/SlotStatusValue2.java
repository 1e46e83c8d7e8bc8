/*
 * Converts a slot status made of one string to and from a JSON object with the single key
 * "status". The nested adapter's write and read share a String adapter fetched lazily from the
 * Gson passed to its constructor. Read ignores unknown keys and explicit nulls and returns a new
 * SlotStatusValue2.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * CheckoutResponses.SlotStatus carrying only a status string, built by SlotStatusAdapter.read.
 */
final class SlotStatusValue2 extends SlotStatusValue {

	SlotStatusValue2(final String status) {
		super(status);
	}

	/**
	 * Gson adapter for CheckoutResponses.SlotStatus: writes {"status": ...}, with null when absent; the status
	 * string is passed through unchecked.
	 */
	public static final class SlotStatusAdapter extends TypeAdapter<CheckoutResponses.SlotStatus> {

		private final Gson gson;
		/**
		 * Starts null and is filled by the first write or read; volatile makes the stored adapter
		 * visible to other threads.
		 */
		private volatile TypeAdapter<String> stringAdapter;

		public SlotStatusAdapter(final Gson gson) {
			this.gson = gson;
		}

		@Override
		public void write(final JsonWriter out, final CheckoutResponses.SlotStatus value) throws IOException {
			if (value == null) {
				out.nullValue();
				return;
			}
			out.beginObject();
			out.name("status");
			if (value.getStatus() == null) {
				out.nullValue();
			} else {
				TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
				if (stringTypeAdapter == null) {
					stringTypeAdapter = this.gson.getAdapter(String.class);
					this.stringAdapter = stringTypeAdapter;
				}
				stringTypeAdapter.write(out, value.getStatus());
			}
			out.endObject();
		}

		@Override
		public CheckoutResponses.SlotStatus read(final JsonReader in) throws IOException {
			// A JSON null in place of the whole object is consumed and returned as null, not as a
			// status object.
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			String status = null;
			in.beginObject();
			while (in.hasNext()) {
				final String _name = in.nextName();
				// An explicit "status": null is consumed and skipped, leaving status null just as
				// if the key were absent.
				if (in.peek() == JsonToken.NULL) {
					in.nextNull();
					continue;
				}
				switch (_name) {
					case "status":
						TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
						if (stringTypeAdapter == null) {
							stringTypeAdapter = this.gson.getAdapter(String.class);
							this.stringAdapter = stringTypeAdapter;
						}
						// If "status" appears more than once, the last value read is the one kept.
						status = stringTypeAdapter.read(in);
						break;
					default:
						in.skipValue();
				}
			}
			in.endObject();
			// Returned even for {}, in which case the status is null.
			return new SlotStatusValue2(status);
		}
	}
}
