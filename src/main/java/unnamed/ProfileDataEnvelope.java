/*
 * Wraps one ProfileData value as an ApiResponse and maps it to and from a JSON object with a
 * single "data" member. The nested value goes through whichever adapter the shared Gson instance
 * returns for ProfileData, which is fetched on first use and cached for both directions. When
 * reading, null members and unknown keys leave data null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * This is the concrete ApiResponse that ProfileDataEnvelopeAdapter.read returns.
 */
@SuppressWarnings("PMD.AtLeastOneConstructor")
final class ProfileDataEnvelope extends AbstractApiResponse {
    /**
     * Construct `ApiResponse` instance.
     */
    ProfileDataEnvelope(
            final ProfileData data
    ) {
        super(data);
    }

    /**
     * Gson type adapter for {@link ProfileDataEnvelope}.
     */
    public static final class ProfileDataEnvelopeAdapter extends TypeAdapter<ApiResponse> {

        private final Gson gson;

        /**
         * Holds the cached ProfileData delegate. Each method copies it into a local, so a call
         * uses one adapter even if the field is set at the same moment by another thread.
         */
        private volatile TypeAdapter<ProfileData> dataAdapter;

        /**
         * Construct adapter instance to be used internally by {@link Gson}.
         *
         * @param gson Gson instance
         */
        public ProfileDataEnvelopeAdapter(final Gson gson) {
            this.gson = gson;
        }

        /**
         * Produces {"data": ...}. The member name is always written, and a null getData() gives a
         * null value.
         */
        @SuppressWarnings("PMD.CyclomaticComplexity")
        @Override
        public final void write(final JsonWriter writer, final ApiResponse value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("data");
            if (value.getData() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<ProfileData> data_adapter = dataAdapter;
                if (data_adapter == null) {
                    data_adapter = dataAdapter = gson.getAdapter(ProfileData.class);
                }
                data_adapter.write(writer, value.getData());
            }
            writer.endObject();
        }

        /**
         * Returns null for a JSON null. Otherwise, for example, {"meta":1,"data":{...}} gives a
         * ProfileDataEnvelope whose data is parsed by the delegate, while "meta" is skipped. Key
         * order in the input does not matter.
         */
        @Override
        @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.NPathComplexity"})
        public final ApiResponse read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            ProfileData data = null;
            while (reader.hasNext()) {
                final String name = reader.nextName();
                // A null value is consumed before the switch, so a "data": null member leaves data
                // at its null default and the delegate is never called.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "data":
                        TypeAdapter<ProfileData> data_adapter = dataAdapter;
                        if (data_adapter == null) {
                            data_adapter = dataAdapter = gson.getAdapter(ProfileData.class);
                        }
                        data = data_adapter.read(reader);
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            // A ProfileDataEnvelope is returned even when the object was empty; in that case its
            // data is null.
            return new ProfileDataEnvelope(data);
        }
    }
}
