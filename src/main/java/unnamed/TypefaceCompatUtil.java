/*
 * Loads font data into ByteBuffers. copyToDirectBuffer writes a raw resource to a uniquely named
 * cache file, memory-maps it read-only and deletes the file. mmap(Context, Uri) maps content
 * opened through the ContentResolver. Failures return null or false rather than throwing, and
 * every stream and descriptor is closed here.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class TypefaceCompatUtil {

    public static File createTempFile(final Context context) {
        final File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process id and thread id in the name keep concurrent callers apart, for example
        // ".font1234-5678-0", ".font1234-5678-1".
        final String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Try 100 times before we fail.
        for (int count = 0; count < 100; ++count) {
            // Note that createNewFile() is atomic.
            final File file = new File(cacheDir, prefix + count);
            try {
                // createNewFile returns false when the name already exists, so the loop tries the
                // next count, and null follows after 100 failures.
                if (file.createNewFile()) {
                    return file;
                }
            }
            catch (final IOException e) {
                // Failed, try again.
            }
        }
        return null;
    }

    private static ByteBuffer mmap(final File file) {
        try (FileInputStream stream = new FileInputStream(file)) {
            final FileChannel channel = stream.getChannel();
            final long size = channel.size();
            // The whole file is mapped read-only. The mapping stays usable after
            // try-with-resources closes the stream.
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
        }
        catch (IOException e) {
            // ignore
        }
        return null;
    }


    public static ByteBuffer mmap(final Context context, final Uri uri) {
        final ContentResolver resolver = context.getContentResolver();
        // The descriptor is closed after the inner stream. A null descriptor or any IOException,
        // including a missing file, gives null.
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                final FileChannel channel = stream.getChannel();
                final long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
            }
        }
        catch (IOException e) {
            return null;
        }
    }

    public static ByteBuffer copyToDirectBuffer(final Context context, final Resources res, final int id) {
        final File tmpFile = createTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (!writeResourceToFile(tmpFile, res, id)) {
                return null;
            }
            // The buffer is mapped before the finally block deletes the temporary file.
            return mmap(tmpFile);
        }
        finally {
            tmpFile.delete();
        }
    }

    public static boolean writeStreamToFile(final File file, final InputStream res) {
        FileOutputStream fileOutputStream = null;
        // Disk writes are allowed on this thread only for the copy, and the previous policy is
        // restored in the finally block.
        final StrictMode.ThreadPolicy prevPolicy = StrictMode.allowThreadDiskWrites();
        try {
            // Passing false truncates any existing contents, so a reused file holds only the new
            // data.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int readLen;
            // The copy uses 1024-byte chunks until read returns -1. The input stream is left open
            // for the caller to close.
            while ((readLen = res.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, readLen);
            }
            return true;
        }
        catch (final IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            // On failure the partly written file is left in place, and copyToDirectBuffer deletes
            // its own copy.
            return false;
        }
        finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(prevPolicy);
        }
    }

    public static boolean writeResourceToFile(final File file, final Resources resources, final int resourceId) {
        InputStream in = null;
        try {
            in = resources.openRawResource(resourceId);
            return writeStreamToFile(file, in);
        }
        finally {
            // The resource stream is closed even if writeStreamToFile throws something other than
            // IOException.
            closeQuietly(in);
        }
    }

    public static void closeQuietly(final Closeable closeable) {
        // Null is accepted so that callers can pass a stream that was never opened.
        if (closeable != null) {
            try {
                closeable.close();
            }
            catch (IOException e) {
                // ignore
            }
        }
    }
}
