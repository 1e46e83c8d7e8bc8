/*
 * Robolectric tests of stored card numbers and of the home tab's clubcard tile. They run against a
 * signed-in backend session whose token setUp writes into the application's login state, along
 * with a user id, the stored auth digits and a fresh sync time. One test checks that the secured
 * preferences store two equal card numbers as unlike strings yet read both back unchanged. The
 * other follows the splash screen into the main activity, waits for the secure tile and decodes
 * its Aztec image, then turns secure barcodes off, refreshes the home adapter and decodes the
 * plain tile.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.common.HybridBinarizer;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.SplashScreenActivity;
import com.ixrara.clubcardmobile.features.home.view.fragments.HomeFragment;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import com.ixrara.clubcardmobile.svelte.profile.securebarcode.view.SecureClubcardView;
import com.ixrara.clubcardmobile.svelte.profile.views.ClubcardView;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The clubcard tile of the home tab: with secure barcodes on it shows the one-time barcode the backend stand-in
 * issued for the card (card number plus a random part); with them off, the plain tile shows the card's machine-readable
 * number (its barcode form).
 */
@RunWith(RobolectricTestRunner.class)
public class ClubcardBarcodeTileTest {
    /**
     * Signed in before each test and stopped after it; its token becomes the app's access token.
     */
    private BackendSession session;
    /**
     * The running application cast to its own type, so setUp and the tests can reach its login
     * state and preferences directly.
     */
    private ClubcardApplication app;

    @Before
    public void setUp() throws Exception {
        // The home tab's loading spinner repeats forever; paused, frames wait for the clock.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.loginState.setAccessToken(session.token);
        // The expiry is a decimal string of epoch milliseconds one hour (3,600,000 ms) from now.
        app.loginState.setAccessTokenExpiry(String.valueOf(System.currentTimeMillis() + 3_600_000L));
        app.loginState.setUserId("trn:tesco:uid:uuid:u-1001");
        app.loginState.setLoggedIn(true);
        // The same number is later written as the selected card, and the first test compares the
        // two stored forms.
        app.appPreferences.authDigits.set("634004024051328");
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());
        // Granted through the application's shadow, so code that checks network state is allowed
        // to.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
    }

    @After
    public void tearDown() {
        // JUnit runs this after every test, whether it passed or failed, so no session outlives
        // its test.
        session.stop();
    }

    @Test
    public void equalCardNumbersAreStoredUnderUnlikeCipherTexts() {
        app.appPreferences.selectedClubcardNumber.set("634004024051328");

        android.content.SharedPreferences secured = app.getSharedPreferences("APPLICATION_SECURED_PREF", Context.MODE_PRIVATE);
        // Both preferences hold the same number, so unequal stored strings mean equal values are
        // not stored identically. If both keys were absent, both lookups would return null and
        // this assertion would fail.
        assertNotEquals(secured.getString("auth_digits", null), secured.getString("SelectedClubcardNumber", null));
        assertEquals("634004024051328", app.appPreferences.authDigits.get());
        assertEquals("634004024051328", app.appPreferences.selectedClubcardNumber.get());
    }

    /**
     * Polls at most 500 times: each round sleeps 20 ms of real time for work on other threads,
     * then advances the main looper's clock by 20 ms. That gives about 10 s of sleep at most
     * before the final check fails with "timed out".
     */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            // with frames paused, a layout request's sync barrier holds back every posted answer until the
            // clock moves on to the next frame: advance it rather than only idling
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Depth-first, pre-order search that returns the first view of the type that is shown (it and
     * every ancestor visible and attached). A matching view that isn't shown is skipped, but its
     * children are still searched. Returns null when nothing matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Walks each manager's fragments in list order and descends into a fragment's child manager
     * when the fragment isn't a HomeFragment itself. Returns the first one found, or null.
     */
    private static HomeFragment home(androidx.fragment.app.FragmentManager manager) {
        for (androidx.fragment.app.Fragment fragment : manager.getFragments()) {
            HomeFragment inner = fragment instanceof HomeFragment ? (HomeFragment) fragment : home(fragment.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Reads the Aztec code an image view shows, on a white margin as a scanner would see it. */
    private static String aztec(ImageView image) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // m is a 20-pixel margin on every side: a 200×200 bitmap becomes a 240×240 padded image.
        int w = bitmap.getWidth(), h = bitmap.getHeight(), m = 20, W = w + 2 * m, H = h + 2 * m;
        int[] inner = new int[w * h];
        bitmap.getPixels(inner, 0, w, 0, 0, w, h);
        int[] pixels = new int[W * H];
        // 0xFFFFFFFF is opaque white in ARGB, so everything outside the copied rows forms the
        // white frame.
        java.util.Arrays.fill(pixels, 0xFFFFFFFF);
        for (int y = 0; y < h; y++) {
            // Source row y lands in padded row y + m, starting m pixels in, which centres the code
            // in the frame.
            System.arraycopy(inner, y * w, pixels, (y + m) * W + m, w);
        }
        // The TRY_HARDER hint asks the reader to search more thoroughly; if no code is found,
        // decode throws and the test fails.
        return new AztecReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(W, H, pixels))),
                Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
    }

    @Test
    public void theTileShowsTheSecureBarcodeThenThePlainOne() throws Exception {
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // The splash screen's started intent is captured by the shadow application and replayed to
        // build MainActivity, so the main activity gets whatever the splash put into it.
        Intent next = shadowOf(app).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        View root = main.getWindow().getDecorView();

        // Waits until a one-time barcode is stored, a shown SecureClubcardView exists and its
        // Aztec image has a drawable.
        await(() -> !app.appPreferences.mobileBarCode.get().isEmpty() && find(root, SecureClubcardView.class) != null
                && ((ImageView) find(root, SecureClubcardView.class).findViewById(R.id.secure_normal_image_aztec)).getDrawable() != null);
        String code = app.appPreferences.mobileBarCode.get();
        // The code must be the 16-digit card number followed by 6 more characters, 22 in all; on
        // failure the message is the code itself.
        assertTrue(code, code.startsWith("6340041234567890") && code.length() == 22);
        assertTrue(app.appPreferences.expiryTime.get() > System.currentTimeMillis());
        SecureClubcardView secure = find(root, SecureClubcardView.class);
        assertEquals(code, secure.getEphemeralBarcode());
        // The stored code, the view's ephemeral barcode and the drawn pixels must all agree.
        assertEquals(code, aztec(secure.findViewById(R.id.secure_normal_image_aztec)));

        // secure barcodes off: the tile falls back to the plain view with the card's own number
        app.appPreferences.secureBarCodeEnabled.set(false);
        HomeFragment home = home(main.getSupportFragmentManager());
        assertNotNull(home);
        // The flag change alone doesn't rebuild the tile; refreshing the adapter rebinds it.
        // home() also searches child managers, so a nested HomeFragment is found.
        home.adapter.refresh();
        await(() -> find(root, ClubcardView.class) != null);
        ClubcardView plain = find(root, ClubcardView.class);
        ImageView aztecImage = plain.findViewById(R.id.normal_clubcard_image_aztec);
        // the plain tile encodes the card's machine-readable number: "9794" and the card number after its 5-digit prefix
        String machineReadable = "9794" + "6340041234567890".substring(5);
        // substring(5) drops "63400", so the expected value is "9794" + "41234567890", 15 digits
        // in all.
        assertEquals(machineReadable, plain.getRepresentativeClubcard().getMachineReadableNumber());
        assertEquals(machineReadable, aztec(aztecImage));
    }
}
