package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixrara.clubcardmobile.ClubcardApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** What the rewards tests share: waiting for the backend stand-in's answers, the session's sync time, request problems. */
final class RewardsTestSupport {
    private RewardsTestSupport() {
    }

    /** The session was refreshed a moment ago (the toolbar screens refresh an older one on resume). */
    static void syncedJustNow() {
        ((ClubcardApplication) RuntimeEnvironment.getApplication()).settingsStore.lastSyncTime.set(System.currentTimeMillis());
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        await(condition, () -> "");
    }

    static void await(BooleanSupplier condition, java.util.function.Supplier<String> state) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out " + state.get(), condition.getAsBoolean());
    }

    /** Collects the failures and errors a request tracker reports, for the timeout message. */
    static final class Problems<K, T> extends DefaultDataSubscriber<K, T> {
        final List<String> seen = new ArrayList<>();

        @Override public void onFailure(K key, int code, String message, ApiStatus status) { seen.add(key + ": HTTP " + code + " " + message); }

        @Override public void onError(K key, Throwable error) { seen.add(key + ": " + error); }
    }
}
