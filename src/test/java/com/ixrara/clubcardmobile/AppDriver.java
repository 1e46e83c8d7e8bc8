/*
 * Runs the app under Robolectric the way a device and a user would. follow launches the launcher
 * and loops: settle lets the main looper and background threads run, openStarted builds each
 * activity that was started, closeFinished removes finished ones and delivers their results, and
 * act types and presses until the target is on top. The screens list is the shared back stack, and
 * each Screen records its controller and lifecycle state so that open, pause, toTop and
 * closeFinished move activities through pause, stop, restart and resume in device order. View-tree
 * searches by resource entry name or text back the press helpers, and screenshot writes numbered
 * PNG files when a folder is given.
 */
package com.ixrara.clubcardmobile;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrara.backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ExpandableNavigationRow;
import unnamed.NavigationAdapter;
import unnamed.NavigationRow;

/**
 * Test support: drives the app as a user does, from its launcher under its own Application, with the backend
 * stand-in on port 443. It does the device's part (declared activities only, the manifest's content providers
 * created at start, the install-time network permission), opens each activity the app starts, hands a finished
 * activity's result to its caller, fills the sign-in fields with a data-file account and presses the screens' buttons.
 * Used by the start command ({@link StartApp}) and by the tests that reach a screen from the start.
 */
public final class AppDriver {
    /**
     * Fully qualified class names that isA compares against an activity's class and its
     * superclasses, so a subclass also matches.
     */
    public static final String LAUNCHER = "com.ixrara.clubcardmobile.activity.SplashScreenActivity";
    public static final String WELCOME = "com.ixrara.clubcardmobile.features.welcome.view.WelcomeActivity";
    public static final String MAIN = "com.ixrara.clubcardmobile.features.main.view.MainActivity";
    /** Buttons pressed while signing in, in this order of preference, when the screen shows one (resource entry names). */
    static final List<String> PRESS = List.of("btn_sign_in", "elevation_use_clubcard", "btn_clubcard_submit",
            "btn_sms_submit", "btn_verify", "btn_continue", "btn_submit");

    /** The activities alive, oldest first, with how they were started. */
    public final List<Screen> screens = new ArrayList<>();
    /**
     * Simple class names of every activity that open tried to build, in order, including ones
     * later closed; signIn prints this list when the main screen is never reached.
     */
    public final List<String> seen = new ArrayList<>();
    /** The data-file account typed into the sign-in screens. */
    public JsonObject account;
    /** Real milliseconds a look waits for the app (its network calls run on other threads). */
    private final long pace;
    /** Where screenshots go, or null for none. */
    private final File shots;
    /**
     * Static, so the screenshot numbering keeps rising across all drivers in one JVM; it gives the
     * two-digit prefix of each file name.
     */
    private static int shot;

