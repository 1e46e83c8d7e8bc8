/*
 * Turns an incoming push intent into a system notification for signed-in users. handlePayload
 * reads the module type and message from the extras, decides per module whether to drop the push,
 * builds a notification whose tap action opens a screen chosen by module, registers that module's
 * channel on API 26 and above, and posts it. Channel ids, notification ids and title resources sit
 * in three parallel arrays indexed by the module enum's ordinal. The single instance is built and
 * injected when the class loads, so the application component must already exist by then.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.text.TextUtils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.CouponsActivity;
import com.ixrara.clubcardmobile.activity.SplashScreenActivity;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.MyRewardsActivity;
import com.ixrara.pushnotification.data.NotificationDataPayLoad;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import timber.log.Timber;

/**
 * This helper class will handle the incoming notification's payload
 * And launch the apps as per the configuration.
 */
public final class NotificationHelper {

    /**
     * Created during class initialisation; the constructor injects through ClubcardApplication, so
     * the first getInstance call must come after the application has set up its component.
     */
    private static final NotificationHelper INSTANCE = new NotificationHelper();
    @Inject
    Application application;
    @Inject
    protected AnalyticsTracker analytics;
    @Inject
    protected AppMonitoringManager appMonitoringManager;
    private NotificationManager notificationManager;
    /**
     * Indexed by ModuleType ordinal in getChannelId, so entry order must follow the enum's
     * declaration order; an ordinal of five or more throws ArrayIndexOutOfBoundsException.
     */
    String[] channelIds = new String[]{"rewards_channel",
            "fdv_channel",
            "coupons_channel",
            "leanplum_channel",
            "generic_channel"};
    /**
     * Per-module notification ids indexed by ordinal like channelIds; posting again with the same
     * id replaces that module's previous notification instead of adding another.
     */
    int[] notificationIds =
            new int[]{500001,
                    500003,
                    500000,
                    500002,
                    500004};
    /**
     * Title string resources, indexed by ordinal in the same order as channelIds; the last two
     * entries share the app name.
     */
    int[] channelTitles = new int[]{R.string.rewards_channel_name,
            R.string.fdv_channel_name,
            R.string.coupons_channel_name,
            R.string.app_name,
            R.string.app_name};

