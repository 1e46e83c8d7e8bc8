/*
 * Broadcast receiver for a finished download that closes a progress dialog and opens the file as a
 * PDF. onReceive checks the dialog, unregisters itself and looks up the download's status through
 * DownloadManager. On success, after a two second delay, it dismisses the dialog and passes the
 * file path and name to PdfLauncher.openPdf.
 */
package unnamed;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import java.io.File;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    final ProgressDialog dialog;
    final DownloadManager downloadManager;
    final File file;
    final String fileName;
    final String label;

    public DownloadCompleteReceiver(ProgressDialog progressDialog, DownloadManager manager, File downloadedFile, String name, String title) {
        this.dialog = progressDialog;
        this.downloadManager = manager;
        this.file = downloadedFile;
        this.fileName = name;
        this.label = title;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // If the dialog is already gone, the broadcast is ignored and the receiver stays
        // registered.
        if (!this.dialog.isShowing()) {
            return;
        }
        // Unregistering before the query means no further broadcasts reach this instance.
        context.unregisterReceiver(this);
        long downloadId = intent.getLongExtra("extra_download_id", -1L);
        Cursor cursor = this.downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
        // 8 is the successful download status
        if (cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndex("status")) == 8) {
            // new Handler() binds to the looper of the thread running onReceive, so the delayed
            // open runs there.
            new Handler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    DownloadCompleteReceiver.this.dialog.dismiss();
                    String absolutePath = DownloadCompleteReceiver.this.file.getAbsolutePath();
                    Uri.fromFile(DownloadCompleteReceiver.this.file);
                    PdfLauncher.openPdf(context, absolutePath, DownloadCompleteReceiver.this.fileName);
                }
            }, 2000);
        }
        cursor.close();
    }
}
