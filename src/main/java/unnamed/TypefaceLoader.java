/*
 * Creates Android Typeface objects from font resources, content URIs or streams by choosing the
 * best-matching entry for a requested style. selectBestFont scores entries by weight and italic
 * flag and is shared by findBestEntry and createFromFontFamily through small FontAttributes
 * adapters. Stream and resource loading copy the bytes to a temp file, build the Typeface from its
 * path and delete the file afterwards. Families created from resources are remembered in
 * fontFamilyByHandle under the Typeface's native handle.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

class TypefaceLoader {
    /**
     * Filled only when getNativeHandle returns a non-zero handle; the concurrent map allows access
     * from several threads without extra locking.
     */
    ConcurrentHashMap<Long, FontResourcesParser.FontFamilyEntry> fontFamilyByHandle = new ConcurrentHashMap<>();

    /**
     * Adapter through which selectBestFont reads the weight and italic flag of any entry type.
     */
    interface FontAttributes<T> {
        int getWeight(T t);

        boolean isItalic(T t);
    }

    // Picks the entry closest to the requested weight, preferring a matching italic flag
    private static <T> T selectBestFont(T[] entries, int style, FontAttributes<T> attrs) {
        int boldStyle;
        if ((style & 1) == 0) {
            boldStyle = 400;
        } else {
            boldStyle = 700;
        }
        boolean italicStyle = (style & 2) != 0;
        T bestEntry = null;
        int bestScore = Integer.MAX_VALUE;
        for (T entry : entries) {
            int i;
            // Weight distance is doubled and an italic mismatch adds 1, so italic only breaks ties
            // between equal distances. Example: style 3 asks for 700 italic; an upright 700 scores
            // 1 while an italic 600 scores 200, so the upright one wins. Strict > keeps the first
            // of equal scores, and an empty array returns null.
            int abs = Math.abs(attrs.getWeight(entry) - boldStyle) * 2;
            if (attrs.isItalic(entry) == italicStyle) {
                i = 0;
            } else {
                i = 1;
            }
            int score = abs + i;
            if (bestEntry == null || bestScore > score) {
                bestScore = score;
                bestEntry = entry;
            }
        }
        return bestEntry;
    }

    static long getNativeHandle(Typeface typeface) {
        if (typeface == null) {
            return 0;
        }
        try {
            // Reads the private native_instance field by reflection; the Number cast accepts
            // either int or long storage. A missing field or denied access is logged and yields 0,
            // the same value as a null typeface.
            Field nativeField = Typeface.class.getDeclaredField("native_instance");
            nativeField.setAccessible(true);
            return ((Number) nativeField.get(typeface)).longValue();
        } catch (NoSuchFieldException e) {
            Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            return 0;
        } catch (IllegalAccessException e2) {
            Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e2);
            return 0;
        }
    }

    protected FontProviderHelper.FontSpec findBestEntry(FontProviderHelper.FontSpec[] entries, int style) {
        return (FontProviderHelper.FontSpec) selectBestFont(entries, style, new FontAttributes<FontProviderHelper.FontSpec>() {
            @Override
            public final boolean isItalic(FontProviderHelper.FontSpec entry) {
                return entry.italic;
            }

            @Override
            public final int getWeight(FontProviderHelper.FontSpec entry) {
                return entry.weight;
            }
        });
    }

    protected Typeface createFromStream(Context context, InputStream is) {
        File file = TypefaceCompatUtil.getTempFile(context);
        // Without a temp file nothing is copied and null is returned; the finally block deletes
        // the file even after a successful return, so the Typeface is built before deletion.
        if (file == null) {
            return null;
        }
        try {
            if (TypefaceCompatUtil.copyToFile(file, is)) {
                Typeface fromFile = Typeface.createFromFile(file.getPath());
                return fromFile;
            }
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
        return null;
    }

    public Typeface createFromContentUri(Context context, FontProviderHelper.FontSpec[] entries, int style) {
        // An empty array returns null before findBestEntry runs, so the chosen entry below is not
        // null.
        if (entries.length <= 0) {
            return null;
        }
        FontProviderHelper.FontSpec entry = findBestEntry(entries, style);
        // An IOException from opening the URI yields null; the finally block closes the stream
        // whichever way the method exits.
        InputStream is = null;
        try {
            is = context.getContentResolver().openInputStream(entry.uri);
            return createFromStream(context, is);
        } catch (IOException e) {
            return null;
        } finally {
            TypefaceCompatUtil.closeQuietly(is);
        }
    }

    public Typeface createFromFontFamily(Context context, FontResourcesParser.FontFamilyEntry entry, Resources resources, int style) {
        FontResourcesParser.FontFileEntry fontEntry = (FontResourcesParser.FontFileEntry) selectBestFont(entry.entries, style, new FontAttributes<FontResourcesParser.FontFileEntry>() {
            @Override
            public final boolean isItalic(FontResourcesParser.FontFileEntry entry) {
                return entry.italic;
            }

            @Override
            public final int getWeight(FontResourcesParser.FontFileEntry entry) {
                return entry.weight;
            }
        });
        // An empty entries array leaves fontEntry null, so no Typeface is attempted.
        if (fontEntry == null) {
            return null;
        }
        Typeface typeface = TypefaceCompat.createFromResourcesFontFile(context, resources, fontEntry.resourceId, fontEntry.path, style);
        long nativeHandle = getNativeHandle(typeface);
        // A zero handle means the reflection lookup failed or no Typeface was made, so nothing is
        // recorded.
        if (nativeHandle != 0) {
            this.fontFamilyByHandle.put(Long.valueOf(nativeHandle), entry);
        }
        return typeface;
    }

    public Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
        File file = TypefaceCompatUtil.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            // Same temp-file sequence as createFromStream, copying from the resource id instead of
            // a stream.
            if (TypefaceCompatUtil.copyToFile(file, resources, id)) {
                Typeface fromFile = Typeface.createFromFile(file.getPath());
                return fromFile;
            }
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
        return null;
    }
}
