/*
 * Builds a push-topic preference request for one device and sends it through CouponPushService.
 * The caller's three flags become three Notification entries with status ON or OFF, which are
 * packed into Variables and then a MangoPushRequestBody. The returned Single subscribes on the io
 * scheduler, so the network work happens off the caller's thread.
 */
package unnamed;

import android.os.Build;

import com.ixrara.clubcardmobile.svelte.coupons.entities.push.request.MangoPushRequestBody;
import com.ixrara.clubcardmobile.svelte.coupons.entities.push.request.Notification;
import com.ixrara.clubcardmobile.svelte.coupons.entities.push.request.Variables;
import com.ixrara.clubcardmobile.svelte.coupons.entities.push.response.MangoPushResponse;
import com.ixrara.clubcardmobile.svelte.coupons.services.CouponPushService;

import java.util.ArrayList;
import java.util.List;

import rx.Single;
import rx.schedulers.Schedulers;

public final class CouponTopicRequester {
    public final CouponPushService service;

    public CouponTopicRequester(CouponPushService service) {
        this.service = service;
    }

    public final Single<MangoPushResponse> setTopicPreferences(String deviceId, String token, boolean couponIssued, boolean FDVTopic615, boolean FDVTopic660) {
        Variables variables = new Variables();
        variables.setDomain("urn:contact:chan:push:digitalclubcard");
        variables.setId(deviceId);
        variables.setDeviceToken(token);
        // Spaces are removed first, so trim only strips other leading or trailing whitespace; for
        // example a model of "Model X 2" becomes "ModelX2".
        variables.setName(Build.MODEL.replace(" ", "").trim());
        variables.setPlatform("GCM");
        
        List<Notification> notifications = new ArrayList<Notification>();
        Notification notification = new Notification();
        if (couponIssued) {
            notification.setStatus("ON");
        }
         else{
            notification.setStatus("OFF");
        }
        notification.setTopic("urn:contact:topic:CouponIssued");
        notifications.add(notification);
        
        // FDV topics are always sent, with status "ON" or "OFF"
        Notification notificationFDV660 = new Notification();
        // Entries are added in the order CouponIssued, 660, 615, while the parameters arrive as
        // 615 then 660; keep each flag paired with its own topic when editing.
        if (FDVTopic660) {
            notificationFDV660.setStatus("ON");
        }
        else{
            notificationFDV660.setStatus("OFF");
        }
        notificationFDV660.setTopic("urn:contact:topic:660A642C-54DE-443F-A0E8-4A316B9BF440");
        notifications.add(notificationFDV660);
        Notification notificationFDV615 = new Notification();
        if (FDVTopic615) {
            notificationFDV615.setStatus("ON");
        }
        else{
            notificationFDV615.setStatus("OFF");
        }
        notificationFDV615.setTopic("urn:contact:topic:615e3373-0388-5d1b-a27f-7ffb13cd14f0");
        notifications.add(notificationFDV615);
        variables.setNotifications(notifications);
        MangoPushRequestBody requestBody = new MangoPushRequestBody();
        requestBody.setVariables(variables);
        // subscribeOn(Schedulers.io()) only picks the thread that subscribes; callers still choose
        // where the response is observed.
        return service.setCouponTopicPreference(requestBody.getRequestBody()).subscribeOn(Schedulers.io());  
    }

}
