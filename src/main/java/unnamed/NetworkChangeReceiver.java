/*
 * Receives connectivity broadcasts, checks whether a network is active, and reports the result to
 * the injected NetworkStateNotifier, which passes it on to its listeners.
 */
package unnamed;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;

import com.ixrara.clubcardmobile.ClubcardApplication;

import javax.inject.Inject;

public final class NetworkChangeReceiver extends BroadcastReceiver {
    @Inject
    public NetworkStateNotifier notifier;
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs on every onReceive, before notifier is used; without it notifier would be
        // null.
        ClubcardApplication.from(context).appComponent.inject(this);
        if (isNetworkAvailable(context)) {
            notifier.notifyConnectionChanged(true);
        } else {
            notifier.notifyConnectionChanged(false);
        }
    }
    /**
     * Returns false when ACCESS_NETWORK_STATE is not granted or when there is no active network. A
     * network that is still connecting counts as available.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int checkPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE);
        if (checkPermission == PackageManager.PERMISSION_GRANTED) {
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
        }
        return false;
    }
}
