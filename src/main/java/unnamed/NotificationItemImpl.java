/*
 * Serializes a push notification as a JSON object with a single "id" string and reads such an
 * object back into a NotificationItemImpl. Writing emits the id key even when the id is null,
 * while reading ignores every other key and treats a null id like a missing one. One lazily
 * fetched Gson String adapter handles the value in both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.RegisterForPush;

import java.io.IOException;

public final class NotificationItemImpl extends NotificationItemBase {

    NotificationItemImpl(String id) {
        super(id);
    }

    public static final class NotificationItemTypeAdapter extends TypeAdapter<RegisterForPush.PushNotification> {

        private final Gson gson;
        /**
         * Cached on first use from the Gson passed to the constructor; if two threads call it
         * first at the same time, the adapter is simply fetched twice.
         */
        private volatile TypeAdapter<String> stringAdapter;

        public NotificationItemTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, RegisterForPush.PushNotification object) throws IOException {
            if (object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("id");
            // A null id goes out as "id": null, which a JsonWriter with serializeNulls turned off
            // drops together with the name.
            if (object.getId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter
                        = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter
                            = stringAdapter
                            = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(writer, object.getId());
            }
            writer.endObject();
        }

        @Override
        public final RegisterForPush.PushNotification read(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            String id = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                // Consumes a JSON null before the switch, so id keeps its null default and the
                // string adapter never sees a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "id": {
                        TypeAdapter<String> stringAdapter
                                = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter
                                    = stringAdapter
                                    = this.gson.getAdapter(String.class);
                        }
                        id = stringAdapter.read(reader);
                        continue;
                    }
                    default: {
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new NotificationItemImpl(id);
        }
    }
}
