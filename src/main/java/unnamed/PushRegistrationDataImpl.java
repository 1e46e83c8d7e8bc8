/*
 * Handles the outer registration response, whose JSON is an object with one "data" member carrying
 * the payload. write emits that member, as null when getData is null, and read collects it into a
 * PushRegistrationDataImpl while ignoring any other members. The payload is delegated to the Gson
 * adapter for RegisterPushPayload, the same type PushRegistrationTypeAdapter converts. That
 * delegate is fetched once per adapter and kept in a volatile field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.RegisterForPush;

import java.io.IOException;

public final class PushRegistrationDataImpl extends PushRegistrationDataBase {
    PushRegistrationDataImpl(RegisterForPush.RegisterPushPayload data) {
        super(data);
    }

    public static final class PushRegistrationDataTypeAdapter
            extends TypeAdapter<RegisterForPush.RegisterPushResponse> {

        private final Gson gson;
        /**
         * Resolved through the Gson instance rather than built directly, so whichever adapter that
         * Gson has for RegisterPushPayload is used. It may be assigned more than once if two
         * threads reach it first together.
         */
        private volatile TypeAdapter<RegisterForPush.RegisterPushPayload> dataAdapter;

        public PushRegistrationDataTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(
                JsonWriter writer,
                RegisterForPush.RegisterPushResponse object
        ) throws IOException {
            // A null response is written as a bare JSON null instead of an object, and read maps a
            // JSON null back to a null response.
            if (object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("data");
            if (object.getData() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<RegisterForPush.RegisterPushPayload> dataAdapter
                        = this.dataAdapter;
                if (dataAdapter == null) {
                    this.dataAdapter
                            = dataAdapter
                            = this.gson.getAdapter(
                            RegisterForPush.RegisterPushPayload.class
                    );
                }
                dataAdapter.write(writer, object.getData());
            }
            writer.endObject();
        }

        @Override
        public final RegisterForPush.RegisterPushResponse read(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Left null when the object has no "data" key, has a null "data" value, or has only
            // unknown keys; with repeated "data" keys the last one wins.
            RegisterForPush.RegisterPushPayload data = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "data": {
                        TypeAdapter<RegisterForPush.RegisterPushPayload> dataAdapter
                                = this.dataAdapter;
                        if (dataAdapter == null) {
                            this.dataAdapter
                                    = dataAdapter
                                    = this.gson.getAdapter(
                                    RegisterForPush.RegisterPushPayload.class
                            );
                        }
                        data = dataAdapter.read(reader);
                        continue;
                    }
                    default: {
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new PushRegistrationDataImpl(data);
        }
    }
}
