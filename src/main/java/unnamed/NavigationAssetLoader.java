/*
 * Parses a navigation asset holding a JSON array into a NavigationLineItems array with one shared
 * Gson instance. Returns null when the asset cannot be opened or read.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.common.NavigationLineItems;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import timber.log.Timber;

public final class NavigationAssetLoader {

    /**
     * Gson instances are thread-safe, so a single static one serves every call.
     */
    private static final Gson gson = new Gson();

    public static NavigationLineItems[] loadNavigationItems(final String assetName, final Context context) {
        // Both start as null so that the finally block can close whatever was opened before a
        // failure; the closeQuietly overloads skip null values.
        InputStream navigationItemsJson = null;
        Reader navigationItemsJsonReader = null;

        try {
            navigationItemsJson = context.getAssets().open(assetName);
            navigationItemsJsonReader = new InputStreamReader(navigationItemsJson);

            return gson.fromJson(navigationItemsJsonReader, NavigationLineItems[].class);
        } catch (final IOException e) {
            Timber.w(e);
            return null;
        } finally {
            IoUtils.closeQuietly(navigationItemsJson);
            IoUtils.closeQuietly(navigationItemsJsonReader);
        }
    }
}