    private NotificationHelper() {
        // handlePayload relies on application and analytics being set here, while
        // appMonitoringManager is checked for null at each use.
        ClubcardApplication.from(ClubcardApplication.getAppContext()).appComponent.inject(NotificationHelper.this);
    }

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    //Handle incoming push notification
    public final void handlePayload(final Context context, final Intent intent) {

        // Signed-out users get nothing posted; this check uses the injected application, and most
        // module cases below check sign-in again on the context's application before choosing the
        // tap target.
        if (((ClubcardApplication) application).isSignedInUser()) {

            if (intent.getExtras() != null) {
                // The module index comes straight from the extra. A missing extra or a value
                // outside the enum falls back to GENERIC.
                final int moduleIndex = intent.getIntExtra("moduleName",
                        NotificationDataPayLoad.ModuleType.GENERIC.ordinal());
                final NotificationDataPayLoad.ModuleType[] moduleTypes = NotificationDataPayLoad.ModuleType.values();
                NotificationDataPayLoad.ModuleType modelName = moduleIndex >= 0 && moduleIndex < moduleTypes.length
                        ? moduleTypes[moduleIndex] : NotificationDataPayLoad.ModuleType.GENERIC;
                final String msg = intent.getStringExtra("notificationMessage");
                // Only a missing message ends handling here, after recording the session id; an
                // empty but present message continues, and just the GENERIC rule below drops it.
                if (msg != null) {
                    Timber.d("payLoad::Msg::%s", msg);
                    if (appMonitoringManager != null) {
                        appMonitoringManager.setCurrentSessionId("Push:Notification:Payload:  Type: " + modelName);
                    }
                } else {
                    if (appMonitoringManager != null) {
                        appMonitoringManager.setCurrentSessionId("Push:Notification:Payload:  no message");
                    }
                    return;
                }
                // Drop rules: LEANPLUM is never shown here and is only tracked as an outside push
                // when the app is in the background; FDV is shown only when the app is in the
                // background; GENERIC is dropped for an empty message; every other module is
                // shown.
                boolean shouldDropPush;
                switch (modelName) {
                    case LEANPLUM:
                        if (AppFeatureHelper.isAppInBackground(context)) {
                            analytics.trackPushOutside("push_notification_outside_IDENTIFIER", msg);
                        }
                        shouldDropPush = true;
                        break;
                    case FDV:
                        shouldDropPush = !AppFeatureHelper.isAppInBackground(context);
                        break;
                    case GENERIC:
                        if (TextUtils.isEmpty(msg)) {
                            shouldDropPush = true;
                        } else {
                            shouldDropPush = false;
                        }
                        break;
                    default:
                        shouldDropPush = false;
                        break;
                }

                if (!shouldDropPush) {
                    // Channel, title and later the notification id all come from
                    // modelName.ordinal(), so one module maps to one channel, title and id.
                    final NotificationFactory.Builder mBuilder = new NotificationFactory.Builder(context, getChannelId(modelName))
                            .setContentTitle(context.getString(channelTitles[modelName.ordinal()]))
                            .setSmallIcon(R.drawable.ic_status_bar_notification)
                            .setContentText(msg)
                            .setAutoCancel(true)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

                    // On API 26 and above the channel's IMPORTANCE_HIGH set below governs how the
                    // notification appears, not this priority.
                    mBuilder.priority = Notification.PRIORITY_HIGH;

                    // Stays null for module types that no case below handles, and that null is
                    // what goes into contentIntent.
                    PendingIntent pendingIntent = null;

                    // set the action on the builder based on the module from the payload
                    switch (modelName) {
                        case FDV:
                            int requestId;
                            // The current time truncated to int gives each post its own request
                            // code, so a new PendingIntent does not reuse an earlier one with
                            // matching intents.
                            requestId = (int) System.currentTimeMillis();
                            final ClubcardApplication clubcardApplication = (ClubcardApplication) context.getApplicationContext();
                            final TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
                            // Signed-out users are sent to the splash screen in a fresh task
                            // instead of the module screen.
                            if (!clubcardApplication.isSignedInUser()) {
                                stackBuilder.addNextIntent(getSplashIntent(context));
                            } else {
                                stackBuilder.addParentStack(MainActivity.class);
                                final Intent fdvNotificationIntent = new Intent(context, MainActivity.class);
                                fdvNotificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                fdvNotificationIntent.putExtra("requestView", 3);
                                fdvNotificationIntent.putExtra("FDV_VOUCHER_NOTIFICTION", 1);
                                fdvNotificationIntent.putExtra("RECEIVER", 1);
                                fdvNotificationIntent.putExtra("FDV_VOUCHER_NOTIFICATION_MSG", msg);
                                stackBuilder.addNextIntent(fdvNotificationIntent);
                            }
                            pendingIntent = stackBuilder.getPendingIntent(requestId);
                            break;
                        case LEANPLUM:
                        case GENERIC:
                            requestId = (int) System.currentTimeMillis();
                            TaskStackBuilder specialStackBuilder = TaskStackBuilder.create(context);
                            // This case checks sign-in on the injected application, whereas the
                            // FDV, REWARDS and COUPONS cases use the context's application.
                            if (!((ClubcardApplication) application).isSignedInUser()) {
                                specialStackBuilder.addNextIntent(getSplashIntent(context));
                            } else {
                                // LEANPLUM and GENERIC differ only in the extra keys put on the
                                // MainActivity intent; neither adds a parent stack, unlike FDV,
                                // REWARDS and COUPONS.
                                if (modelName == NotificationDataPayLoad.ModuleType.LEANPLUM) {
                                    Intent leanplumIntent = new Intent(context, MainActivity.class);
                                    leanplumIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    leanplumIntent.putExtra("LEANPLUM_NOTIFICTION", 1);
                                    leanplumIntent.putExtra("RECEIVER", 1);
                                    leanplumIntent.putExtra("LEANPLUM_NOTIF_MSG", msg);
                                    specialStackBuilder.addNextIntent(leanplumIntent);
                                } else {
                                    Intent leanplumIntent = new Intent(context, MainActivity.class);
                                    leanplumIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    leanplumIntent.putExtra("GENERIC_NOTIFICTION", 1);
                                    leanplumIntent.putExtra("RECEIVER", 1);
                                    leanplumIntent.putExtra("GENERIC_NOTIF_MSG", msg);
                                    specialStackBuilder.addNextIntent(leanplumIntent);
                                }
                            }
                            pendingIntent = specialStackBuilder.getPendingIntent(requestId);
                            break;
                        case REWARDS:
                            requestId = (int) System.currentTimeMillis();
                            final ClubcardApplication clubcardRewardsApplication = (ClubcardApplication) context.getApplicationContext();
                            final TaskStackBuilder rewardsStackBuilder = TaskStackBuilder.create(context);
                            if (!clubcardRewardsApplication.isSignedInUser()) {
                                rewardsStackBuilder.addNextIntent(getSplashIntent(context));
                            } else {
                                Intent myRewardIntent;
                                rewardsStackBuilder.addParentStack(MainActivity.class);
                                myRewardIntent = new Intent(context, MyRewardsActivity.class);
                                myRewardIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                myRewardIntent.putExtra("REWARDS_NOTIFICTION", 1);
                                myRewardIntent.putExtra("voucherId", (String) null);
                                myRewardIntent.putExtra("RECEIVER", 1);
                                myRewardIntent.putExtra("IS_FROM_HOME_BANNER", true);
                                myRewardIntent.putExtra("REWARDS_NOTIFICTION_MSG", msg);
                                myRewardIntent.putExtra("REFRESH_REQUIRED_MSG", true);
                                rewardsStackBuilder.addNextIntent(myRewardIntent);
                            }
                            pendingIntent = rewardsStackBuilder.getPendingIntent(requestId);
                            break;
                        case COUPONS:
                            requestId = (int) System.currentTimeMillis();
                            final ClubcardApplication clubcardCouponApplication = (ClubcardApplication) context.getApplicationContext();
                            final TaskStackBuilder couponStackBuilder = TaskStackBuilder.create(context);
                            if (!clubcardCouponApplication.isSignedInUser()) {
                                couponStackBuilder.addNextIntent(getSplashIntent(context));
                            } else {
                                Intent couponsIntent;
                                // The parent stack comes from CouponsActivity while the tap itself
                                // opens MainActivity with requestView 2.
                                couponStackBuilder.addParentStack(CouponsActivity.class);
                                couponsIntent = new Intent(context, MainActivity.class);
                                couponsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                couponsIntent.putExtra("requestView", 2);
                                couponsIntent.putExtra("COUPONS_NOTIFICTION", 1);
                                couponsIntent.putExtra("RECEIVER", 1);
                                couponsIntent.putExtra("COUPONS_NOTIFICTION_MSG", msg);
                                couponStackBuilder.addNextIntent(couponsIntent);
                            }
                            // No break follows, so COUPONS falls through into default, which only
                            // breaks.
                            pendingIntent = couponStackBuilder.getPendingIntent(requestId);
                        default:
                            break;
                    }
                    mBuilder.contentIntent = pendingIntent;
                    // Register the channel with the system
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Create the NotificationChannel, but only on API 26+ because
                        // the NotificationChannel class is new and not in the support library
                        String channelId = getChannelId(modelName);
                        // Every module's channel gets the same display name while its id differs
                        // per module; calling createNotificationChannel for an id that already
                        // exists does not create a second channel.
                        CharSequence name = context.getString(R.string.default_notification_channel_name);
                        int importance = NotificationManager.IMPORTANCE_HIGH;
                        NotificationChannel channel = new NotificationChannel(channelId, name, importance);
                        channel.setLightColor(Color.BLUE);
                        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                        getNotificationManager(context).createNotificationChannel(channel);
                    }
                    int notifyId = notificationIds[modelName.ordinal()];
                    getNotificationManager(context).notify(notifyId, mBuilder.build());
                    Timber.d("Notified %d", notifyId);
                }
            } else {
                // An intent without extras posts nothing; only the session id records it.
                if (appMonitoringManager != null) {
                    appMonitoringManager.setCurrentSessionId("Push:Notification:Payload:  intent.getExtras() is NULL");
                }
            }
        } else {
            Timber.d("User logged out,don't show Rewards Notification");
        }

    }

    private String getChannelId(@Nonnull NotificationDataPayLoad.ModuleType lastModuleType) {
        return channelIds[lastModuleType.ordinal()];
    }

    private static Intent getSplashIntent(Context context) {
        final Intent splashIntent = new Intent(context, SplashScreenActivity.class);
        // Start a fresh task so that all the previous entries are removed
        splashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return splashIntent;
    }

    private NotificationManager getNotificationManager(Context context) {
        // Fetched from the first context passed in and reused for every later call, whatever
        // context is given.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

}
