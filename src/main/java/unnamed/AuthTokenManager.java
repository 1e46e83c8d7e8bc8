/*
 * Starts the Adjust analytics SDK and sends events tagged with a user id taken from the stored
 * auth token. The constructor configures and starts Adjust, so an instance must exist before
 * trackEvent is called. Each trackEvent reads the token repository at call time.
 */
package unnamed;

import android.content.Context;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

import kotlin.jvm.internal.Intrinsics;

public final class AuthTokenManager {
    public static final Companion Companion = new Companion((byte) 0);
    private Context context;
    private final AuthTokenRepository authTokenRepository;

    public AuthTokenManager(Context context, AuthTokenRepository authTokenRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(authTokenRepository, "authTokenRepository");
        this.context = context;
        this.authTokenRepository = authTokenRepository;
        LogLevel logLevel = LogLevel.VERBOSE;
        LogLevel logLevel2 = LogLevel.SUPRESS;
        // Starts Adjust in the production environment with logging suppressed. Creating another
        // instance calls Adjust.onCreate again.
        AdjustConfig adjustConfig = new AdjustConfig(this.context, "YOUR_ADJUST_APP_TOKEN", "production");
        adjustConfig.setLogLevel(logLevel2);
        Adjust.onCreate(adjustConfig);
    }

    public final void trackEvent(String eventToken) {
        Intrinsics.checkNotNullParameter(eventToken, "eventToken");
        AdjustEvent adjustEvent = new AdjustEvent(eventToken);
        String str;
        String str2 = "";
        // An empty token yields an empty id. Otherwise a fixed URN prefix is stripped, so a token
        // made of that prefix followed by abc gives abc.
        if (((CharSequence) this.authTokenRepository.getToken()).length() == 0) {
            str = str2;
        } else {
            str = this.authTokenRepository.getToken().replace("trn:tesco:uid:uuid:", "");
        }
        // The id is set as a session partner parameter, which later events also carry, and on this
        // event itself.
        Adjust.addSessionPartnerParameter("UUID", str);
        adjustEvent.addPartnerParameter("UUID", str);
        Adjust.trackEvent(adjustEvent);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored; it only delegates to the private constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
