/*
 * Sends a new push token to the push-address service together with the user's on/off choices for
 * three topics, then stores the server's answer in AppPreferences. onRegistrationReceived filters
 * the intent, builds the request and subscribes; handleRegistrationResponse saves the token, the
 * server registration id and the per-topic ids and statuses; handleRegistrationError only logs.
 * The stored token is what later calls compare against, so a token counts as sent only after a
 * successful response.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.os.Build;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.coupons.entities.push.request.MangoPushRequestBody;
import com.ixrara.clubcardmobile.svelte.coupons.entities.push.request.Notification;
import com.ixrara.clubcardmobile.svelte.coupons.entities.push.request.Variables;
import com.ixrara.clubcardmobile.svelte.coupons.entities.push.response.MangoPushResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public final class PushTokenUpdater {

    /**
     * Built when the class loads; the constructor injects from ClubcardApplication, so the
     * application component must exist first.
     */
    private static final PushTokenUpdater INSTANCE = new PushTokenUpdater();
    @Inject
    CouponTopicRequester couponTopicRequester;
    @Inject
    Application application;
    @Inject
    AppPreferences preferences;

    public static PushTokenUpdater getInstance() {
        return INSTANCE;
    }

    public PushTokenUpdater() {
        ClubcardApplication.from(ClubcardApplication.getAppContext()).appComponent.inject(PushTokenUpdater.this);
    }

    public final void onRegistrationReceived(final Intent intent) {
        // Signed-out users are skipped, and an intent without a registrationId extra is ignored
        // without logging.
        if (((ClubcardApplication) application).isSignedInUser()) {

            if (intent != null && intent.getExtras() != null && intent.getExtras().containsKey("registrationId")) {
                String registrationId = intent.getExtras().getString("registrationId");
                // Compared, ignoring case, with the token saved after the last successful
                // registration, so a repeat delivery of the same token sends nothing.
                if (registrationId == null || registrationId.equalsIgnoreCase(preferences.pnsKey.get())) {
                    Timber.d("same or no registrationId came from the FCM Server");
                    return;
                }
                // Same value as registrationId, re-read through get() and toString().
                final String token = intent.getExtras().get("registrationId").toString();
                final String androidId = ((ClubcardApplication) application).getAndroidId();
                //Read the stored preferences for Coupons/Rewards/FDV Topics
                boolean topicPreference = preferences.topicPreference.get();
                boolean rewardsPreference = preferences.rewardsTopicPreference.get();
                boolean fdvPreference = preferences.voucherTopicPreference.get();
                //Building the Request for Subscribing to 3 Different Topics
                Variables variables = new Variables();
                //Set mango specific domain to variable
                variables.setDomain("urn:contact:chan:push:digitalclubcard");
                variables.setId(androidId);
                //Set android id to the variable
                variables.setDeviceToken(token);
                //Set Device Token to the variable
                variables.setName(Build.MODEL.replace(" ", "").trim());
                //Set device model
                variables.setPlatform("GCM");
                // One entry per topic, in coupons, rewards, FDV order, each ON or OFF from the
                // matching stored preference; the response handler matches topics by id, not by
                // this order.
                List<Notification> notificationList = new ArrayList<>();
                Notification notification = new Notification();
                if (topicPreference) {
                    notification.setStatus("ON");
                    //Set status as ON for coupons
                } else {
                    notification.setStatus("OFF");
                    //Set status as OFF for coupons
                }
                notification.setTopic("urn:contact:topic:CouponIssued");
                notificationList.add(notification);

                Notification rewardsNotification = new Notification();
                if (rewardsPreference) {
                    rewardsNotification.setStatus("ON");
                    //Set status as ON for Rewards
                } else {
                    rewardsNotification.setStatus("OFF");
                    //Set status as OFF for Rewards
                }
                rewardsNotification.setTopic("urn:contact:topic:615e3373-0388-5d1b-a27f-7ffb13cd14f0");
                notificationList.add(rewardsNotification);

                Notification fdvNotification = new Notification();
                if (fdvPreference) {
                    fdvNotification.setStatus("ON");
                    //Set status as ON for FDV
                } else {
                    fdvNotification.setStatus("OFF");
                    //Set status as OFF for FDV
                }
                fdvNotification.setTopic("urn:contact:topic:660A642C-54DE-443F-A0E8-4A316B9BF440");
                notificationList.add(fdvNotification);

                variables.setNotifications(notificationList);

                MangoPushRequestBody mangoPushRequestBody = new MangoPushRequestBody();
                mangoPushRequestBody.setVariables(variables);

                // Success goes to handleRegistrationResponse together with the original intent,
                // and failure goes to handleRegistrationError.
                couponTopicRequester.service.registerPushAddress(mangoPushRequestBody.getRequestBody())
                        .subscribeOn(Schedulers.io())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> handleRegistrationResponse(intent, response), this::handleRegistrationError);
            }
        } else {
            Timber.d("User logged out, no need to update pns token to server");
        }
    }

    private void handleRegistrationResponse(Intent intent, MangoPushResponse response) {
        // Records the server registration id in PushRegistrationHelper under the signed-in user's
        // id, or under "PushKey" there if that id is null.
        PushRegistrationHelper.storeRegistrationId(true, response.getData().getDevice().getRegistrationId(), ((ClubcardApplication) application).getSessionManager().getUserId());
        Timber.d("Registration Successful");
        // The token is saved only here, after success, so a failed request keeps the old token and
        // the same token is sent again on its next delivery.
        preferences.pnsKey.set(intent.getExtras().get("registrationId").toString());
        preferences.serverPushRegisterId.set(response.getData().getDevice().getRegistrationId());
        List<com.ixrara.clubcardmobile.svelte.coupons.entities.push.response.Notification> notification = response.getData().getDevice().getNotifications();
        // Each returned topic is matched against the three topic ids, and its id and status
        // overwrite the local preference, so the server's state replaces what was sent; any status
        // other than ON, ignoring case, is stored as false.
        for (int i = 0; i < notification.size(); i++) {
            com.ixrara.clubcardmobile.svelte.coupons.entities.push.response.Notification item = notification.get(i);
            if (item.getTopic().equalsIgnoreCase("urn:contact:topic:CouponIssued")) {
                preferences.couponPushRegisterId.set(item.getId());
                if (item.getStatus().equalsIgnoreCase("ON")) {
                    preferences.topicPreference.set(Boolean.TRUE);
                } else {
                    preferences.topicPreference.set(Boolean.FALSE);
                }
            }
            if (item.getTopic().contains("urn:contact:topic:615e3373-0388-5d1b-a27f-7ffb13cd14f0")) {
                preferences.rewardsPushRegisterId.set(item.getId());
                if (item.getStatus().equalsIgnoreCase("ON")) {
                    preferences.rewardsTopicPreference.set(Boolean.TRUE);
                } else {
                    preferences.rewardsTopicPreference.set(Boolean.FALSE);
                }
            }
            if (item.getTopic().equalsIgnoreCase("urn:contact:topic:660A642C-54DE-443F-A0E8-4A316B9BF440")) {
                preferences.fdvVoucherPushRegisterId.set(item.getId());
                if (item.getStatus().equalsIgnoreCase("ON")) {
                    preferences.voucherTopicPreference.set(Boolean.TRUE);
                } else {
                    preferences.voucherTopicPreference.set(Boolean.FALSE);
                }
            }
        }
        Timber.d(response.toString());
    }

    private void handleRegistrationError(Throwable throwable) {
        // storeRegistrationId records nothing when requestSuccess is false, so a failure changes
        // no stored state and the next matching token triggers a new request.
        Timber.d(throwable, "Failed to Sent Registration Id %s", throwable.getMessage());
        PushRegistrationHelper.storeRegistrationId(false, null, ((ClubcardApplication) application).getSessionManager().getUserId());
    }
}
