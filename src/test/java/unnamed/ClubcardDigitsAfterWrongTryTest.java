/*
 * Signs account 0 in through the app, takes the card-digits step and submits four zeros. After the
 * wrong-digits message it types the account's own digits, checks where focus ends and how each
 * field reads, and waits for the main screen. A second test skips the app flow: it inflates the
 * verification layout in a bare activity and gives the widget a model in its error branch. Both
 * tests use assertDigitsRead, which paints each field's background over white and compares the
 * text colour with the centre pixel. The touch helper and the writes to root.findFocus() rely on
 * the widget moving focus itself, so digits are always typed from the first field on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.R;
import com.ixrara.mobile.accountverification.accountverificationcommon.model.SeamlessLoginModel;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;
import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel;
import com.ixrara.mobile.accountverification.clubcardverification.widget.ClubcardVerificationWidgetImpl;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Clubcard-digits step from the start: account 0 signs in with e-mail and password, chooses the Clubcard step and
 * submits wrong digits; after the wrong-digits message the right digits, typed from the first field on, show on the
 * normal backgrounds and the last on the focused one, and open the main screen. On each background the widget picks
 * (normal, focused, and in its error branch error and focused error) the colour a digit is drawn in reads against the
 * background the field draws (contrast at least 4.5:1).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClubcardDigitsAfterWrongTryTest {
    /**
     * Started before and stopped after each test, including the error-background test that never
     * reaches it, so no backend state carries from one test to the next.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void typedDigitsReadOnEachBackgroundAfterAWrongTry() throws Exception {
        AppDriver app = new AppDriver(600, new File("target/shots-signin"));
        // The first entry of the accounts array both signs in and supplies cardNumber later, so
        // reordering that data changes which account and which digits are used.
        app.account = AppDriver.data().getAsJsonArray("accounts").get(0).getAsJsonObject();
        app.follow("digits", AccountVerificationActivity.class.getName(), true);
        // press is retried, with a look between tries, until it reports success or ten tries pass;
        // nothing asserts here, so a missing entry only shows up as a failure further on.
        for (int i = 0; i < 10 && !app.press("elevation_use_clubcard"); i++) app.look();
        // root is read once, after the step opens, and is then reused for every lookup, touch and
        // assertion that follows on this activity.
        View root = app.top().activity.getWindow().getDecorView();
        for (int i = 0; i < 10 && !AppDriver.find(root, "et_digit_11").isShown(); i++) app.look();
        touch(root, AppDriver.find(root, "et_digit_11")); // the finger puts the cursor in the first field
        // Each write goes to whichever field holds focus, not to et_digit_ plus the loop number,
        // so four zeros fill fields 11-14 only if every entry moves focus to the next field.
        for (int digit = 11; digit <= 14; digit++) ((EditText) root.findFocus()).setText("0");
        assertTrue(app.press("btn_clubcard_submit"));
        TextView message = (TextView) AppDriver.find(root, "clubcard_verification_message");
        String wrong = root.getContext().getString(R.string.clubcard_verification_wrong_digits);
        // Waits up to ten looks for the message; if it never arrives the loop just ends, and the
        // assertion below is what fails.
        for (int i = 0; i < 10 && !wrong.contentEquals(message.getText()); i++) app.look();
        app.screenshot("wrong-try", app.top().activity, null);
        assertEquals(wrong, message.getText().toString());

        // the right digits, typed from the first field on: each moves the cursor on, the last keeps it
        touch(root, AppDriver.find(root, "et_digit_11"));
        // substring(digit - 1, digit) picks the 1-based card position: for digit 11 that is
        // substring(10, 11), the eleventh character.
        String card = app.account.get("cardNumber").getAsString();
        for (int digit = 11; digit <= 14; digit++) ((EditText) root.findFocus()).setText(card.substring(digit - 1, digit));
        app.look();
        app.screenshot("right-digits", app.top().activity, null);
        // The last entry keeps focus rather than moving on, so field 14 is the one
        // assertDigitsRead finds on the focused background.
        assertEquals("et_digit_14", AppDriver.entryName(root.findFocus()));
        assertDigitsRead(root);

        assertTrue(app.press("btn_clubcard_submit"));
        // Allows twenty looks because the submit goes through the backend before the screen
        // changes; app.seen becomes the failure message if the main screen never shows.
        for (int i = 0; i < 20 && !AppDriver.isA(app.top().activity, AppDriver.MAIN); i++) app.look();
        assertTrue(app.seen.toString(), AppDriver.isA(app.top().activity, AppDriver.MAIN));
    }

    /** The widget's error branch (a model marked as a verification error): the first field focused on the focused
     *  error background, the others on the error one. */
    @Test
    @Config(application = Application.class)
    public void digitsReadOnTheErrorBackgrounds() {
        // A bare Activity under a plain Application, so none of the app's injection runs and the
        // widget is wired by hand below.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before inflating, so theme attributes in the layout resolve against
        // AppTheme.
        activity.setTheme(R.style.AppTheme);
        View content = LayoutInflater.from(activity).inflate(R.layout.fragment_clubcard_verification, null);
        activity.setContentView(content);
        // The widget is built directly with fresh live data and a keyboard manager, and is bound
        // to the inflated view before setContent.
        ClubcardVerificationWidgetImpl widget = new ClubcardVerificationWidgetImpl(activity, new SingleLiveData<>(), new KeyboardManagerImpl());
        widget.initView(content);
        widget.setContent(new ClubcardVerificationModel(Arrays.asList("digit11", "digit12", "digit13", "digit14"), "j1", true,
                2, 3, true, "", "", null, false, "", new SeamlessLoginModel(false, "")));
        // Runs the posted work, such as focus requests, before hasFocus is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.findViewById(R.id.et_digit_11).hasFocus());
        assertDigitsRead(content);
    }

    /** A finger's touch at the middle of the view, dispatched to the window as the screen does. */
    private static void touch(View root, View view) throws InterruptedException {
        int[] at = new int[2];
        // Window coordinates are needed because the event is dispatched to the decor view, which
        // hit-tests from the window's origin.
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The UP event shares the DOWN time and is stamped 50 ms later, so the pair forms one
        // short tap rather than two separate gestures.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Gives the focus change and cursor placement that follow the tap time to apply before the
        // caller types.
        AppDriver.settle(100);
    }

    /** Each digit field's text colour against the middle of the background it draws, over the white window. */
    private static void assertDigitsRead(View root) {
        for (int digit = 11; digit <= 14; digit++) {
            EditText field = (EditText) AppDriver.find(root, "et_digit_" + digit);
            // Bitmap.createBitmap throws IllegalArgumentException for a zero width or height, so a
            // field that has not been laid out fails here rather than at the contrast check.
            Bitmap drawn = Bitmap.createBitmap(field.getWidth(), field.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(drawn);
            // Filling with white first makes a translucent background blend as it would over the
            // white window.
            canvas.drawColor(Color.WHITE);
            Drawable background = field.getBackground();
            // Bounds cover the whole bitmap so the centre pixel sampled below lies inside what the
            // drawable paints.
            background.setBounds(0, 0, field.getWidth(), field.getHeight());
            background.draw(canvas);
            // Only the centre pixel is compared, so colours in a border or rounded corner never
            // affect the result.
            int behind = drawn.getPixel(field.getWidth() / 2, field.getHeight() / 2);
            // calculateContrast requires an opaque background, and the white fill guarantees
            // behind is opaque; a translucent text colour is blended over it before the ratio is
            // taken.
            double contrast = ColorUtils.calculateContrast(field.getCurrentTextColor(), behind);
            // 4.5:1 is the WCAG AA threshold for normal text; black on white would give 21:1.
            // Masking with 0xFFFFFF drops alpha so the message prints six hex digits.
            assertTrue(String.format("digit %d: #%06X on #%06X is %.2f:1", digit, field.getCurrentTextColor() & 0xFFFFFF,
                    behind & 0xFFFFFF, contrast), contrast >= 4.5);
        }
    }
}
