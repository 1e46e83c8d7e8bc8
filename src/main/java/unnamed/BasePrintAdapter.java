/*
 * Runs the print framework's layout and write callbacks off the calling thread. onLayout and
 * onWrite each ask a subclass to build a job from the callback's arguments and submit it to a
 * single-thread executor, so jobs run one at a time in submission order. The two job classes only
 * hold those arguments; subclasses supply their run methods, which do the work and report through
 * the stored callbacks. onFinish shuts the executor down, so it accepts no new jobs after that.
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

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@TargetApi(19)
abstract class BasePrintAdapter extends PrintDocumentAdapter {
    private Context context = null;
    /**
     * One worker thread, so a write job cannot start until every layout or write job submitted
     * before it has returned.
     */
    private ExecutorService executor = Executors.newFixedThreadPool(1);

    /**
     * onLayout returns as soon as the job is queued, so the job itself has to report through the
     * layout callback it is given.
     */
    abstract LayoutJob createLayoutJob(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback, Bundle metadata);

    /**
     * Unlike the layout job, this one also receives the adapter's stored context.
     */
    abstract WriteJob createWriteJob(PageRange[] pageRanges, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback writeCallback, Context context);

    BasePrintAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback layoutCallback, Bundle extras) {
        this.executor.submit(this.createLayoutJob(oldAttributes, newAttributes, cancellationSignal, layoutCallback, extras));
    }

    @Override
    public void onWrite(PageRange[] pageRanges, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback writeCallback) {
        this.executor.submit(this.createWriteJob(pageRanges, destination, cancellationSignal, writeCallback, this.context));
    }

    @Override
    public void onFinish() {
        // shutdown lets queued jobs finish but rejects later submits, so an onLayout or onWrite
        // after this would throw RejectedExecutionException.
        this.executor.shutdown();
        super.onFinish();
    }

    /**
     * Holds onLayout's arguments unchanged for a subclass's run method; the fields are
     * package-visible so subclasses in this package read them directly.
     */
    public abstract static class LayoutJob implements Runnable {
        PrintAttributes oldAttributes;
        PrintAttributes newAttributes;
        CancellationSignal cancellationSignal;
        LayoutResultCallback layoutCallback;
        Bundle extras;

        LayoutJob(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback layoutCallback, Bundle extras) {
            this.oldAttributes = oldAttributes;
            this.newAttributes = newAttributes;
            this.cancellationSignal = cancellationSignal;
            this.layoutCallback = layoutCallback;
            this.extras = extras;
        }
    }

    /**
     * Same role for onWrite's arguments, plus the adapter's context for jobs that need resources.
     */
    public abstract static class WriteJob implements Runnable {
        PageRange[] pageRanges;
        ParcelFileDescriptor descriptor;
        CancellationSignal cancellationSignal;
        WriteResultCallback writeCallback;
        Context context;

        WriteJob(PageRange[] pageRanges, ParcelFileDescriptor descriptor, CancellationSignal cancellationSignal, WriteResultCallback writeCallback, Context context) {
            this.pageRanges = pageRanges;
            this.descriptor = descriptor;
            this.cancellationSignal = cancellationSignal;
            this.writeCallback = writeCallback;
            this.context = context;
        }
    }
}
