/*
 * Reports device facts as strings: OS version, model, orientation, screen size class, device type,
 * a caller-supplied device id and a local IP address. Most answers read the current Configuration
 * or Build values on each call, so they follow rotation and other changes. getIpAddress chooses
 * its source by network state: the Wi-Fi address when Wi-Fi is connected, otherwise the first
 * non-loopback interface address when mobile data is available, with "NA" as the fallback.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.ByteOrder;
import java.util.Enumeration;

import javax.inject.Inject;

import timber.log.Timber;
import com.ixrara.clubcardmobile.R;

public final class DeviceInfoImpl implements DeviceManager {
    private String deviceId;

    private Context context;
    private TrackNegativeColorsEnabledUseCase deviceHelper;

    @Inject()
    public DeviceInfoImpl(Context context, String deviceId, TrackNegativeColorsEnabledUseCase deviceHelper) {
        super();
        this.context = context;
        this.deviceId = deviceId;
        this.deviceHelper = deviceHelper;
    }

    @Override()
    public String getOsVersion() {
        // For example, a Build.VERSION.RELEASE of "13" yields "Android 13".
        return String.format("Android %s", android.os.Build.VERSION.RELEASE);
    }

    @Override()
    public String getDeviceModel() {
        return android.os.Build.MODEL;
    }

    @Override()
    public String getOrientation() {

        // Any orientation other than portrait, including an undefined one, is reported as
        // "LANDSCAPE".
        if( context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
            return "PORTRAIT";
        }
        else
        return "LANDSCAPE";
    }

    @Override()
    public String getDeviceId() {
        return this.deviceId;
    }

    @Override()
    public String getScreenSizeCategory() {
        // Masking screenLayout keeps only the size bits. LARGE and XLARGE both map to "tablet",
        // and an undefined size falls through to an empty string.
        switch (context.getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK)
        {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                return "tablet";

            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                return "mobileLarge";

            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                return "mobileSmall";

            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                return "tablet";

        }
        return "";
    }

    @Override()
    public String getDeviceType() {

        // The answer comes from a boolean resource, so it follows resource qualifiers rather than
        // the size class that getScreenSizeCategory uses.
        if( this.context.getResources().getBoolean(R.bool.isTablet)){
            return "tablet";
        }
        else
        return "phone";
    }

    @Override()
    public String getIpAddress() {
        // Stays "NA" when neither branch returns, for example when Wi-Fi is disconnected and
        // mobile data is unavailable, or when an exception is caught below.
        String ip = "NA";
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfoWifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo networkInfoMobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if(networkInfoWifi.isConnected()){
                WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                int ipAddresswifi = wm.getConnectionInfo().getIpAddress();

// Convert little-endian to big-endian if needed

                if (ByteOrder.nativeOrder().equals(ByteOrder.LITTLE_ENDIAN)) {
                    ipAddresswifi = Integer.reverseBytes(ipAddresswifi);
                }

                // BigInteger.toByteArray gives big-endian two's-complement bytes, so 0xC0A80105
                // yields the four bytes 192, 168, 1, 5 that getByAddress takes.
                byte[] ipByteArray = BigInteger.valueOf(ipAddresswifi).toByteArray();

                try {
                    ip =  InetAddress.getByAddress(ipByteArray).getHostAddress();
                } catch (UnknownHostException ex) {
                    ip= "NA";
                    Timber.e(ex, "Failed to fetch the Host IP Address");
                }
                return ip;
            } else if (networkInfoMobile.isAvailable()){
                return findLocalIpAddress();
            }

        }catch(Exception ex){
            Timber.e(ex,"Something went wrong on getting IP Address");
        }
        return ip;
    }

    /**
     * Walks every interface and address in enumeration order and returns the first non-loopback
     * one, which may be an IPv6 address. Returns "NA" when none is found or when enumeration
     * throws SocketException.
     */
    private static String findLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException ex) {
            Timber.e(ex,"Something went wrong on getting IP Address");
        }

        return "NA";
    }
}
