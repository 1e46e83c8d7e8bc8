/*
 * Serializes a response holding a single "data" payload to and from a one-key JSON object through
 * Gson. write passes the payload to Gson's adapter for the payload type. read unwraps the payload
 * and constructs a CheckinDataResponse around it. The delegate adapter is looked up on first use
 * and kept for later calls in both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.PickAndGoScanToCheckin;

import java.io.IOException;

public final class CheckinDataResponse extends $$AutoValue_PickAndGoScanToCheckinResponse {

	CheckinDataResponse(PickAndGoScanToCheckin.ScanToCheckinPayload data) {
		super(data);
	}

	public static final class CheckinDataResponseAdapter extends TypeAdapter<PickAndGoScanToCheckin.ScanToCheckinResponse> {

		private final Gson gson;

		/**
		 * Shared by write and read; it stays null until the first non-null payload is handled.
		 */
		private volatile TypeAdapter<PickAndGoScanToCheckin.ScanToCheckinPayload> dataAdapter;

		public CheckinDataResponseAdapter(final Gson gson) {
			this.gson = gson;
		}

		@Override
		public final void write(final JsonWriter jsonWriter, final PickAndGoScanToCheckin.ScanToCheckinResponse value) throws IOException {
			if (value == null) {
				jsonWriter.nullValue();
				return;
			}
			jsonWriter.beginObject();
			// With a JsonWriter whose serializeNulls setting is off, the nullValue below drops
			// this name as well, so a null payload can vanish from the output entirely.
			jsonWriter.name("data");
			if (value.getData() == null) {
				jsonWriter.nullValue();
			} else {
				TypeAdapter<PickAndGoScanToCheckin.ScanToCheckinPayload> dataAdapter = this.dataAdapter;
				if (dataAdapter == null) {
					dataAdapter = gson.getAdapter(PickAndGoScanToCheckin.ScanToCheckinPayload.class);
					this.dataAdapter = dataAdapter;
				}
				dataAdapter.write(jsonWriter, value.getData());
			}
			jsonWriter.endObject();
		}

		@Override
		public final PickAndGoScanToCheckin.ScanToCheckinResponse read(final JsonReader jsonReader) throws IOException {
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
				return null;
			}
			jsonReader.beginObject();
			// Stays null when "data" is absent or JSON null; every other key is skipped, so
			// callers of getData must expect null.
			PickAndGoScanToCheckin.ScanToCheckinPayload data = null;
			while (jsonReader.hasNext()) {
				final String _name = jsonReader.nextName();
				if (jsonReader.peek() == JsonToken.NULL) {
					jsonReader.nextNull();
					continue;
				}
				switch (_name.hashCode()) {
					case 3076010:
						if (_name.equals("data")) {
							TypeAdapter<PickAndGoScanToCheckin.ScanToCheckinPayload> dataAdapter = this.dataAdapter;
							if (dataAdapter == null) {
								dataAdapter = gson.getAdapter(PickAndGoScanToCheckin.ScanToCheckinPayload.class);
								this.dataAdapter = dataAdapter;
							}
							data = dataAdapter.read(jsonReader);
							continue;
						}
						jsonReader.skipValue();
						continue;
					default:
						jsonReader.skipValue();
						continue;
				}
			}
			jsonReader.endObject();
			return new CheckinDataResponse(data);
		}
	}
}
