/*
 * Builds Typefaces with the platform Font, FontFamily and Typeface.CustomFallbackBuilder classes.
 * It has three inputs: content-provider URIs, entries from a parsed font-family resource, and a
 * single font resource. The two multi-font paths collect every loadable font into one FontFamily,
 * skip the ones that fail, and return null if none loaded. All three paths then request the face
 * nearest to the bold/italic style bits. The two TypefaceLoader hooks that select an entry or read
 * a stream are unsupported here and throw.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

import unnamed.FontProviderContract.FontSpec;
import unnamed.FontResourceParser.FontFamilyEntry;
import unnamed.FontResourceParser.FontFileEntry;

public final class FontFallbackBuilder extends TypefaceLoader {

    @Override
    protected final FontSpec findBestEntry(FontSpec[] estSpecs, int style) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    protected final Typeface createFromStream(Context context, InputStream input) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromContentUri(
            Context context, FontSpec[] fontSpecs, int style) {
        final ContentResolver resolver = context.getContentResolver();
        FontFamily.Builder builder = null;
        for (FontSpec spec: fontSpecs) {
            // Opened read-only with no cancellation signal; try-with-resources closes the
            // descriptor at the end of each iteration.
            try (ParcelFileDescriptor fd = resolver.openFileDescriptor(spec.uri, "r", null)) {
                // openFileDescriptor may return null; such specs are skipped.
                if (fd == null) {
                    continue;
                }
                Font font = new Font.Builder(fd)
                        .setWeight(spec.weight)
                        .setSlant(spec.isItalic ? FontStyle.FONT_SLANT_ITALIC
                                : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(spec.ttcIndex)
                        .build();
                // FontFamily.Builder needs a font in its constructor, so the first loaded font
                // creates the builder and later ones are added to it.
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            } catch (IOException e) {
                // A font that cannot be read or built is dropped, and the loop moves on to the
                // next spec.
                continue;
            }
        }
        // This is the case for an empty spec array or when every spec failed.
        if (builder == null) {
            return null;
        }
        FontFamily family = builder.build();
        // Maps the style bits to a FontStyle. For example, BOLD|ITALIC (3) gives weight 700 and
        // italic slant, while 0 gives weight 400 and upright.
        FontStyle fontStyle = new FontStyle(
                (style & Typeface.BOLD) == 0 ? FontStyle.FONT_WEIGHT_NORMAL
                        : FontStyle.FONT_WEIGHT_BOLD,
                (style & Typeface.ITALIC) == 0 ? FontStyle.FONT_SLANT_UPRIGHT
                        : FontStyle.FONT_SLANT_ITALIC);
        // setStyle makes the typeface use the family member closest to the requested weight and
        // slant.
        return new Typeface.CustomFallbackBuilder(family).setStyle(fontStyle).build();
    }

    @Override
    public final Typeface createFromFontFamily(
            Context context, FontFamilyEntry family, Resources resources, int style) {
        FontFamily.Builder builder = null;
        // Each entry carries its own weight, slant, collection index and variation settings, and
        // all of them are applied to its Font.
        for (FontFileEntry entry : family.entries) {
            try {
                Font font = new Font.Builder(resources, entry.resourceId)
                        .setWeight(entry.weight)
                        .setSlant(entry.italic ? FontStyle.FONT_SLANT_ITALIC
                                : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(entry.ttcIndex)
                        .setFontVariationSettings(entry.variationSettings)
                        .build();
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            } catch (IOException e) {
                // Fonts that fail to load are skipped.
            }
        }
        // Null when the family has no entries or none could be loaded.
        if (builder == null) {
            return null;
        }
        FontFamily fontFamily = builder.build();
        FontStyle fontStyle = new FontStyle(
                (style & Typeface.BOLD) == 0 ? FontStyle.FONT_WEIGHT_NORMAL
                        : FontStyle.FONT_WEIGHT_BOLD,
                (style & Typeface.ITALIC) == 0 ? FontStyle.FONT_SLANT_UPRIGHT
                        : FontStyle.FONT_SLANT_ITALIC);
        return new Typeface.CustomFallbackBuilder(fontFamily).setStyle(fontStyle).build();
    }

    @Override
    public final Typeface createFromResource(Context context,
            Resources resources, int id, String path, int style) {
        try {
            // Builds a one-font family; if the resource cannot be read, this falls through to
            // return null.
            Font font = new Font.Builder(resources, id).build();
            FontFamily fontFamily = new FontFamily.Builder(font).build();
            FontStyle fontStyle = new FontStyle(
                    (style & Typeface.BOLD) == 0 ? FontStyle.FONT_WEIGHT_NORMAL
                            : FontStyle.FONT_WEIGHT_BOLD,
                    (style & Typeface.ITALIC) == 0 ? FontStyle.FONT_SLANT_UPRIGHT
                            : FontStyle.FONT_SLANT_ITALIC);
            return new Typeface.CustomFallbackBuilder(fontFamily).setStyle(fontStyle).build();
        } catch (IOException e) {
            // No need to log.
        }
        return null;
    }
}
