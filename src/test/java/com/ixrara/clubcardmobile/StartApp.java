package com.ixrara.clubcardmobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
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

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.NavigationAdapter;

/**
 * The start command (README "Start the app"): starts the backend stand-in, launches the app from its launcher under
 * its own Application (the manifest's ClubcardApplication), follows the activities it starts and writes a PNG of each
 * screen to target/screenshots/. First signed out (splash, then welcome); then it signs in with the stand-in's first
 * account through the app's own welcome and sign-in screens, reaches the main screen and shows each of its tabs.
 * Named so that surefire does not run it; run it with {@code mvn test-compile exec:exec@start}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartApp {
    static final String LAUNCHER = "com.ixrara.clubcardmobile.activity.SplashScreenActivity";
    static final String WELCOME = "com.ixrara.clubcardmobile.features.welcome.view.WelcomeActivity";
    static final String MAIN = "com.ixrara.clubcardmobile.features.main.view.MainActivity";
    /** Buttons the runner presses, in this order of preference, when the screen shows one (resource entry names). */
    static final List<String> PRESS = List.of("btn_sign_in", "elevation_use_clubcard", "btn_clubcard_submit",
            "btn_sms_submit", "btn_verify", "btn_continue", "btn_submit");

    private static BackendServer backend;
    private static final File OUT = new File(System.getProperty("screenshots.dir", "target/screenshots"));
    private static int shot;

    /** The activities alive, oldest first, with how they were started. */
    private final List<Screen> screens = new ArrayList<>();
    private final List<String> seen = new ArrayList<>();
    private JsonObject account;

    static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Activity activity;
        final Intent intent;
        final int requestCode;
        final Screen parent;
        int actions;
        boolean shot;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode, Screen parent) {
            this.controller = controller;
            this.activity = controller.get();
            this.intent = intent;
            this.requestCode = requestCode;
            this.parent = parent;
        }
    }

    /** Started for each run, inside the app's environment (as the jobs' tests do), so TLS uses the providers the app's
     *  client uses. */
    @Before
    public void startBackend() throws InterruptedException {
        // the app's loading spinners repeat forever; paused, frames follow the clock that settle() advances
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // as a device does at install, the manifest's normal permission (network state) is granted
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        String keyStore = System.getProperty("backend.keystore");
        // the app's https URLs reach port 443 of this machine; a test run alongside may hold it for a while
        for (int attempt = 0; backend == null; attempt++) {
            try {
                backend = keyStore != null
                        ? BackendServer.startTls(Integer.getInteger("backend.port", 443), keyStore, "changeit".toCharArray())
                        : BackendServer.start(0);
            } catch (java.io.UncheckedIOException e) {
                if (attempt >= 60) throw e;
                Thread.sleep(1000);
            }
        }
        System.out.println("backend stand-in: " + backend.url());
        OUT.mkdirs();
    }

    @After
    public void stopBackend() {
        if (backend != null) backend.stop();
        backend = null;
    }

    /** Signed out: the launcher goes on to the welcome screen. */
    @Test
    public void a_signedOut() throws Exception {
        follow("signed-out", WELCOME, false);
        assertTrue("the welcome screen was not reached; screens seen: " + seen, top() != null && isA(top().activity, WELCOME));
    }

    /** Signs in with the stand-in's account through the welcome and sign-in screens, then shows the main screen's tabs. */
    @Test
    public void b_signedIn() throws Exception {
        account = JsonParser.parseString(Files.readString(Paths.get(System.getProperty("backend.data", "stubs/backend-data.json")),
                StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("accounts").get(0).getAsJsonObject();
        follow("signed-in", MAIN, true);
        Screen main = top();
        assertTrue("the main screen was not reached; screens seen: " + seen, main != null && isA(main.activity, MAIN));
        showTabs(main.activity);
        showStores(main);
    }

    // ---- following the app

    /** Launches the launcher and follows what the app starts until the target screen is on top and settled. */
    private void follow(String phase, String target, boolean signIn) throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), LAUNCHER);
        open(launch, -1, null);
        if (top() != null) screenshot(phase, top().activity, "launch"); // the launcher draws nothing of its own before it moves on
        int idle = 0;
        for (int step = 0; step < 60 && idle < 6; step++) {
            settle(1500);
            boolean changed = false;
            // a finished activity's result may start the next one, so look again until nothing moves
            while (openStarted() | closeFinished()) {
                changed = true;
                settle(1500);
                Screen top = top();
                if (top != null && !top.shot && !isA(top.activity, target)) {
                    top.shot = true;
                    screenshot(phase, top.activity, null);
                }
            }
            Screen top = top();
            if (top == null) break;
            if (isA(top.activity, target)) {
                screenshot(phase, top.activity, null);
                return;
            }
            if (changed) {
                idle = 0;
                if (!top.shot) screenshot(phase, top.activity, null);
                top.shot = true;
                continue;
            }
            if (signIn && top.actions < 8 && act(top)) {
                top.actions++;
                idle = 0;
                settle(2500);
                screenshot(phase, top.activity, "after");
            } else {
                idle++;
            }
        }
        Screen top = top();
        if (top != null) {
            screenshot(phase, top.activity, "last");
            System.out.println("stopped on " + top.activity.getClass().getName() + ":\n" + describe(top.activity.getWindow().getDecorView(), ""));
        }
    }

    private Screen top() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1);
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode, Screen parent) throws ClassNotFoundException {
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            System.out.println("not followed (no activity of the app): " + intent);
            return;
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        if (parent != null) {
            try { parent.controller.pause(); } catch (RuntimeException e) { System.out.println("pause " + e); }
        }
        seen.add(type.getSimpleName());
        System.out.println("open " + type.getName() + (requestCode >= 0 ? " for result " + requestCode : ""));
        try {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // started for a result: the activity knows its caller, as on a device
            if (requestCode >= 0 && parent != null) shadowOf(controller.get()).setCallingActivity(parent.activity.getComponentName());
            screens.add(new Screen(controller.setup(), intent, requestCode, parent));
        } catch (RuntimeException e) {
            System.out.println("could not open " + name + ": " + e);
            e.printStackTrace(System.out);
        }
    }

    /** Opens every activity started since the last look, in the order they were started. Robolectric records a start
     *  in two lists (with its request code, and plain); each start is opened once. */
    private boolean openStarted() throws ClassNotFoundException {
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        List<Intent> plain = new ArrayList<>();
        Screen top = top();
        if (top != null) {
            for (ShadowActivity.IntentForResult next; (next = shadowOf(top.activity).getNextStartedActivityForResult()) != null; ) {
                started.add(0, next); // the list hands out the newest first
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) plain.add(next);
        List<Intent> opened = new ArrayList<>();
        for (ShadowActivity.IntentForResult next : started) {
            if (opened.stream().anyMatch(i -> same(i, next.intent))) continue;
            opened.add(next.intent);
            open(next.intent, next.requestCode, next.requestCode >= 0 ? top : null);
        }
        for (Intent next : plain) {
            if (opened.stream().anyMatch(i -> same(i, next))) continue;
            opened.add(next);
            open(next, -1, null);
        }
        return !opened.isEmpty();
    }

    private static boolean same(Intent a, Intent b) {
        return a == b || (a.filterEquals(b) && String.valueOf(a.getExtras()).equals(String.valueOf(b.getExtras())));
    }

    /** Closes the finished activities; one started for a result hands its result to the one that started it. */
    private boolean closeFinished() {
        boolean any = false;
        for (int i = screens.size() - 1; i >= 0; i--) {
            Screen s = screens.get(i);
            if (!s.activity.isFinishing() && !s.activity.isDestroyed()) continue;
            screens.remove(i);
            any = true;
            ShadowActivity shadow = shadowOf(s.activity);
            System.out.println("finished " + s.activity.getClass().getSimpleName() + " (result " + shadow.getResultCode() + ")");
            try { s.controller.pause().stop().destroy(); } catch (RuntimeException e) { /* already past that state */ }
            if (s.requestCode >= 0 && s.parent != null && screens.contains(s.parent)) {
                try { s.parent.controller.resume(); } catch (RuntimeException e) { /* still resumed */ }
                shadowOf(s.parent.activity).receiveResult(s.intent, shadow.getResultCode(), shadow.getResultIntent());
            }
        }
        return any;
    }

    /** Lets the app run: the main looper's tasks and delays, and real time for the network calls on other threads. */
    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper();
    }

    // ---- what a user does

    /** Fills the empty fields it knows (e-mail, password, Clubcard digits, SMS code) and presses the screen's button. */
    private boolean act(Screen screen) {
        View root = screen.activity.getWindow().getDecorView();
        if (isA(screen.activity, WELCOME)) return press(root, "btn_welcom_sign_in");
        fill(root);
        for (String button : PRESS) {
            if (press(root, button)) return true;
        }
        return false;
    }

    private void fill(View view) {
        if (view instanceof EditText && view.isShown() && ((EditText) view).getText().length() == 0) {
            EditText field = (EditText) view;
            String key = (field.getTag() + " " + entryName(field) + " " + field.getHint()).toLowerCase(Locale.ROOT);
            String card = account.get("cardNumber").getAsString();
            Matcher digit = Pattern.compile("digit_?(\\d+)").matcher(key);
            String value = key.contains("email") || key.contains("username") ? account.get("email").getAsString()
                    : key.contains("password") ? account.get("password").getAsString()
                    : digit.find() && Integer.parseInt(digit.group(1)) <= card.length() ? String.valueOf(card.charAt(Integer.parseInt(digit.group(1)) - 1))
                    : key.contains("otp") || key.contains("sms") || key.contains("code") ? account.get("otp").getAsString()
                    : null;
            if (value != null) {
                field.setText(value);
                System.out.println("typed into " + key.trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) fill(group.getChildAt(i));
        }
    }

    private static boolean press(View root, String name) {
        View button = find(root, name);
        if (button == null || !button.isShown() || !button.isEnabled()) return false;
        System.out.println("press " + name);
        return button.performClick();
    }

    private static View find(View view, String name) {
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

    private static String entryName(View view) {
        if (view.getId() == View.NO_ID) return "";
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }

    // ---- the main screen's tabs

    private void showTabs(Activity main) throws Exception {
        View root = main.getWindow().getDecorView();
        ViewPager pager = first(root, ViewPager.class);
        if (pager != null && pager.getAdapter() != null) {
            PagerAdapter adapter = pager.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                pager.setCurrentItem(i, false);
                settle(2500);
                screenshot("signed-in", main, "tab" + i + "-" + title(adapter.getPageTitle(i)));
                System.out.println("tab " + i + " shows: " + shownTexts(root, new ArrayList<>()));
                // a tab with tabs of its own (offers and coupons): each of them too
                TabLayout inner = onScreen(root, TabLayout.class);
                for (int j = 1; inner != null && j < inner.getTabCount(); j++) {
                    inner.getTabAt(j).select();
                    settle(2500);
                    screenshot("signed-in", main, "tab" + i + "." + j);
                    System.out.println("tab " + i + "." + j + " shows: " + shownTexts(root, new ArrayList<>()));
                }
            }
            return;
        }
        TabLayout tabs = first(root, TabLayout.class);
        if (tabs != null) {
            for (int i = 0; i < tabs.getTabCount(); i++) {
                tabs.getTabAt(i).select();
                settle(2500);
                screenshot("signed-in", main, "tab" + i + "-" + title(tabs.getTabAt(i).getText()));
            }
            return;
        }
        BottomNavigationView bottom = first(root, BottomNavigationView.class);
        if (bottom != null) {
            for (int i = 0; i < bottom.getMenu().size(); i++) {
                bottom.setSelectedItemId(bottom.getMenu().getItem(i).getItemId());
                settle(2500);
                screenshot("signed-in", main, "tab" + i + "-" + title(bottom.getMenu().getItem(i).getTitle()));
            }
            return;
        }
        System.out.println("the main screen shows no tabs:\n" + describe(root, ""));
    }

    // ---- the store finder

    /** Gives the device a location at the last store of the stand-in's data (with the permission granted), opens the
     *  store finder from the main screen's drawer row "store search" (id 2, as MainDrawerTest taps it) and shows what
     *  it finds near there. */
    private void showStores(Screen main) throws Exception {
        com.google.gson.JsonArray stores = JsonParser.parseString(Files.readString(Paths.get(System.getProperty("backend.data",
                "stubs/backend-data.json")), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("stores");
        JsonObject store = stores.get(stores.size() - 1).getAsJsonObject();
        JsonObject at = store.getAsJsonObject("geo").getAsJsonObject("coordinates");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(at.get("latitude").getAsDouble());
        fix.setLongitude(at.get("longitude").getAsDouble());
        fix.setAccuracy(20f);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(fix);
        System.out.println("device location: " + store.get("name").getAsString() + " " + at);

        View root = main.activity.getWindow().getDecorView();
        first(root, DrawerLayout.class).openDrawer(GravityCompat.START);
        settle(1000);
        RecyclerView list = drawerList(root);
        NavigationAdapter rows = (NavigationAdapter) list.getAdapter();
        int position = 0;
        while (rows.rows.getItem(position).getId() != 2L) position++;
        list.scrollToPosition(position);
        settle(500);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        System.out.println("press drawer row \"" + first(row, android.widget.TextView.class).getText() + "\"");
        row.performClick();
        settle(1500);
        openStarted();
        settle(2500);
        shadowOf(locations).simulateLocation(fix); // a device keeps reporting its fix to whoever listens now
        settle(5000);
        screenshot("signed-in", top().activity, "stores");
        System.out.println("store finder shows: " + shownTexts(top().activity.getWindow().getDecorView(), new ArrayList<>()));
    }

    private static RecyclerView drawerList(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof NavigationAdapter) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = drawerList(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The texts on screen (inside the window's visible area), so the log tells what each tab shows. */
    private static List<String> shownTexts(View view, List<String> out) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new android.graphics.Rect())) return out;
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
            out.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shownTexts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private static String title(CharSequence text) {
        return text == null ? "" : text.toString().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
    }

    private static <T extends View> T onScreen(View view, Class<T> type) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new android.graphics.Rect())) return null;
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = onScreen(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private static <T extends View> T first(View view, Class<T> type) {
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

    private static void screenshot(String phase, Activity activity, String detail) throws IOException {
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth(), height = decor.getHeight();
        if (width == 0 || height == 0) {
            width = activity.getResources().getDisplayMetrics().widthPixels;
            height = activity.getResources().getDisplayMetrics().heightPixels;
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        File file = new File(OUT, String.format(Locale.ROOT, "%02d-%s-%s%s.png", ++shot, phase,
                activity.getClass().getSimpleName(), detail == null ? "" : "-" + detail));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot " + file);
    }

    /** The view tree, for the log when the runner gets stuck. */
    private static String describe(View view, String indent) {
        StringBuilder s = new StringBuilder(indent).append(view.getClass().getSimpleName());
        String name = entryName(view);
        if (!name.isEmpty()) s.append(" #").append(name);
        if (view instanceof android.widget.TextView) s.append(" \"").append(((android.widget.TextView) view).getText()).append('"');
        if (!view.isShown()) s.append(" (hidden)");
        s.append('\n');
        if (view instanceof ViewGroup && indent.length() < 40) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) s.append(describe(group.getChildAt(i), indent + "  "));
        }
        return s.toString();
    }

    private static boolean isA(Activity activity, String className) {
        for (Class<?> c = activity.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getName().equals(className)) return true;
        }
        return false;
    }
}
