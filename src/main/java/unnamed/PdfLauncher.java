/*
 * Opens a local PDF by starting PdfViewActivity with the file's name and path as the FILE_NAME and
 * FILE_PATH extras.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.ixrara.clubcardmobile.activity.PdfViewActivity;

public final class PdfLauncher {
    public static Context appContext;

    public static final void openPdf(Context context, String filePath, String fileName) {
        // Any RuntimeException from starting the activity is swallowed, so callers see no error.
        try {
            Intent intent = new Intent(context, PdfViewActivity.class);
            intent.putExtra("FILE_NAME", fileName);
            intent.putExtra("FILE_PATH", filePath);
            context.startActivity(intent);
        } catch (RuntimeException unused) {
        }
    }
}
