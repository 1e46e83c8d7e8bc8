/*
 * Wraps one Profile value as ProfileData and maps it to and from a JSON object with a single
 * "profile" member. Writing and reading of the nested value go through the adapter Gson supplies
 * for Profile, which is fetched once and then cached in a field both methods share. When reading,
 * a null or missing member leaves profile null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * This is the concrete ProfileData that ProfileEnvelopeAdapter.read creates from the single parsed
 * Profile.
 */
@SuppressWarnings("PMD.AtLeastOneConstructor")
final class ProfileEnvelope extends AbstractProfileData {
    /**
     * Construct `ProfileData` instance.
     */
    ProfileEnvelope(
            final Profile profile
    ) {
        super(profile);
    }

    /**
     * Gson type adapter for {@link ProfileEnvelope}.
     */
    public static final class ProfileEnvelopeAdapter extends TypeAdapter<ProfileData> {

        private final Gson gson;

        /**
         * Holds the cached Profile delegate, which stays null until the first non-null profile is
         * written or read.
         */
        private volatile TypeAdapter<Profile> profileAdapter;

        /**
         * Construct adapter instance to be used internally by {@link Gson}.
         *
         * @param gson Gson instance
         */
        public ProfileEnvelopeAdapter(final Gson gson) {
            this.gson = gson;
        }

        /**
         * Writes {"profile": ...}, with an explicit null value when getProfile() returns null.
         * Whether that null member appears depends on the writer's serializeNulls setting.
         */
        @SuppressWarnings("PMD.CyclomaticComplexity")
        @Override
        public final void write(final JsonWriter writer, final ProfileData value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("profile");
            if (value.getProfile() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<Profile> profile_adapter = profileAdapter;
                if (profile_adapter == null) {
                    profile_adapter = profileAdapter = gson.getAdapter(Profile.class);
                }
                profile_adapter.write(writer, value.getProfile());
            }
            writer.endObject();
        }

        /**
         * Returns null for a JSON null and otherwise reads an object. Unknown members are skipped
         * whole, so extra fields in the input never cause an error here.
         */
        @Override
        @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.NPathComplexity"})
        public final ProfileData read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            Profile profile = null;
            while (reader.hasNext()) {
                final String name = reader.nextName();
                // Null values are consumed before dispatch, so the delegate only ever receives a
                // non-null value to read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "profile":
                        TypeAdapter<Profile> profile_adapter = profileAdapter;
                        if (profile_adapter == null) {
                            profile_adapter = profileAdapter = gson.getAdapter(Profile.class);
                        }
                        // If "profile" appears more than once, each later non-null value replaces
                        // the earlier one, so the last one is kept.
                        profile = profile_adapter.read(reader);
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            return new ProfileEnvelope(profile);
        }
    }
}
