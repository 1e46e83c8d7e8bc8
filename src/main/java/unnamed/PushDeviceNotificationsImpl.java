/*
 * Maps a push device to JSON as {"notifications": [...]} and back, building a
 * PushDeviceNotificationsImpl on read. The list is handed as a whole to the Gson adapter for
 * List<PushNotification>, so each element goes through whatever adapter that Gson instance has for
 * PushNotification. Writing and reading aren't exact mirrors. A null list is written as JSON null,
 * but a null or missing list is read back as an empty list.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.RegisterForPush;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class PushDeviceNotificationsImpl extends PushDeviceValue {
    PushDeviceNotificationsImpl(List<RegisterForPush.PushNotification> notifications) {
        super(notifications);
    }

    public static final class PushDeviceNotificationsTypeAdapter
            extends TypeAdapter<RegisterForPush.PushDevice> {

        private final Gson gson;
        /**
         * Holds the list adapter once it's resolved. The parameterized TypeToken matters because a
         * plain List.class lookup would lose the element type and decode elements as generic
         * objects.
         */
        private volatile TypeAdapter<List<RegisterForPush.PushNotification>> notificationDataAdapter;

        public PushDeviceNotificationsTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(
                JsonWriter writer,
                RegisterForPush.PushDevice object
        ) throws IOException {
            if (object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("notifications");
            if (object.getNotifications() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<RegisterForPush.PushNotification>> notificationDataAdapter
                        = this.notificationDataAdapter;
                if (notificationDataAdapter == null) {
                    // getAdapter with a TypeToken<?> returns a wildcard-typed adapter, so the
                    // unchecked cast restores List<PushNotification>. The cast holds because the
                    // token was built from exactly those two types.
                    this.notificationDataAdapter
                            = notificationDataAdapter
                            = (TypeAdapter<List<RegisterForPush.PushNotification>>) this.gson.getAdapter(
                            TypeToken.getParameterized(
                                    List.class,
                                    RegisterForPush.PushNotification.class
                            )
                    );
                }
                notificationDataAdapter.write(writer, object.getNotifications());
            }
            writer.endObject();
        }

        @Override
        public final RegisterForPush.PushDevice read(JsonReader reader)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Defaults to an immutable empty list, so a device read without a notifications array
            // never yields null here; code receiving it must not try to add to it.
            List<RegisterForPush.PushNotification> notificationData
                    = Collections.emptyList();
            while (reader.hasNext()) {
                String name = reader.nextName();
                // A "notifications": null member is skipped here, which is how a null list written
                // by write turns into the empty default on the way back.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "notifications": {
                        TypeAdapter<List<RegisterForPush.PushNotification>>
                                notificationDataAdapter
                                = this.notificationDataAdapter;
                        if (notificationDataAdapter == null) {
                            this.notificationDataAdapter
                                    = notificationDataAdapter
                                    = (TypeAdapter<List<RegisterForPush.PushNotification>>) this.gson.getAdapter(
                                    TypeToken.getParameterized(
                                            List.class,
                                            RegisterForPush.PushNotification.class
                                    )
                            );
                        }
                        notificationData = notificationDataAdapter.read(reader);
                        continue;
                    }
                    default: {
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new PushDeviceNotificationsImpl(notificationData);
        }
    }

}
