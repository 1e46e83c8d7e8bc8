/*
 * Reads JSON assets through Gson, closes streams and readers while logging any close error, and
 * deletes files or directories recursively. readJsonAsset opens the asset, parseJson wraps it in a
 * JsonReader, and each layer closes what it opened in a finally block, so resources are released
 * even when parsing throws.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import timber.log.Timber;

public final class IoUtils {

    /**
     * Returns null if the asset cannot be opened or read; Gson's parse exceptions are unchecked
     * and are not caught here.
     */
    public static <T> T readJsonAsset(final Gson gson, final Context context, final String fileName, Class<T> type) {
        try {
            return readAssetJson(gson, context, fileName, type);
        } catch (IOException e) {
            Timber.w(e, "unable to read json from asset %s; returning default value", fileName);
            return null;
        }
    }

    private static <T> T readAssetJson(Gson gson, Context context, String fileName, Class<T> type) throws IOException {
        final InputStream jsonSerializedStream = context.getAssets().open(fileName);
        try {
            return parseJson(gson, jsonSerializedStream, type);
        } finally {
            // Runs even when parsing throws; the JsonReader has already been closed by parseJson
            // at this point.
            closeQuietly(jsonSerializedStream);
        }
    }

    private static <T> T parseJson(Gson gson, InputStream jsonSerializedStream, Class<T> type) {
        // No charset is passed, so the reader decodes bytes with the platform default charset.
        final JsonReader jsonReader = new JsonReader(new InputStreamReader(jsonSerializedStream));

        try {
            return gson.fromJson(jsonReader, type);
        } finally {
            closeQuietly(jsonReader);
        }
    }

    public static void closeQuietly(final InputStream inputStream) {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (final IOException e) {
                Timber.i(e);
            }
        }
    }

    public static void closeQuietly(final Reader reader) {
        if (reader != null) {
            try {
                reader.close();
            } catch (final IOException e) {
                Timber.i(e);
            }
        }
    }

    private static void closeQuietly(final JsonReader jsonReader) {
        try {
            jsonReader.close();
        } catch (final IOException e) {
            Timber.i(e);
        }
    }

    /**
     * Deletes the contents depth first, because File.delete fails on a directory that is not
     * empty.
     */
    public static boolean deleteRecursively(final File file) {
        try {
            if (file != null && file.exists()) {
                if (file.isDirectory()) {
                    // listFiles can return null, for example on an I/O error; the resulting
                    // NullPointerException is caught below and the method returns false.
                    for (final File child : file.listFiles()) {
                        // Child results are ignored, so the return value reflects only whether
                        // this file or directory itself was removed.
                        deleteRecursively(child);
                    }
                }
                // Returns false for a null or missing file, or when delete fails.
                return file.delete();
            } else {
                return false;
            }
        } catch (final Exception exception) {
            Timber.e(exception, "unable to delete file : %s", file.getName());
        }
        return false;
    }

    /**
     * Safely closes a {@link ByteArrayOutputStream}, catching and logging any {@link IOException}
     * that may occur.
     *
     * @param stream A {@link ByteArrayOutputStream}
     */
    public static void closeQuietly(final ByteArrayOutputStream stream) {
        // Unlike the InputStream and Reader overloads, this one has no null check, so the stream
        // must not be null.
        try {
            stream.close();
        } catch (IOException e) {
            Timber.i(e);
        }
    }
}
