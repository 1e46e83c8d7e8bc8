package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;

@SuppressLint("NewApi")
public final class TypefaceCompat {

    /**
     * Chosen once by the static block and never changed afterwards.
     */
    private static TypefaceLoader loader;

    /**
     * Holds at most 16 typefaces; the least recently used entry is evicted when the cache is full.
     */
    private static final LruCache<String, Typeface> typefaceCache = new LruCache<>(16);

    /**
     * Picks the typeface loader implementation matching the running SDK level.
     */
    static {
        // Checked from the newest SDK down, so the first matching level wins.
        if (Build.VERSION.SDK_INT >= 29) {
            loader = new FontFallbackBuilder();
        } else if (Build.VERSION.SDK_INT >= 28) {
            loader = new FamilyTypefaceCreator();
        } else if (Build.VERSION.SDK_INT >= 26) {
            loader = new TypefaceCreatorBase();
        } else if (Build.VERSION.SDK_INT >= 24 && TypefaceLoaderApi24.isSupported()) {
            loader = new TypefaceLoaderApi24();
        } else if (Build.VERSION.SDK_INT >= 21) {
            loader = new TypefaceLoaderApi21();
        } else {
            loader = new TypefaceLoader();
        }
    }

    /**
     * Looks up a typeface in the memory cache. If the typeface has not been loaded, returns null.
     *
     * @return The {@link Typeface} associated with the provided resource info or null if no typeface is available in the cache
     */
    public static Typeface getCachedTypeface(Resources res, int resId, int style) {
        return typefaceCache.get(createCacheKey(res, resId, style));
    }

    /**
     * The package name is part of the key so the same resource id from different packages does not
     * collide, e.g. "pkg-2131230720-1".
     */
    private static String createCacheKey(Resources res, int resId, int style) {
        return res.getResourcePackageName(resId) + "-" + resId + "-" + style;
    }

    /**
     * Create a typeface from a font entry. If the operation succeeds, loaded typefaces will be cached according to the
     * resource ID and style.
     *
     * @return The {@link Typeface} specified by the request params.
     */
    public static Typeface createFromRequest(Context context, FontEntries.FontEntry entry, Resources res, int resId, int style,
                                             FontCallbacks.FontResultCallback cb, boolean isBlocking) {
        Typeface tf;
        if (entry instanceof FontEntries.FontFileEntry) {
            FontEntries.FontFileEntry fileEntry = (FontEntries.FontFileEntry) entry;
            // When blocking, loading is forced only for collection index 0; otherwise it is forced
            // only when there is no callback to report to.
            boolean forceLoad = isBlocking ? fileEntry.ttcIndex == 0 : cb == null;
            int varFontWeight = isBlocking ? fileEntry.weight : -1;
            tf = FontSpecs.loadFontFile(context, fileEntry.path, cb, null, forceLoad, varFontWeight, style);
        } else {
            FontEntries.FontFamilyEntry familyEntry = (FontEntries.FontFamilyEntry) entry;
            tf = loader.createFromFontFamily(context, familyEntry, res, style);
            if (cb != null) {
                if (tf != null) {
                    cb.onTypefaceResult(tf, null);
                } else {
                    // The failure code -3 is passed on to the callback unchanged.
                    cb.onTypefaceRequestFailed(-3, null);
                }
            }
        }

        // Failed loads are not cached, so later calls retry them.
        if (tf != null) {
            typefaceCache.put(createCacheKey(res, resId, style), tf);
        }
        return tf;
    }

    /**
     * Create a typeface from a font resource file and cache it by resource ID and style.
     *
     * @return The {@link Typeface} corresponding to the file at the specified path, or null if it could not be created.
     */
    public static Typeface createFromFile(Context context, Resources res, int resId, String path, int style) {
        Typeface tf = loader.createFromResource(context, res, resId, path, style);
        if (tf != null) {
            String key = createCacheKey(res, resId, style);
            typefaceCache.put(key, tf);
        }
        return tf;
    }

    /**
     * Create a typeface from the given font specs using the SDK-specific loader. The result is not cached.
     */
    public static Typeface createFromFontFiles(Context context, FontSpecs.FontSpec[] fonts, int style) {
        return loader.createFromContentUri(context, fonts, style);
    }

    /**
     * Obtain a new style of the provided typeface. Below SDK 21 the typeface is rebuilt from its known font family
     * where possible; otherwise the platform's {@link Typeface#create(Typeface, int)} is used.
     */
    public static Typeface createWithStyle(Context context, Typeface tf, int style) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null");
        }
        if (Build.VERSION.SDK_INT >= 21) {
            return Typeface.create(tf, style);
        }


        Typeface styled = null;
        // A handle of 0 means it is unknown, so the family lookup is skipped and the platform
        // fallback is used.
        long nativeInt = TypefaceLoader.getNativeHandle(tf);
        FontEntries.FontFamilyEntry entry = (nativeInt == 0) ? null : loader.fontFamilyByHandle.get(nativeInt);
        if (entry != null) {
            styled = loader.createFromFontFamily(context, entry, context.getResources(), style);
        }
        return styled != null ? styled : Typeface.create(tf, style);
    }
}
