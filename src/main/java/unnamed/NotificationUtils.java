/*
 * Builds platform Notification objects from a mutable builder and handles differences between API
 * levels. Callers configure a NotificationBuilder, may attach a Style and ActionBuilder entries,
 * and then call build2. build2 wraps the builder in NotificationBuildHelper and lets the style
 * write into the helper's native builder. It then takes a path chosen by API level to produce the
 * Notification. Style and NotificationBuilder keep a two-way link that either side can set, and
 * every text setter runs its input through limitCharSequence, so stored text is capped at 5120
 * characters.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public final class NotificationUtils {
    /**
     * Returns a built notification's extras: read from the public field from API 19, fetched
     * through NotificationBundleHelper on API 16 to 18, and null below API 16. Callers must be on
     * API 16 or later before using the result.
     */
    public static Bundle getExtras(Notification notif) {
        if (Build.VERSION.SDK_INT >= 19) {
            return notif.extras;
        }
        if (Build.VERSION.SDK_INT >= 16) {
            return NotificationBundleHelper.getExtras(notif);
        }
        return null;
    }

    /**
     * Plain holder for intent, icon and sizing values; the shown code only declares its fields.
     */
    public static final class IntentIconData {
        PendingIntent intent;
        PendingIntent secondaryIntent;
        IconCompat icon;
        int height;
        int heightResId;
        int flags;
    }

    /**
     * Describes one notification action: its icon, title, intent and per-action extras. The shown
     * constructors always leave remote inputs null, semanticAction at 0 and isContextual false.
     */
    public static final class ActionBuilder {
        boolean allowGeneratedReplies = true;
        private IconCompat iconCompat;
        @Deprecated
        public int iconResId;
        public PendingIntent actionIntent;
        final RemoteInputCompat[] dataOnlyRemoteInputs;
        final Bundle extras;
        final boolean isContextual;
        public CharSequence title;
        final int semanticAction;
        boolean showsUserInterface;
        final RemoteInputCompat[] remoteInputs;

        private ActionBuilder(IconCompat iconCompat, CharSequence title, PendingIntent actionIntent, Bundle extras) {
            this.iconCompat = iconCompat;
            // iconResId is copied from the icon only when the value computed here equals 2. When
            // the icon's a field is -1 on API 23 or later, that value comes from the wrapped
            // platform Icon instead of the field. Otherwise iconResId stays 0.
            if (iconCompat != null && ((iconCompat.a == -1 && Build.VERSION.SDK_INT >= 23 ? IconCompat.a((Icon) iconCompat.b) : iconCompat.a) == 2)) {
                this.iconResId = iconCompat.a();
            }
            // Titles longer than 5120 characters are cut once, here, at construction.
            this.title = NotificationBuilder.limitCharSequence(title);
            this.actionIntent = actionIntent;
            this.extras = extras;
            this.remoteInputs = null;
            this.dataOnlyRemoteInputs = null;
            this.showsUserInterface = true;
            this.semanticAction = 0;
            this.allowGeneratedReplies = true;
            this.isContextual = false;
        }

        public ActionBuilder(int iconResId, CharSequence title, PendingIntent actionIntent) {
            // A resource id of 0 gives a null icon rather than an IconCompat. getIconCompat later
            // rebuilds an icon from iconResId only when iconResId is non-zero.
            this(iconResId == 0 ? null : IconCompat.a("", iconResId), title, actionIntent);
        }

        private ActionBuilder(IconCompat iconCompat, CharSequence title, PendingIntent actionIntent) {
            // Supplies a fresh empty Bundle so that every action owns its own extras.
            this(iconCompat, title, actionIntent, new Bundle());
        }

        /**
         * Creates the icon from iconResId on first use and caches it in iconCompat, so later calls
         * return the same object. Returns null when there is neither an icon nor a non-zero
         * resource id.
         */
        public final IconCompat getIconCompat() {
            if (this.iconCompat == null && this.iconResId != 0) {
                this.iconCompat = IconCompat.a("", this.iconResId);
            }
            return this.iconCompat;
        }
    }

    /**
     * Expanded-text style whose apply copies the title, the body and, when one was set, the
     * summary onto the native builder.
     */
    public final static class BigTextStyle extends Style {
        private CharSequence bigText;

        public final BigTextStyle setBigText(CharSequence cs) {
            this.bigText = NotificationBuilder.limitCharSequence(cs);
            return this;
        }

        @Override
        public final void apply(NotificationBuilderAccessor accessor) {
            // Below API 16 the platform has no big-text style, so apply does nothing there.
            if (Build.VERSION.SDK_INT >= 16) {
                // Constructing the platform style with the accessor's builder attaches it to that
                // builder, and that is how the text reaches the final notification. The local
                // variable exists only so the summary can be set.
                android.app.Notification.BigTextStyle style = new android.app.Notification.BigTextStyle(accessor.getBuilder()).setBigContentTitle(this.bigContentTitle)
                        .bigText(this.bigText);
                // summaryTextSet, not a null check, decides whether a summary is sent, so a
                // summary explicitly set to null is still passed on.
                if (this.summaryTextSet) {
                    style.setSummaryText(this.summaryText);
                }
            }
        }
    }

    /**
     * Expanded-picture style; the large-icon replacement and the summary are each applied only
     * when their flag is set.
     */
    public final static class BigPictureStyle extends Style {
        public Bitmap bigLargeIcon;
        public Bitmap bigPicture;
        public boolean showBigLargeIcon;

        @Override
        public final void apply(NotificationBuilderAccessor accessor) {
            if (Build.VERSION.SDK_INT >= 16) {
                android.app.Notification.BigPictureStyle style = new android.app.Notification.BigPictureStyle(accessor.getBuilder()).setBigContentTitle(this.bigContentTitle)
                        .bigPicture(this.bigPicture);
                // Without showBigLargeIcon the platform keeps the notification's normal large icon
                // in the expanded view, even when bigLargeIcon holds a bitmap.
                if (this.showBigLargeIcon) {
                  style.bigLargeIcon(this.bigLargeIcon);
                }
                if (this.summaryTextSet) {
                    style.setSummaryText(this.summaryText);
                }
            }
        }

        /**
         * Caps the title at 5120 characters and returns this for chaining.
         */
        public final BigPictureStyle setBigContentTitle2(CharSequence cs) {
            this.bigContentTitle = NotificationBuilder.limitCharSequence(cs);
            return this;
        }

        /**
         * Also sets summaryTextSet, and that flag is what makes apply pass the summary on.
         */
        public final BigPictureStyle setSummaryText(CharSequence cs) {
            this.summaryText = NotificationBuilder.limitCharSequence(cs);
            this.summaryTextSet = true;
            return this;
        }
    }

    /**
     * Base for notification styles. build2 calls apply before the native notification is built,
     * and the base apply does nothing.
     */
    public abstract static class Style {
        protected NotificationBuilder builder;
        CharSequence bigContentTitle;
        public void apply(NotificationBuilderAccessor accessor) {}

        /**
         * Links this style to a builder and the builder back to it. The inequality check ends the
         * mutual calls with NotificationBuilder.setStyle: setBuilder(b) sets the field, then
         * b.setStyle(this) sets b.style and calls back, finds builder already equal to b, and
         * returns. Passing null clears only this side.
         */
        public final void setBuilder(NotificationBuilder builder) {
            if (this.builder != builder) {
                this.builder = builder;
                if (this.builder != null) {
                    this.builder.setStyle(this);
                }
            }
        }

        /**
         * setSummaryText sets this together with summaryText, and apply reads this flag, not
         * summaryText, to decide whether to send a summary.
         */
        boolean summaryTextSet = false;
        CharSequence summaryText;
    }

    /**
     * Mutable collection of notification settings. Some setters write straight into the wrapped
     * notification object, and others into fields that build2 reads through
     * NotificationBuildHelper.
     */
    public final static class NotificationBuilder {
        String category;
        Bundle extras;
        Notification publicVersion;
        RemoteViews contentView;
        RemoteViews bigContentView;
        RemoteViews headsUpContentView;
        String shortcutId;
        long timeoutAfter;
        IntentIconData intentData;
        boolean highPriority;
        CharSequence contentTitle;
        CharSequence contentText;
        public PendingIntent contentIntent;
        PendingIntent fullScreenIntent;
        RemoteViews customContentView;
        public Bitmap largeIcon;
        CharSequence contentInfo;
        public int number;
        boolean useChronometer;
        Style style;
        CharSequence subText;
        CharSequence[] textLines;
        int progressMax;
        int progress;
        boolean progressIndeterminate;
        String groupKey;
        boolean groupSummary;
        String sortKey;
        boolean colorized;
        boolean onlyAlertOnce;
        public ArrayList<ActionBuilder> actions = new ArrayList<>();
        ArrayList<ActionBuilder> extraActions = new ArrayList<>();
        public boolean defaultsEnabled = true;
        public boolean localOnly = false;
        public int color = 0;
        public int visibility = 0;
        int badgeIconType = 0;
        int importance = 0;
        /**
         * setWhen, setSmallIcon, setTicker, setSound and setAutoCancel write into this object
         * directly.
         */
        public Notification notification = new Notification();
        public Context context;
        public String channelId;
        public int priority;
        @Deprecated
        public ArrayList<String> people;
        boolean showWhen;

        /**
         * Defaults are the current time as the when stamp, stream type -1, priority 0, an empty
         * people list and showWhen true. channelId may be null.
         */
        public NotificationBuilder(Context context, String channelId) {
            this.channelId = channelId;
            this.context = context;
            this.notification.when = System.currentTimeMillis();
            this.notification.audioStreamType = -1;
            this.priority = 0;
            this.people = new ArrayList<>();
            this.showWhen = true;
        }

        @Deprecated
        public NotificationBuilder(Context context) {
            // Passes a null channel id.
            this(context, null);
        }

        public final NotificationBuilder setWhen(long when) {
            this.notification.when = when;
            return this;
        }

        public final NotificationBuilder setSmallIcon(int icon) {
            this.notification.icon = icon;
            return this;
        }

        public final NotificationBuilder setContentTitle(CharSequence contentTitle) {
            this.contentTitle = limitCharSequence(contentTitle);
            return this;
        }

        public final NotificationBuilder setContentText(CharSequence contentText) {
            this.contentText = limitCharSequence(contentText);
            return this;
        }

        public final NotificationBuilder setTicker(CharSequence tickerText) {
            this.notification.tickerText = limitCharSequence(tickerText);
            return this;
        }

        /**
         * Resets the stream type to -1 along with the sound. From API 21 it also attaches audio
         * attributes with content type 4 and usage 5, the platform's sonification and notification
         * codes.
         */
        public final NotificationBuilder setSound(Uri sound) {
            this.notification.sound = sound;
            this.notification.audioStreamType = -1;
            if (Build.VERSION.SDK_INT >= 21) {
                this.notification.audioAttributes = new AudioAttributes.Builder().setContentType(4)
                        .setUsage(5)
                        .build();
            }
            return this;
        }

        /**
         * Creates the extras bundle on first use, so callers can add to it without a null check
         * and repeated calls share one bundle.
         */
        public final Bundle getExtras() {
            if (this.extras == null) {
                this.extras = new Bundle();
            }
            return this.extras;
        }

        /**
         * Mirror of Style.setBuilder; the inequality check ends the mutual call after one round.
         * Passing null clears only this side and leaves the old style's builder link in place.
         */
        public final NotificationBuilder setStyle(Style style) {
            if (this.style != style) {
                this.style = style;
                if (this.style != null) {
                    this.style.setBuilder(this);
                }
            }
            return this;
        }

        /**
         * The style is applied first so its settings reach helper.nativeBuilder before any build
         * call. After that, one branch is chosen by API level, and lower levels copy more extras
         * and custom views onto the built notification by hand.
         */
        public final Notification build2() {
            NotificationBuildHelper helper = new NotificationBuildHelper(this);
            Notification notif = null;
            Style style = helper.builder.style;
            NotificationBuilderAccessor accessor = helper;
            if (style != null) {
                style.apply(accessor);
            }
            if (Build.VERSION.SDK_INT >= 26) {
                notif = helper.nativeBuilder.build();
            } else if (Build.VERSION.SDK_INT >= 24) {
                notif = helper.nativeBuilder.build();
                // 0x200 is the group summary flag
                if (helper.groupAlertBehavior != 0) {
                    if (notif.getGroup() != null && (notif.flags & 0x200) != 0 && helper.groupAlertBehavior == 2) {
                        NotificationBuildHelper.removeSoundAndVibration(notif);
                    }
                    if (notif.getGroup() != null && (notif.flags & 0x200) == 0 && helper.groupAlertBehavior == 1) {
                        NotificationBuildHelper.removeSoundAndVibration(notif);
                    }
                }
            } else if (Build.VERSION.SDK_INT >= 21) {
                // On API 20 to 23 the helper's extras must be pushed to the native builder before
                // build.
                helper.nativeBuilder.setExtras(helper.extras);
                notif = helper.nativeBuilder.build();
                // Custom views held by the helper are copied onto the built notification only when
                // present, so a null view never overwrites one the native builder set.
                if (helper.contentView != null) {
                    notif.contentView = helper.contentView;
                }
                if (helper.bigContentView != null) {
                    notif.bigContentView = helper.bigContentView;
                }
                if (helper.headsUpContentView != null) {
                    notif.headsUpContentView = helper.headsUpContentView;
                }
                if (helper.groupAlertBehavior != 0) {
                    if (notif.getGroup() != null && (notif.flags & 0x200) != 0 && helper.groupAlertBehavior == 2) {
                        NotificationBuildHelper.removeSoundAndVibration(notif);
                    }
                    if (notif.getGroup() != null && (notif.flags & 0x200) == 0 && helper.groupAlertBehavior == 1) {
                        NotificationBuildHelper.removeSoundAndVibration(notif);
                    }
                }
            } else if (Build.VERSION.SDK_INT >= 20) {
                helper.nativeBuilder.setExtras(helper.extras);
                notif = helper.nativeBuilder.build();
                if (helper.contentView != null) {
                    notif.contentView = helper.contentView;
                }
                if (helper.bigContentView != null) {
                    notif.bigContentView = helper.bigContentView;
                }
                if (helper.groupAlertBehavior != 0) {
                    if (notif.getGroup() != null && (notif.flags & 0x200) != 0 && helper.groupAlertBehavior == 2) {
                        NotificationBuildHelper.removeSoundAndVibration(notif);
                    }
                    if (notif.getGroup() != null && (notif.flags & 0x200) == 0 && helper.groupAlertBehavior == 1) {
                        NotificationBuildHelper.removeSoundAndVibration(notif);
                    }
                }
            } else if (Build.VERSION.SDK_INT >= 19) {
                // On API 19 the per-action extras are packed into one sparse array under a
                // support-library key, which is added only when the helper returns a non-null map.
                SparseArray<Bundle> actionExtrasMap = NotificationBundleHelper.buildActionExtrasMap(helper.actions);
                if (actionExtrasMap != null) {
                    helper.extras.putSparseParcelableArray("android.support.actionExtras", actionExtrasMap);
                }
                helper.nativeBuilder.setExtras(helper.extras);
                notif = helper.nativeBuilder.build();
                if (helper.contentView != null) {
                    notif.contentView = helper.contentView;
                }
                if (helper.bigContentView != null) {
                    notif.bigContentView = helper.bigContentView;
                }
            } else if (Build.VERSION.SDK_INT >= 16) {
                // On API 16 to 18 the notification is built first and the helper's extras are
                // merged afterwards, and getExtras is non-null in this range.
                notif = helper.nativeBuilder.build();
                Bundle topExtras = NotificationUtils.getExtras(notif);
                // The merge keeps keys already in the built extras: they are removed from the copy
                // before putAll. Example: with built extras {a} and helper extras {a, b}, only b
                // is added and the built a stays.
                Bundle newExtras = new Bundle(helper.extras);
                for (String key : helper.extras.keySet()) {
                    if (topExtras.containsKey(key)) {
                        newExtras.remove(key);
                    }
                }
                topExtras.putAll(newExtras);
                SparseArray<Bundle> actionExtrasMap2 = NotificationBundleHelper.buildActionExtrasMap(helper.actions);
                if (actionExtrasMap2 != null) {
                    NotificationUtils.getExtras(notif).putSparseParcelableArray("android.support.actionExtras", actionExtrasMap2);
                }
                if (helper.contentView != null) {
                    notif.contentView = helper.contentView;
                }
                if (helper.bigContentView != null) {
                    notif.bigContentView = helper.bigContentView;
                }
            } else {
                // Below API 16 the older getNotification call is used, and no extras, styles or
                // action data are added.
                notif = helper.nativeBuilder.getNotification();
            }
            // Runs on every API level after the branch, so a content view set on the builder wins
            // over one from the helper.
            if (helper.builder.contentView != null) {
                notif.contentView = helper.builder.contentView;
            }
            if (Build.VERSION.SDK_INT >= 16 && style != null) {
                NotificationUtils.getExtras(notif);
            }
            return notif;
        }

        /**
         * Null passes through unchanged, and text longer than 5120 characters is cut to its first
         * 5120. Example: a 6000-character string becomes characters 0 to 5119.
         */
        protected static CharSequence limitCharSequence(CharSequence cs) {
            return cs == null || cs.length() <= 5120 ? cs : cs.subSequence(0, 5120);
        }

        /**
         * Sets or clears bit 0x10, the platform's auto-cancel flag, and leaves all other flag bits
         * as they are.
         */
        public final NotificationBuilder setAutoCancel(boolean autoCancel) {
            if (autoCancel) {
                this.notification.flags |= 0x10;
            } else {
                this.notification.flags &= ~0x10;
            }
            return this;
        }
    }
}
