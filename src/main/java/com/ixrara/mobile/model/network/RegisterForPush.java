/*
 * Models the reply to a push-notification registration. Gson reads "data" into
 * RegisterPushPayload, then "device" into PushDevice, whose "notifications" list holds
 * PushNotification entries with just an id. Each typeAdapter(Gson) passes the caller's Gson to an
 * adapter imported from the unnamed package. Only the outer class is Parcelable, and it has no
 * properties.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.PushDeviceNotificationsImpl;
import unnamed.PushRegistrationDataImpl;
import unnamed.PushRegistrationImpl;
import unnamed.NotificationItemImpl;

@AutoValue
public abstract class RegisterForPush implements Parcelable {

    @AutoValue
    public abstract static class RegisterPushResponse {
        @SerializedName("data") public abstract RegisterPushPayload getData();

        public static TypeAdapter<RegisterPushResponse> typeAdapter(Gson gson) {
            return new PushRegistrationDataImpl.PushRegistrationDataTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class RegisterPushPayload {
        @SerializedName("device") public abstract PushDevice getDevice();

        public static TypeAdapter<RegisterPushPayload> typeAdapter(Gson gson) {
            return new PushRegistrationImpl.PushRegistrationTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class PushDevice {
        /**
         * Each entry keeps only its "id"; any other fields in a notification object have no
         * property here.
         */
        @SerializedName("notifications") public abstract List<PushNotification> getNotifications();

        public static TypeAdapter<PushDevice> typeAdapter(Gson gson) {
            return new PushDeviceNotificationsImpl.PushDeviceNotificationsTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class PushNotification {
        @SerializedName("id") public abstract String getId();

        public static TypeAdapter<PushNotification> typeAdapter(Gson gson) {
            return new NotificationItemImpl.NotificationItemTypeAdapter(gson);
        }
    }
}
