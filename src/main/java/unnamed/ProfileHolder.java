/*
 * Holds one address profile and converts it to and from JSON objects of the form {"profile": ...}.
 * The adapter asks Gson for the profile type's own adapter the first time it needs one and keeps
 * it for later calls. The profile's fields are therefore handled by the shared Gson setup. For any
 * non-null object, reading always yields a ProfileHolder, even when the profile key is missing.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.RetrievedAllAddresses;

import java.io.IOException;

/**
 * Concrete {@link RetrievedAllAddresses.AddressesPayload}, with the Gson adapter that reads and writes
 * {"profile": ...}.
 */
public final class ProfileHolder extends AddressesPayloadValue {

  ProfileHolder(RetrievedAllAddresses.AddressProfile profile) {
    super(profile);
  }

  public static final class ProfileAdapter extends TypeAdapter<RetrievedAllAddresses.AddressesPayload> {
    private final Gson gson;
    /**
     * Filled lazily by write or read. It is volatile so that a lookup made on one thread is seen
     * by others; two threads racing at worst repeat the lookup.
     */
    private volatile TypeAdapter<RetrievedAllAddresses.AddressProfile> profile_adapter;

    public ProfileAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, RetrievedAllAddresses.AddressesPayload object) throws IOException {
      // A null payload is written as JSON null, matching what read returns for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("profile");
      // A null profile is written as "profile": null rather than being left out.
      if (object.getProfile() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<RetrievedAllAddresses.AddressProfile> profile_adapter = this.profile_adapter;
        if (profile_adapter == null) {
          this.profile_adapter = profile_adapter = gson.getAdapter(RetrievedAllAddresses.AddressProfile.class);
        }
        profile_adapter.write(jsonWriter, object.getProfile());
      }
      jsonWriter.endObject();
    }

    @Override
    public RetrievedAllAddresses.AddressesPayload read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      RetrievedAllAddresses.AddressProfile profile = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value under any key is consumed and skipped, so "profile": null leaves profile
        // null just as a missing key does.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "profile": {
            TypeAdapter<RetrievedAllAddresses.AddressProfile> profile_adapter = this.profile_adapter;
            if (profile_adapter == null) {
              this.profile_adapter = profile_adapter = gson.getAdapter(RetrievedAllAddresses.AddressProfile.class);
            }
            profile = profile_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped, so extra fields in a response do not stop parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new ProfileHolder(profile);
    }
  }
}