    public static final class Screen {
        public final ActivityController<? extends Activity> controller;
        public final Activity activity;
        public final Intent intent;
        /**
         * Request code of a startActivityForResult, or -1 for a plain start; closeFinished returns
         * a result only when it is 0 or more and parent is still in screens.
         */
        final int requestCode;
        final Screen parent;
        /**
         * Number of presses follow has made on this screen; follow stops acting after 8, so a
         * screen that never advances can only add to the idle count.
         */
        int actions;
        /**
         * Set once the screen has been pictured on arrival, so follow does not picture it again on
         * every pass.
         */
        boolean shot;
        /** Where the driver has moved the screen: resumed, paused (under a floating screen) or stopped (covered). */
        String state = "resumed";

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode, Screen parent) {
            this.controller = controller;
            // Kept so callers reach the activity without going through the controller.
            this.activity = controller.get();
            this.intent = intent;
            this.requestCode = requestCode;
            this.parent = parent;
        }
    }

    public AppDriver(long pace, File shots) {
        this.pace = pace;
        this.shots = shots;
        // The manifest setup below uses the test application that Robolectric built for this run.
        Application app = RuntimeEnvironment.getApplication();
        // the app's loading spinners repeat forever; paused, frames follow the clock that settle() advances
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // as a device: only declared activities start, the normal permission is granted at install, and the
        // manifest's content providers are created before any screen
        shadowOf(app).checkActivities(true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        try {
            ProviderInfo[] providers = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            // getPackageInfo leaves providers null when the manifest declares none, so an empty
            // array stands in for that case.
            for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
                // Each provider is created and registered under its authority before any screen
                // can query it.
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // A declared provider that cannot be loaded leaves the driver unusable, so
            // construction fails at once.
            throw new IllegalStateException(e);
        }
        // mkdirs also creates missing parent folders, so screenshot can write straight into the
        // folder.
        if (shots != null) shots.mkdirs();
    }

    /** For tests: no screenshots, shorter looks. */
    public AppDriver() {
        // At 600 ms a pace, follow's idle limit of 9000 / pace comes to 15 quiet passes, about
        // nine seconds, before it gives up.
        this(600, null);
    }

    /** The backend stand-in over TLS on port 443 (where the app's https URLs reach this machine); a run alongside may
     *  hold the port for a while. */
    public static BackendServer startBackend() throws InterruptedException {
        // With backend.keystore set, the server starts over TLS on backend.port (443 by default);
        // without it, start(0) is used.
        String keyStore = System.getProperty("backend.keystore");
        // attempt counts from 0, and a failure at attempt 60 is rethrown, so the port is tried 61
        // times with 60 one-second waits, about a minute.
        for (int attempt = 0; ; attempt++) {
            try {
                return keyStore != null
                        ? BackendServer.startTls(Integer.getInteger("backend.port", 443), keyStore, "changeit".toCharArray())
                        : BackendServer.start(0);
            } catch (java.io.UncheckedIOException e) {
                if (attempt >= 60) throw e;
                Thread.sleep(1000);
            }
        }
    }

    /** The data file the stand-in serves. */
    public static JsonObject data() throws IOException {
        // The path is read from the backend.data property on every call, so an earlier useData
        // takes effect; the default is relative to the working directory.
        return JsonParser.parseString(Files.readString(Paths.get(System.getProperty("backend.data", "stubs/backend-data.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Points the stand-in at a data file of the test's own, written from this data; returns the setting it replaced. */
    public static String useData(JsonObject data) throws IOException {
        java.nio.file.Path file = Files.createTempFile("backend-data", ".json");
        Files.writeString(file, data.toString());
        // Saved before it is overwritten so restoreData can put it back; null means the property
        // was unset.
        String before = System.getProperty("backend.data");
        System.setProperty("backend.data", file.toString());
        return before;
    }

    /** Puts back the data setting that {@link #useData} replaced. */
    public static void restoreData(String before) {
        // A null means the property did not exist, so it is removed instead, since setProperty
        // rejects a null value.
        if (before != null) System.setProperty("backend.data", before);
        else System.clearProperty("backend.data");
    }

    /** Signs in as the data file's account {@code index} through the welcome, sign-in and verification screens and
     *  returns the main screen. */
    public Activity signIn(int index) throws Exception {
        // index is zero-based into the accounts array, and an index out of range throws; fill
        // reads the account from this field when it types.
        account = data().getAsJsonArray("accounts").get(index).getAsJsonObject();
        // With signIn true, follow lets act type and press until MAIN or a subclass of it is on
        // top.
        follow("signed-in", MAIN, true);
        Screen top = top();
        // follow returns quietly when it gives up, so the top screen is checked here, and seen
        // shows how far the run got.
        if (top == null || !isA(top.activity, MAIN)) throw new AssertionError("the main screen was not reached; screens seen: " + seen);
        return top.activity;
    }

    // ---- following the app

    /** Launches the launcher and follows what the app starts until the target screen is on top and settled. */
    public void follow(String phase, String target, boolean signIn) throws Exception {
        // Built like a launcher tap, with ACTION_MAIN and the launcher category, so the first
        // activity sees the intent it gets on a device.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), LAUNCHER);
        // -1 and no parent, because the launcher is not started for a result.
        open(launch, -1, null);
        if (top() != null) screenshot(phase, top().activity, "launch"); // the launcher draws nothing of its own before it moves on
        int idle = 0;
        // The loop ends after 60 passes, or once idle reaches 9000 / pace passes in a row with
        // nothing opened, closed or pressed; at pace 600 that is 15.
        for (int step = 0; step < 60 && idle < 9000 / pace; step++) {
            settle(pace);
            // The while below joins its calls with the non-short-circuit |, so closeFinished runs
            // even in a pass where openStarted opened something.
            boolean changed = false;
            // a finished activity's result may start the next one, so look again until nothing moves
            while (openStarted() | closeFinished()) {
                changed = true;
                settle(pace);
                Screen top = top();
                // Screens along the way get one picture each, and the target is pictured on the
                // return path instead.
                if (top != null && !top.shot && !isA(top.activity, target)) {
                    top.shot = true;
                    screenshot(phase, top.activity, null);
                }
            }
            Screen top = top();
            // Every screen has finished, so there is nothing left to drive.
            if (top == null) break;
            if (isA(top.activity, target)) {
                screenshot(phase, top.activity, null);
                return;
            }
            // Any movement resets the idle count and skips acting in this pass, so a newly arrived
            // screen settles before act touches it.
            if (changed) {
                idle = 0;
                if (!top.shot) screenshot(phase, top.activity, null);
                top.shot = true;
                continue;
            }
            // act runs only in sign-in mode and at most 8 times per screen; after a press the app
            // gets pace * 5 / 3, 1000 ms at pace 600, before the after-shot.
            if (signIn && top.actions < 8 && act(top)) {
                top.actions++;
                idle = 0;
                settle(pace * 5 / 3);
                screenshot(phase, top.activity, "after");
            } else {
                // Nothing happened in this pass, so it counts toward the idle limit.
                idle++;
            }
        }
        // Reached only when the target never came on top: the last screen is pictured and its view
        // tree printed.
        Screen top = top();
        if (top != null) {
            screenshot(phase, top.activity, "last");
            System.out.println("stopped on " + top.activity.getClass().getName() + ":\n" + describe(top.activity.getWindow().getDecorView(), ""));
        }
    }

    /**
     * null when the stack is empty; press, shown, frames and pressText assume a screen is open and
     * would throw otherwise.
     */
    public Screen top() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1);
    }

    /** Presses a view of the top screen by its resource entry name, then lets the app open what it starts. */
    public boolean press(String name) throws Exception {
        // The result is false when no shown, enabled view has that name; look still runs either
        // way.
        boolean pressed = press(top().activity.getWindow().getDecorView(), name);
        look();
        return pressed;
    }

    /** The texts the top screen shows. */
    public List<String> shown() {
        return shownTexts(top().activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /** Lets the top screen draw frames as a device does: a pager scrolls to the pressed tab while it draws. */
    public void frames() throws Exception {
        // Bitmap.createBitmap throws on a zero width or height, so the decor view must already be
        // laid out.
        View decor = top().activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // 20 draws with 50 ms of settling between them give about a second, during which
        // animations that advance on drawing can run.
        for (int i = 0; i < 20; i++) {
            decor.draw(canvas);
            settle(50);
        }
    }

    /** Presses the view showing this text (or its nearest ancestor that takes clicks), then opens what it starts. */
    public void pressText(String text) throws Exception {
        // findText needs an exact match of the whole text on a shown TextView and returns the
        // first one found depth-first.
        View view = findText(top().activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError(text + " not in " + shown());
        while (!view.hasOnClickListeners() && !view.isClickable()) view = (View) view.getParent();
        // After climbing, view is the label itself or the nearest ancestor that takes clicks,
        // because a label inside a row often takes no clicks itself.
        tap(view, text);
        look();
    }

    /**
     * Depth-first, in child order; the first exact match wins.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Lets the app run, then opens what it started and closes what finished, until nothing moves. */
    public void look() throws Exception {
        // One pace of settling comes first so that anything the last action started has time to be
        // recorded.
        settle(pace);
        while (openStarted() | closeFinished()) settle(pace);
    }

    /** Opens the main screen's drawer and taps its row with this id (a row inside a group: the group first), then
     *  opens what the app starts. */
    public void pressDrawerRow(long id) throws Exception {
        View root = top().activity.getWindow().getDecorView();
        // first returns the first DrawerLayout in the tree, depth-first.
        first(root, DrawerLayout.class).openDrawer(GravityCompat.START);
        frames(); // the drawer slides in while the screen draws
        // The drawer's list is found by its adapter type, not by its id.
        RecyclerView list = drawerList(root);
        NavigationAdapter rows = (NavigationAdapter) list.getAdapter();
        // A child row is not among the listed rows while its group is collapsed, so each
        // expandable group holding the id is tapped first to list it.
        if (positionOf(rows, id) < 0) {
            for (int i = 0; i < rows.rows.getItemCount(); i++) {
                NavigationRow row = rows.rows.getItem(i);
                if (row instanceof ExpandableNavigationRow
                        && ((ExpandableNavigationRow) row).getChildren().stream().anyMatch(child -> child.getId() == id)) {
                    tapRow(list, i);
                }
            }
        }
        // If the id is still not listed, positionOf gives -1, findViewHolderForAdapterPosition
        // returns null and tapRow throws.
        tapRow(list, positionOf(rows, id));
        look();
    }

    /**
     * Linear search by id over the adapter's rows; -1 when the id is absent.
     */
    private static int positionOf(NavigationAdapter rows, long id) {
        for (int i = 0; i < rows.rows.getItemCount(); i++) {
            if (rows.rows.getItem(i).getId() == id) return i;
        }
        return -1;
    }

    private void tapRow(RecyclerView list, int position) throws Exception {
        // A RecyclerView only has holders for rows it has bound, so the list is scrolled and drawn
        // before the holder is looked up.
        list.scrollToPosition(position);
        frames();
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        System.out.println("press drawer row \"" + shownTexts(row, new ArrayList<>()) + "\"");
        tap(row, "drawer row " + position);
        // A short settle lets a group expand, or the app navigate, before the next lookup.
        settle(pace);
    }

    private static RecyclerView drawerList(View view) {
        // Matches on the adapter type, so the first list backed by a NavigationAdapter is taken.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof NavigationAdapter) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = drawerList(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode, Screen parent) throws ClassNotFoundException {
        // Only an explicit component can be built by class name; an intent without one is logged
        // and skipped.
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            System.out.println("not followed (no activity of the app): " + intent);
            return;
        }
        // Class.forName throws ClassNotFoundException for a name that cannot be loaded, and the
        // exception reaches the caller.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        // as a device: a cleared task or the screens above an earlier instance of this screen close, and an earlier
        // instance started single-top gets the intent instead of a new screen
        int flags = intent.getFlags();
        int earlier = -1;
        // earlier ends as the highest index of a screen of exactly this class, which is its most
        // recent instance.
        for (int i = 0; i < screens.size(); i++) if (screens.get(i).activity.getClass() == type) earlier = i;
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            // The screens are only marked finishing here; the new screen is still opened, and
            // closeFinished removes the old ones later.
            for (Screen s : screens) s.activity.finish();
        } else if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && earlier >= 0) {
            boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
            // Example: with stack A, B, C and a CLEAR_TOP intent for A, i starts at 0 and A, B and
            // C finish before a new A opens; with SINGLE_TOP as well, i starts at 1, only B and C
            // finish and the old A is reused.
            for (int i = earlier + (singleTop ? 1 : 0); i < screens.size(); i++) screens.get(i).activity.finish();
            if (singleTop) {
                Screen again = screens.get(earlier);
                System.out.println("new intent to " + type.getName());
                // When again is itself the top, nothing finishes above it, so it is paused, handed
                // the intent and resumed, the device order around onNewIntent.
                pause(top());
                // restart leaves a stopped screen started but not resumed, hence the paused state.
                if (again.state.equals("stopped")) {
                    again.controller.restart();
                    again.state = "paused";
                }
                // closeFinished resumes again as the uncovered screen, so the toTop after it finds
                // it already resumed and only sets the state.
                again.controller.newIntent(intent);
                closeFinished();
                toTop(again);
                return;
            }
        }
        Screen below = top();
        // The old top pauses before the new activity is created, as on a device.
        if (below != null) pause(below);
        // Recorded before construction, so a screen that fails to open is still listed.
        seen.add(type.getSimpleName());
        System.out.println("open " + type.getName() + (requestCode >= 0 ? " for result " + requestCode : ""));
        try {
            // buildActivity only makes the controller; setup below takes the activity through
            // create, start, post-create, resume and visible.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // started for a result: the activity knows its caller, as on a device
            if (requestCode >= 0 && parent != null) shadowOf(controller.get()).setCallingActivity(parent.activity.getComponentName());
            Screen screen = new Screen(controller.setup(), intent, requestCode, parent);
            // Added only after setup succeeds, so a throw during setup keeps it out of screens.
            screens.add(screen);
            // the screen below stops once the new one covers it (a floating or translucent one leaves it paused)
            if (below != null && !seeThrough(screen.activity)) {
                below.controller.stop();
                below.state = "stopped";
            }
        } catch (RuntimeException e) {
            // A failure while opening is logged rather than thrown, and the screen below is
            // resumed so it is again the live top.
            System.out.println("could not open " + name + ": " + e);
            e.printStackTrace(System.out);
            if (below != null) toTop(below);
        }
    }

    private static void pause(Screen screen) {
        // Only a resumed screen pauses, so callers may call this on any screen and paused or
        // stopped ones are left as they are.
        if (!screen.state.equals("resumed")) return;
        screen.controller.pause();
        screen.state = "paused";
    }

    /** Brings a paused or stopped screen back on top: restarted if it was stopped, then resumed. */
    private static void toTop(Screen screen) {
        // A stopped screen goes through restart before resume, as on a device.
        if (screen.state.equals("stopped")) screen.controller.restart();
        if (!screen.state.equals("resumed")) screen.controller.resume();
        screen.state = "resumed";
    }

    /**
     * Reads the two window attributes from the activity's theme; either one being true means the
     * screen below stays visible.
     */
    private static boolean seeThrough(Activity activity) {
        android.content.res.TypedArray window = activity.getTheme().obtainStyledAttributes(
                new int[]{android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent});
        try {
            // recycle in finally returns the TypedArray even when a read throws.
            return window.getBoolean(0, false) || window.getBoolean(1, false);
        } finally {
            window.recycle();
        }
    }

    /** Opens every activity started since the last look, in the order they were started. Robolectric records a start
     *  in two lists (with its request code, and plain); each start is opened once. */
    public boolean openStarted() throws ClassNotFoundException {
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        List<Intent> plain = new ArrayList<>();
        Screen top = top();
        if (top != null) {
            // Only the top screen's for-result starts are read, since the top is the screen the
            // last action ran on.
            for (ShadowActivity.IntentForResult next; (next = shadowOf(top.activity).getNextStartedActivityForResult()) != null; ) {
                started.add(0, next); // the list hands out the newest first
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        // The application's list also holds the starts already read above, and same() filters
        // these repeats.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) plain.add(next);
        List<Intent> opened = new ArrayList<>();
        for (ShadowActivity.IntentForResult next : started) {
            // Starts count as the same when same() matches them, so two identical starts in one
            // pass open a single screen.
            if (opened.stream().anyMatch(i -> same(i, next.intent))) continue;
            opened.add(next.intent);
            // A negative request code means a plain start, so no parent is recorded.
            open(next.intent, next.requestCode, next.requestCode >= 0 ? top : null);
        }
        for (Intent next : plain) {
            if (opened.stream().anyMatch(i -> same(i, next))) continue;
            opened.add(next);
            open(next, -1, null);
        }
        // true when anything opened, which keeps follow and look looping.
        return !opened.isEmpty();
    }

    private static boolean same(Intent a, Intent b) {
        // filterEquals ignores extras, so the extras are compared as text; two intents without
        // extras both give "null" and match.
        return a == b || (a.filterEquals(b) && String.valueOf(a.getExtras()).equals(String.valueOf(b.getExtras())));
    }

    /** Closes the finished activities as a device does: a finished top pauses, the screen it uncovers restarts,
     *  gets the result it asked for and resumes, then the finished ones stop and are destroyed. */
    public boolean closeFinished() {
        Screen before = top();
        List<Screen> gone = new ArrayList<>();
        // The scan runs from the top down, so removing by index never shifts entries still to be
        // visited, and gone ends up listed top first.
        for (int i = screens.size() - 1; i >= 0; i--) {
            Screen s = screens.get(i);
            // A screen counts as gone once it is finishing or destroyed, for example after
            // CLEAR_TASK or after the app calls finish.
            if (!s.activity.isFinishing() && !s.activity.isDestroyed()) continue;
            screens.remove(i);
            gone.add(s);
            System.out.println("finished " + s.activity.getClass().getSimpleName() + " (result " + shadowOf(s.activity).getResultCode() + ")");
            // Screens already destroyed are left alone; pause affects the others only if they are
            // still resumed.
            if (!s.activity.isDestroyed()) pause(s);
        }
        if (gone.isEmpty()) return false;
        // A screen is uncovered only when the old top went; a finish lower in the stack leaves the
        // top as it was.
        Screen uncovered = gone.contains(before) ? top() : null;
        // Restarting before the result is delivered gives the device order of onRestart, onStart,
        // onActivityResult, then onResume.
        if (uncovered != null && uncovered.state.equals("stopped")) {
            uncovered.controller.restart();
            uncovered.state = "paused";
        }
        for (Screen s : gone) {
            // A result goes back only to a caller still in screens; s.intent tells the caller
            // which of its starts the result answers.
            if (s.requestCode >= 0 && s.parent != null && screens.contains(s.parent)) {
                ShadowActivity shadow = shadowOf(s.activity);
                shadowOf(s.parent.activity).receiveResult(s.intent, shadow.getResultCode(), shadow.getResultIntent());
            }
        }
        // Resumed only after the results are delivered, so onActivityResult runs before onResume.
        if (uncovered != null) toTop(uncovered);
        // Finished screens stop, unless already stopped, and are destroyed last, after the
        // uncovered one is resumed.
        for (Screen s : gone) {
            if (s.activity.isDestroyed()) continue;
            if (!s.state.equals("stopped")) s.controller.stop();
            s.controller.destroy();
        }
        return true;
    }

    /** Lets the app run: the main looper's tasks and delays, and real time for the network calls on other threads. */
    public static void settle(long millis) throws InterruptedException {
        // Each round runs the main looper's queued tasks, moves its clock on 100 ms for delayed
        // posts and frames, and sleeps 20 ms of real time for other threads; settle(600) makes at
        // most about 30 rounds, so the looper clock can run up to about 3 s ahead.
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        // A final idle runs tasks that background callbacks posted during the last round.
        ShadowLooper.idleMainLooper();
    }

    // ---- what a user does

    /** Fills the empty fields it knows (e-mail, password, Clubcard digits, SMS code) and presses the screen's button. */
    private boolean act(Screen screen) {
        View root = screen.activity.getWindow().getDecorView();
        // The welcome screen only needs its sign-in button; nothing is typed there.
        if (isA(screen.activity, WELCOME)) return press(root, "btn_welcom_sign_in");
        fill(root);
        // Only the first press that succeeds counts, so PRESS order decides which button wins when
        // several are shown.
        for (String button : PRESS) {
            if (press(root, button)) return true;
        }
        return false;
    }

    private void fill(View view) {
        if (view instanceof EditText && view.isShown() && ((EditText) view).getText().length() == 0) {
            EditText field = (EditText) view;
            // The key joins the tag, entry name and hint in lower case; a null tag or hint shows
            // up as "null", which matches none of the words.
            String key = (field.getTag() + " " + entryName(field) + " " + field.getHint()).toLowerCase(Locale.ROOT);
            String card = account.get("cardNumber").getAsString();
            // digit_3 or digit3 both match, and the group gives the 1-based position in the card
            // number.
            Matcher digit = Pattern.compile("digit_?(\\d+)").matcher(key);
            // Rules are tried in order: email or username, then password, then a digit position
            // within the card length, then otp, sms or code. Example: card 634004 and key digit_2
            // give "3", while digit_9 falls through to the code rule.
            String value = key.contains("email") || key.contains("username") ? account.get("email").getAsString()
                    : key.contains("password") ? account.get("password").getAsString()
                    : digit.find() && Integer.parseInt(digit.group(1)) <= card.length() ? String.valueOf(card.charAt(Integer.parseInt(digit.group(1)) - 1))
                    : key.contains("otp") || key.contains("sms") || key.contains("code") ? account.get("otp").getAsString()
                    : null;
            // Fields that match no rule stay empty, and only empty fields are filled, so a second
            // act does not type twice.
            if (value != null) {
                field.setText(value);
                System.out.println("typed into " + key.trim());
            }
        }
        // Children are visited even under hidden groups, but the isShown check on each field skips
        // them.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) fill(group.getChildAt(i));
        }
    }

    public static boolean press(View root, String name) {
        // a pager keeps its neighbour pages, which may hold a view of the same name: the finger presses the one on screen
        View button = findOnScreen(root, name);
        if (button == null) button = find(root, name);
        // Returns false when no shown, enabled view has the name, but tap still throws for a shown
        // view with no area in the window.
        if (button == null || !button.isShown() || !button.isEnabled()) return false;
        System.out.println("press " + name);
        return tap(button, name);
    }

    /** Clicks the view as a finger does: only where it is shown with a size inside the window, else fails naming it. */
    static boolean tap(View view, String name) {
        android.graphics.Rect area = new android.graphics.Rect();
        // getGlobalVisibleRect is false, or leaves an empty rect, when the view lies wholly
        // outside the window or is clipped away.
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0 || !view.getGlobalVisibleRect(area) || area.isEmpty()) {
            throw new AssertionError("a finger can't press " + name + " (" + view.getClass().getSimpleName() + " "
                    + view.getWidth() + "x" + view.getHeight() + (!view.isShown() ? ", hidden" : view.getWidth() == 0 || view.getHeight() == 0 ? ", no size" : ", outside the window") + ")");
        }
        // performClick returns true only when a click listener was called.
        return view.performClick();
    }

    private static View findOnScreen(View view, String name) {
        // A branch that is hidden or outside the window is skipped with all its children, so
        // off-screen pager pages are never searched.
        if (!view.isShown() || !view.getGlobalVisibleRect(new android.graphics.Rect())) return null;
        if (name.equals(entryName(view))) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findOnScreen(((ViewGroup) view).getChildAt(i), name);
            if (found != null) return found;
        }
        return null;
    }

    public static View find(View view, String name) {
        // Fallback that ignores visibility and returns the first match depth-first.
        if (name.equals(entryName(view))) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), name);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static String entryName(View view) {
        // Empty for views with no id or whose id has no resource entry, so such views never match
        // a name.
        if (view.getId() == View.NO_ID) return "";
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }

    /** The texts on screen (inside the window's visible area). */
    public static List<String> shownTexts(View view, List<String> out) {
        // A branch outside the window is dropped together with its children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new android.graphics.Rect())) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shownTexts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    public static <T extends View> T onScreen(View view, Class<T> type) {
        // Like first, but it searches only shown branches inside the window, depth-first.
        if (!view.isShown() || !view.getGlobalVisibleRect(new android.graphics.Rect())) return null;
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = onScreen(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    public static <T extends View> T first(View view, Class<T> type) {
        // Searches depth-first regardless of visibility and returns the first instance of the
        // type, or null.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    // ---- pictures

    public void screenshot(String phase, Activity activity, String detail) throws IOException {
        // Without a screenshot folder nothing is drawn or counted.
        if (shots == null) return;
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth(), height = decor.getHeight();
        // A decor view that was never laid out is measured and laid out at the display size so
        // there is something to draw.
        if (width == 0 || height == 0) {
            width = activity.getResources().getDisplayMetrics().widthPixels;
            height = activity.getResources().getDisplayMetrics().heightPixels;
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White is drawn first so that transparent parts of the window come out white in the PNG.
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        // Example: the third picture, of phase signed-in on MainActivity with detail after, is
        // 03-signed-in-MainActivity-after.png.
        File file = new File(shots, String.format(Locale.ROOT, "%02d-%s-%s%s.png", ++shot, phase,
                activity.getClass().getSimpleName(), detail == null ? "" : "-" + detail));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot " + file);
    }

    /** The view tree, for the log when the runner gets stuck. */
    public static String describe(View view, String indent) {
        StringBuilder s = new StringBuilder(indent).append(view.getClass().getSimpleName());
        String name = entryName(view);
        if (!name.isEmpty()) s.append(" #").append(name);
        if (view instanceof TextView) s.append(" \"").append(((TextView) view).getText()).append('"');
        if (!view.isShown()) s.append(" (hidden)");
        s.append('\n');
        // Each level adds two spaces, so children stop being listed once the indent reaches 40,
        // and the deepest level printed is 20.
        if (view instanceof ViewGroup && indent.length() < 40) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) s.append(describe(group.getChildAt(i), indent + "  "));
        }
        return s.toString();
    }

    public static boolean isA(Activity activity, String className) {
        // Walks the superclass chain by name, so a subclass of the named activity matches and the
        // named class never has to be loaded.
        for (Class<?> c = activity.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getName().equals(className)) return true;
        }
        return false;
    }
}
