package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import kotlin.Metadata;

@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u001c\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", d2 = {"Lcom/ixrara/mobile/receiver/session/InvalidSessionBroadcastReceiver;", "Landroid/content/BroadcastReceiver;", "activity", "Landroid/app/Activity;", "activityIntentProvider", "Lcom/ixrara/mobile/router/ActivityIntentProvider;", "(Landroid/app/Activity;Lcom/ixrara/mobile/router/ActivityIntentProvider;)V", "isHandlingBroadcast", "", "onReceive", "", "context", "Landroid/content/Context;", "intent", "Landroid/content/Intent;", "feature-base_release"})
public final class InvalidSessionBroadcastReceiver extends BroadcastReceiver {
    private boolean isHandlingBroadcast;
    private Activity activity;
    private ActivityIntentProvider activityIntentProvider;

    public InvalidSessionBroadcastReceiver(Activity activity, ActivityIntentProvider activityIntentProvider) {
        this.activity = activity;
        this.activityIntentProvider = activityIntentProvider;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Only the first broadcast is handled.
        if (!isHandlingBroadcast && context != null) {
            isHandlingBroadcast = true;
            Intent activityIntent = activityIntentProvider.createIntent((Context) activity);
            if (activityIntent != null) {
                fl.a(context, activityIntent);
            }
            ex.a(activity);
        }
    }
}
