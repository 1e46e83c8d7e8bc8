/*
 * Drives one sign-out end to end against a backend started for this test, with AppDriver signing
 * in, pressing views by resource name and following activity starts. The activities shown are
 * recorded in order in app.seen, and app.top() gives the one in front. The old access token is
 * read before sign-out, because the header check near the end compares against it. The backend is
 * stopped in finally, so a failing assertion does not leave it running.
 */
package com.ixrara.clubcardmobile.customlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.ClubcardApplication;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sign-out from the drawer: account 0 signs in, reads the drawer's footer (its version), presses the drawer's
 * "Sign out" row and confirms its dialog. The welcome screen replaces the main screen, the app's signed-in client no
 * longer sends the old access token, and a new launcher start opens the welcome screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class SignOutScreenTest {

    @Test
    public void signOutReturnsToWelcomeAndForgetsTheToken() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        try {
            AppDriver app = new AppDriver();
            FragmentActivity main = (FragmentActivity) app.signIn(0);
            ClubcardApplication application = (ClubcardApplication) RuntimeEnvironment.getApplication();
            String oldToken = application.loginState.getAccessToken();

            // The drawer is opened without animation (false), so it is fully open at once and its
            // rows can be found right away.
            AppDriver.first(main.getWindow().getDecorView(), DrawerLayout.class).openDrawer(Gravity.START, false);
            app.look();
            TextView row = (TextView) AppDriver.find(main.getWindow().getDecorView(), "navigation_side_drawer_sign_out_text_view");
            assertEquals("Sign out", row.getText().toString());
            // the footer under it reads the version with a space before its number
            String footer = ((TextView) AppDriver.find(main.getWindow().getDecorView(), "legal_text")).getText().toString();
            // Both the text and its presence in app.shown() are checked, so a footer that exists
            // in the hierarchy but is not reported as shown fails.
            assertTrue(footer, footer.endsWith("\nVersion 9.2.18") && app.shown().contains(footer));
            assertTrue(app.press("navigation_side_drawer_sign_out_text_view"));
            // The sign-out row opens a confirmation dialog fragment, found here by its tag. Only
            // its positive button is clicked, and app.look() then runs before the activity change
            // is checked.
            DialogFragment confirm = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
            ((AlertDialog) confirm.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            app.look();
            assertTrue(app.seen.toString(), AppDriver.isA(app.top().activity, AppDriver.WELCOME));
            // Either state passes, since the main activity may be finishing but not yet destroyed
            // when this runs.
            assertTrue(main.isFinishing() || main.isDestroyed());

            // a request of the signed-in client no longer carries the old token (without a token it isn't sent)
            List<String> sent = new ArrayList<>();
            // A copy of the app's client gets a network interceptor that records each
            // Authorization header reaching the network. String.valueOf turns a missing header
            // into "null", which still differs from the old bearer value.
            application.secondaryHttpClient.newBuilder()
                    .addNetworkInterceptor(chain -> {
                        sent.add(String.valueOf(chain.request().header("Authorization")));
                        return chain.proceed(chain.request());
                    }).build()
                    .newCall(new Request.Builder().url("https://api.retailer.example/q/GetProfile")
                            .post(RequestBody.create(okhttp3.MediaType.parse("application/json"), "{}")).build())
                    .execute().close();
            // If nothing reached the network, sent is empty and this loop checks nothing.
            for (String header : sent) assertNotEquals("Bearer " + oldToken, header);

            // a relaunch stays signed out
            app.follow("relaunch", AppDriver.WELCOME, false);
            assertTrue(app.seen.toString(), AppDriver.isA(app.top().activity, AppDriver.WELCOME));
            // The entry before the last in app.seen must be the splash screen, which shows the
            // relaunch went through it before ending on the welcome screen.
            assertEquals("SplashScreenActivity", app.seen.get(app.seen.size() - 2));
        } finally {
            backend.stop();
        }
    }
}
