/*
 * Drives the PDF viewer through Robolectric with a launch intent that names a path that does not
 * exist. The test first checks that the screen's opening move is a read-storage permission
 * request. It then hands back a granted result and expects an error toast, because the file cannot
 * be opened.
 */
package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/**
 * The PDF screen asks for read access before it opens the file; with access, a file that cannot be
 * read is reported to the customer.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfViewScreenTest {

    /** A session synced just now, so the screens skip the four-hourly session refresh. */
    @Before
    public void freshSession() {
        ((com.ixrara.clubcardmobile.ClubcardApplication) org.robolectric.RuntimeEnvironment.getApplication())
                .appPreferences.lastSyncTime.set(System.currentTimeMillis());
    }

    @Test
    public void asksForReadAccessThenReportsAnUnreadableFile() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfViewActivity.class)
                .putExtra("FILE_NAME", "statement.pdf")
                .putExtra("FILE_PATH", "/nonexistent/statement.pdf");
        PdfViewActivity screen = Robolectric.buildActivity(PdfViewActivity.class, intent).setup().get();
        // Runs the main looper's queued tasks, so anything the screen posts while it sets up,
        // including the permission request, has already happened when the request is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE,
                shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);

        // The grant is delivered directly, as a device would after the customer accepts. Because
        // the path leads to no file, the open that follows fails.
        screen.onRequestPermissionsResult(42042, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        // Only the toast's prefix is checked, so the rest of the error text is free to vary.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error!"));
    }
}
