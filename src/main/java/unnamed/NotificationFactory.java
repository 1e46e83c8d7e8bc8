/*
 * Wraps a NotificationCompat builder. The chained setters pass straight through to it, while
 * priority and contentIntent wait in public fields until build copies them in. The outer class
 * only holds Builder and cannot be instantiated.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

/**
 * Builds the app's push notifications on a channel. Priority and the tap intent are plain fields
 * the caller sets; build() applies them with the rest.
 */
public final class NotificationFactory {
    private NotificationFactory() {
    }

    public static final class Builder {
        /**
         * Starts at the default priority. From API 26 the channel's importance governs the
         * notification instead.
         */
        public int priority = Notification.PRIORITY_DEFAULT;
        /**
         * May stay null, in which case build attaches no tap intent.
         */
        public PendingIntent contentIntent;
        private final NotificationCompat.Builder builder;

        public Builder(Context context, String channelId) {
            this.builder = new NotificationCompat.Builder(context, channelId);
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setSound(Uri sound) {
            builder.setSound(sound);
            return this;
        }

        public Notification build() {
            // Priority and intent are applied on every build, so changing the fields affects the
            // next notification built.
            return builder.setPriority(priority).setContentIntent(contentIntent).build();
        }
    }
}
