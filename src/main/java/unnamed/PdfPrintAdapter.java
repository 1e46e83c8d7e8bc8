/*
 * Prints an existing PDF by copying its bytes unchanged to the print destination. The base adapter
 * obtains a layout job and a write job from the two factory methods. The layout job describes one
 * document of unknown page count, and the write job streams the file. The path is a static field,
 * so every instance shares the last one set.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import timber.log.Timber;

@TargetApi(19)
public final class PdfPrintAdapter extends BasePrintAdapter {
  /**
   * Static, so the static WriteTask can read it; each new adapter overwrites the value for every
   * instance.
   */
  private static String pdfPath;

  public PdfPrintAdapter(Context context, String path) {
    super(context);
    pdfPath = path;
  }

  @Override
  final LayoutJob createLayoutJob(PrintAttributes oldAttributes, PrintAttributes newAttributes,
      CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback callback,
      Bundle metadata) {
    return new LayoutTask(oldAttributes, newAttributes, cancellationSignal, callback, metadata);
  }

  @Override
  final WriteJob createWriteJob(PageRange[] pageRanges, ParcelFileDescriptor destination,
      CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback callback,
      Context context) {
    return new WriteTask(pageRanges, destination, cancellationSignal, callback, context);
  }

  static final class LayoutTask extends LayoutJob {

    LayoutTask(PrintAttributes oldAttributes, PrintAttributes newAttributes,
        CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback callback,
        Bundle metadata) {
      super(oldAttributes, newAttributes, cancellationSignal, callback, metadata);
    }

    @Override
    public final void run() {
      if (cancellationSignal.isCanceled()) {
        layoutCallback.onLayoutCancelled();
        return;
      }

      PrintDocumentInfo docInfo =
          new PrintDocumentInfo.Builder("CHANGE ME PLEASE").setContentType(
              PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN).build();

      // Reports a changed layout only when the new print attributes differ from the old ones, e.g.
      // after a new paper size is picked.
      boolean changed = !newAttributes.equals(oldAttributes);

      layoutCallback.onLayoutFinished(docInfo, changed);
    }
  }

  static final class WriteTask extends WriteJob {
    WriteTask(PageRange[] pageRanges, ParcelFileDescriptor destination,
        CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback callback,
        Context context) {
      super(pageRanges, destination, cancellationSignal, callback, context);
    }

    // Copies the PDF file into the print destination
    @Override
    public final void run() {

      InputStream input = null;
      OutputStream output = null;

      try {
        input = new FileInputStream(pdfPath);
        output = new FileOutputStream(descriptor.getFileDescriptor());

        byte[] buf = new byte[16384];
        int bytesRead;

        // Copies 16 KB at a time until read returns -1 at end of file or the job is cancelled; a
        // cancel mid-copy leaves the destination partly written.
        while ((bytesRead = input.read(buf)) >= 0 && !cancellationSignal.isCanceled()) {
          output.write(buf, 0, bytesRead);
        }

        // Checked again after the loop because the loop exits both at end of file and on
        // cancellation.
        if (cancellationSignal.isCanceled()) {
          writeCallback.onWriteCancelled();
        } else {
          // The whole file was copied, so every page is reported as written regardless of the
          // requested ranges.
          PageRange[] pg = { PageRange.ALL_PAGES };

          writeCallback.onWriteFinished(pg);
        }
      } catch (Exception ex) {
        writeCallback.onWriteFailed(ex.getMessage());
        Timber.e(ex, "Exception printing PDF");
      } finally {
        // Streams are closed whether the copy finished, was cancelled or threw; a failing close is
        // only logged.
        try {
          if (input != null) {
            input.close();
          }
          if (output != null) {
            output.close();
          }
        } catch (IOException e) {
          Timber.e(e, "Exception cleaning up from printing PDF");
        }
      }
    }
  }
}
