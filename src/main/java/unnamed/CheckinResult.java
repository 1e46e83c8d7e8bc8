/*
 * Maps a check-in result with a success flag and a list of errors to and from a JSON object with
 * Gson. write emits "success" and then "errors", writing each as JSON null when it is missing.
 * read accepts the keys in any order, ignores all other keys and builds a CheckinResult. The
 * Boolean adapter and the parameterized list adapter come from the shared Gson on first need and
 * are cached in volatile fields that both directions use.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.PickAndGoScanToCheckin;

import java.io.IOException;
import java.util.List;

public final class CheckinResult extends PickAndGoScanToCheckinResult {

	CheckinResult(Boolean success, List<PickAndGoScanToCheckin.ScanToCheckinError> errors) {
		super(success, errors);
	}

	public static final class CheckinResultAdapter extends TypeAdapter<PickAndGoScanToCheckin.ScanToCheckinResult> {

		private final Gson gson;

		private volatile TypeAdapter<Boolean> successAdapter;

		/**
		 * Holds an adapter for a List of error elements. It is built from a parameterized
		 * TypeToken because a class literal cannot carry the element type.
		 */
		private volatile TypeAdapter<List<PickAndGoScanToCheckin.ScanToCheckinError>> errorsAdapter;

		public CheckinResultAdapter(final Gson gson) {
			this.gson = gson;
		}

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public final void write(final JsonWriter jsonWriter, final PickAndGoScanToCheckin.ScanToCheckinResult value) throws IOException {
			if (value == null) {
				jsonWriter.nullValue();
				return;
			}
			jsonWriter.beginObject();
			jsonWriter.name("success");
			if (value.getSuccess() == null) {
				jsonWriter.nullValue();
			} else {
				TypeAdapter<Boolean> successAdapter = this.successAdapter;
				if (successAdapter == null) {
					successAdapter = gson.getAdapter(Boolean.class);
					this.successAdapter = successAdapter;
				}
				successAdapter.write(jsonWriter, value.getSuccess());
			}
			jsonWriter.name("errors");
			if (value.getErrors() == null) {
				jsonWriter.nullValue();
			} else {
				TypeAdapter<List<PickAndGoScanToCheckin.ScanToCheckinError>> errorsAdapter = this.errorsAdapter;
				if (errorsAdapter == null) {
					errorsAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class,
							PickAndGoScanToCheckin.ScanToCheckinError.class));
					this.errorsAdapter = errorsAdapter;
				}
				errorsAdapter.write(jsonWriter, value.getErrors());
			}
			jsonWriter.endObject();
		}

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public final PickAndGoScanToCheckin.ScanToCheckinResult read(final JsonReader jsonReader) throws IOException {
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
				return null;
			}
			jsonReader.beginObject();
			// Both fields default to null, so {} gives (null, null), and callers cannot tell a
			// missing flag or list from an explicit JSON null.
			Boolean success = null;
			List<PickAndGoScanToCheckin.ScanToCheckinError> errors = null;
			while (jsonReader.hasNext()) {
				final String _name = jsonReader.nextName();
				if (jsonReader.peek() == JsonToken.NULL) {
					jsonReader.nextNull();
					continue;
				}
				// The order of the cases does not matter. The equals test in each case sends a
				// name that merely shares the hash to skipValue instead of filling a field.
				switch (_name.hashCode()) {
					case -1294635157:
						if (_name.equals("errors")) {
							TypeAdapter<List<PickAndGoScanToCheckin.ScanToCheckinError>> errorsAdapter = this.errorsAdapter;
							if (errorsAdapter == null) {
								errorsAdapter = (TypeAdapter) gson.getAdapter(
										TypeToken.getParameterized(List.class,
												PickAndGoScanToCheckin.ScanToCheckinError.class));
								this.errorsAdapter = errorsAdapter;
							}
							// Each match simply reassigns, so a later duplicate "errors" key
							// overwrites this value.
							errors = errorsAdapter.read(jsonReader);
							continue;
						}
						jsonReader.skipValue();
						continue;
					case -1867169789:
						if (_name.equals("success")) {
							TypeAdapter<Boolean> successAdapter = this.successAdapter;
							if (successAdapter == null) {
								successAdapter = (TypeAdapter) gson.getAdapter(Boolean.class);
								this.successAdapter = successAdapter;
							}
							success = successAdapter.read(jsonReader);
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
			return new CheckinResult(success, errors);
		}
	}
}
