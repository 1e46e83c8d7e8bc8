/*
 * Answers from the active network reported by ConnectivityManager. It returns false rather than
 * failing when the context, the service or the active network is missing. The no-argument form
 * uses the application context held by the app class.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ixrara.clubcardmobile.ClubcardApplication;

/**
 * Whether the device has a connected network.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A network that exists but is not yet connected counts as unavailable.
        return info != null && info.isConnected();
    }

    /** Uses the application context. */
    public static boolean isNetworkAvailable() {
        return isNetworkAvailable(ClubcardApplication.getAppContext());
    }
}
