/*
 * Converts a registration payload to and from the JSON object {"device": {...}}, building a
 * PushRegistrationImpl when reading. Both directions delegate the inner object to the Gson adapter
 * for PushDevice, the type PushDeviceNotificationsTypeAdapter converts, so this adapter only deals
 * with the wrapping object and its single key. Unknown keys are skipped, so extra fields sent
 * alongside device don't break parsing.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.RegisterForPush;

import java.io.IOException;

public final class PushRegistrationImpl extends RegisterForPushDataValue {
    PushRegistrationImpl(RegisterForPush.PushDevice device) {
        super(device);
    }

    public static final class PushRegistrationTypeAdapter
            extends TypeAdapter<RegisterForPush.RegisterPushPayload> {

        private final Gson gson;
        /**
         * Stays null until the first non-null device is written or read, then serves every later
         * call.
         */
        private volatile TypeAdapter<RegisterForPush.PushDevice> deviceAdapter;

        public PushRegistrationTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(
                JsonWriter writer,
                RegisterForPush.RegisterPushPayload object
        ) throws IOException {
            if (object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("device");
            if (object.getDevice() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<RegisterForPush.PushDevice> deviceAdapter
                        = this.deviceAdapter;
                if (deviceAdapter == null) {
                    this.deviceAdapter
                            = deviceAdapter
                            = this.gson.getAdapter(
                            RegisterForPush.PushDevice.class
                    );
                }
                deviceAdapter.write(writer, object.getDevice());
            }
            writer.endObject();
        }

        @Override
        public final RegisterForPush.RegisterPushPayload read(JsonReader reader)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            // JsonReader throws IllegalStateException here if the next token is anything other
            // than an object start, such as an array or a string.
            reader.beginObject();
            RegisterForPush.PushDevice device = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                // A null device value is consumed and ignored, leaving device null exactly as when
                // the key is absent.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "device": {
                        TypeAdapter<RegisterForPush.PushDevice> deviceAdapter
                                = this.deviceAdapter;
                        if (deviceAdapter == null) {
                            this.deviceAdapter
                                    = deviceAdapter
                                    = this.gson.getAdapter(
                                    RegisterForPush.PushDevice.class
                            );
                        }
                        device = deviceAdapter.read(reader);
                        continue;
                    }
                    default: {
                        // skipValue consumes an entire unknown value, including nested objects and
                        // arrays, so the loop resumes at the next member name.
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new PushRegistrationImpl(device);
        }
    }

}
