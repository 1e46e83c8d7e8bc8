/*
 * Feeds RemoteMessages straight into ClubcardFirebaseMessagingService.onMessageReceived and checks
 * the broadcast it sends inside the app. The checks cover the module, passed as a ModuleType
 * ordinal, and the message text taken from plain data or from a payload_gcm JSON. One test checks
 * that nothing is broadcast while notifications are off. One checks the notification shown and the
 * screen it opens when signed in. The last starts token registration from onTokenRefresh as a
 * scheduled job, then runs the job's work directly.
 */
package com.ixrara.pushnotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.pushnotification.data.NotificationDataPayLoad;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message from FCM is read and handed on, inside the app only, to the receivers that show it. */
@RunWith(RobolectricTestRunner.class)
public class ClubcardFirebaseMessagingServiceTest {
    /**
     * The broadcast action that the receivers which show pushes listen for.
     */
    private static final String RECEIVED = "com.ixrara.mobile.pushnotification.notificationReceived";

    /**
     * The service is built without create and is only called through onMessageReceived. The
     * returned list holds every broadcast the application has sent so far, not just this
     * message's.
     */
    private List<Intent> receive(RemoteMessage message) {
        ClubcardFirebaseMessagingService service = Robolectric.buildService(ClubcardFirebaseMessagingService.class).get();
        service.onMessageReceived(message);
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    }

    @Test
    public void rewardsPushIsHandedOnWithItsMessage() {
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> sent = receive(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("module", "rewards").addData("message", "Your reward is ready").build());

        // The newest broadcast is the one this message produced, because the list also holds
        // earlier ones.
        Intent push = sent.get(sent.size() - 1);
        assertEquals(RECEIVED, push.getAction());
        // The intent names the app's own package, so only the app's receivers get it.
        assertEquals(app.getPackageName(), push.getPackage());
        // The module is passed as the ordinal of NotificationDataPayLoad.ModuleType; -1 is what a
        // missing extra gives.
        assertEquals(NotificationDataPayLoad.ModuleType.REWARDS.ordinal(), push.getIntExtra("moduleName", -1));
        assertEquals("Your reward is ready", push.getStringExtra("notificationMessage"));
    }

    @Test
    public void newCouponsCommandShowsTheAlertText() {
        // Without module and message keys, the service reads payload_gcm: alert gives the text and
        // the NewCouponsCmd command gives COUPONS.
        List<Intent> sent = receive(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("payload_gcm", "{\"alert\":\"3 new coupons\",\"extra\":{\"cmd\":\"Clubcard.Common.Entities.NewCouponsCmd\"}}")
                .build());

        Intent push = sent.get(sent.size() - 1);
        assertEquals(NotificationDataPayLoad.ModuleType.COUPONS.ordinal(), push.getIntExtra("moduleName", -1));
        assertEquals("3 new coupons", push.getStringExtra("notificationMessage"));
    }

    @Test
    public void nothingIsHandedOnWhenNotificationsAreOff() {
        Application app = RuntimeEnvironment.getApplication();
        // Notifications are turned off for the app before the message arrives.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);

        List<Intent> sent = receive(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("module", "FDVVouchers").addData("message", "New vouchers").build());

        // Other broadcasts may be present, so the test only checks that none of them has the
        // received action.
        assertTrue(sent.stream().noneMatch(intent -> RECEIVED.equals(intent.getAction())));
    }
    /** Signed in from the start, a coupons push is shown as a notification that opens the main screen's coupons
     *  (its back stack is the manifest's CouponsActivity parent chain). */
    @Test
    public void couponsPushIsShownSignedIn() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        try {
            AppDriver app = new AppDriver();
            // Signs in as account 0 before the push, so the push is handled in the signed-in
            // state.
            app.signIn(0);
            receive(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                    .addData("payload_gcm", "{\"alert\":\"3 new coupons\",\"extra\":{\"cmd\":\"Clubcard.Common.Entities.NewCouponsCmd\"}}")
                    .build());
            // Lets the app process the broadcast, so the notification has been posted before it is
            // read.
            app.look();

            NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            Notification shown = shadowOf(notifications).getAllNotifications().get(0);
            assertEquals("3 new coupons", shadowOf(shown).getContentText().toString());
            Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
            assertEquals(AppDriver.MAIN, opens.getComponent().getClassName());
            // requestView 2 is the extra on the main-screen intent that the notification opens.
            assertEquals(2, opens.getIntExtra("requestView", -1));
        } finally {
            backend.stop();
        }
    }

    /** A refreshed push token runs the registration, with Firebase initialised by its provider as on a device; without
     *  Play services the token request ends in the service's own failure branch. */
    @Test
    public void tokenRefreshRunsTheRegistration() throws Exception {
        new AppDriver();
        Robolectric.buildService(InstanceIDListener_Service.class).create().get().onTokenRefresh();
        // enqueued as job work (a start command is ignored on Android 8 and later)
        JobInfo job = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class).getPendingJob(1121);
        assertEquals(RegisterIntentService.class.getName(), job.getService().getClassName());

        // Runs the job's work directly on a freshly created service, since nothing here executes
        // the scheduled job.
        Robolectric.buildService(RegisterIntentService.class).create().get().onHandleWork(new Intent());
        // The test makes no checks after settling, so it passes as long as the registration work
        // does not throw.
        AppDriver.settle(500);
    }
}
