/*
 * Turns a font-family XML resource into one of two results: a list of fonts that the resource
 * names directly, or a request to fetch fonts from a provider identified by an authority, a
 * package and a query. parseFontFamily moves the parser to the first start tag and reads the
 * family attributes through a TypedArray. It then either hands each font child to parseFont, or
 * skips every child and builds a provider request whose certificates come from loadCertificates.
 * Each helper leaves the parser on the end tag of the element it handled, so the caller's next()
 * reaches the following sibling. The results are plain data holders that share a marker interface.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.Base64;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import com.ixrara.clubcardmobile.R;

public final class FontProviderResult {

    // Event types used below: 1 = END_DOCUMENT, 2 = START_TAG, 3 = END_TAG.
    public static FontFamilyResult parseFontFamily(XmlPullParser xmlPullParser, Resources resources) throws XmlPullParserException, IOException {
        int nextInt;
        do {
            nextInt = xmlPullParser.next();
        } while (nextInt != 2 && nextInt != 1);
        if (nextInt == 2) {
            // Throws XmlPullParserException unless the current event is a start tag named
            // font-family, in any namespace because the namespace argument is null.
            xmlPullParser.require(2, null, "font-family");
            if (xmlPullParser.getName().equals("font-family")) {
                TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlPullParser), R.styleable.FontFamily);
                String authority = obtainAttributes.getString(R.styleable.FontFamily_fontProviderAuthority);
                String providerPackage = obtainAttributes.getString(R.styleable.FontFamily_fontProviderPackage);
                String query = obtainAttributes.getString(R.styleable.FontFamily_fontProviderQuery);
                // 0 means the certificates attribute is absent, and loadCertificates returns an
                // empty list for 0.
                int resourceId = obtainAttributes.getResourceId(R.styleable.FontFamily_fontProviderCerts, 0);
                // If these attributes are absent, the strategy defaults to 1 and the timeout to
                // 500.
                int fetchStrategy = obtainAttributes.getInteger(R.styleable.FontFamily_fontProviderFetchStrategy, 1);
                int fetchTimeout = obtainAttributes.getInteger(R.styleable.FontFamily_fontProviderFetchTimeout, 500);
                // The TypedArray is recycled here, so every attribute must be read before this
                // line.
                obtainAttributes.recycle();
                // A provider result needs all three strings; if any one of them is null, the
                // family is read as a list of fonts instead.
                if (authority == null || providerPackage == null || query == null) {
                    // No provider attributes: the family lists its font files directly.
                    ArrayList arrayList = new ArrayList();
                    // Reads until the font-family end tag. parseFont and skipSubtree each consume
                    // a child through its end tag, and text events are ignored.
                    while (xmlPullParser.next() != 3) {
                        if (xmlPullParser.getEventType() == 2) {
                            if (xmlPullParser.getName().equals("font")) {
                                arrayList.add(parseFont(xmlPullParser, resources));
                            } else {
                                skipSubtree(xmlPullParser);
                            }
                        }
                    }
                    // A family with no font children gives null rather than an empty entry.
                    if (arrayList.isEmpty()) {
                        return null;
                    }
                    return new FontFamilyEntry((FontFileEntry[]) arrayList.toArray(new FontFileEntry[arrayList.size()]));
                }
                // A provider family's children are consumed without being read, so the parser
                // finishes on the font-family end tag.
                while (xmlPullParser.next() != 3) {
                    skipSubtree(xmlPullParser);
                }
                return new ProviderFontFamily(new FontProviderRequest(authority, providerPackage, query, loadCertificates(resources, resourceId)), fetchStrategy, fetchTimeout);
            }
            skipSubtree(xmlPullParser);
            return null;
        }
        throw new XmlPullParserException("No start tag found");
    }

    /**
     * Returns certificate sets as lists of decoded bytes. If element 0 of the array resource is a
     * reference, each referenced string array becomes one list; otherwise the whole resource is
     * read as one string array and gives exactly one list. An id of 0, or an empty array, gives an
     * empty list.
     */
    public static List<List<byte[]>> loadCertificates(Resources resources, int resId) {
        if (resId == 0) {
            return Collections.emptyList();
        }
        TypedArray obtainTypedArray = resources.obtainTypedArray(resId);
        try {
            List<List<byte[]>> emptyList;
            List arrayList;
            if (obtainTypedArray.length() == 0) {
                emptyList = Collections.emptyList();
            } else {
                arrayList = new ArrayList();
                int type;
                // TypedArray.getType only exists from API 21, so older devices read element 0 into
                // a TypedValue to get its type.
                if (Build.VERSION.SDK_INT >= 21) {
                    type = obtainTypedArray.getType(0);
                } else {
                    TypedValue typedValue = new TypedValue();
                    obtainTypedArray.getValue(0, typedValue);
                    type = typedValue.type;
                }
                // Type 1 means the array holds references to further string arrays.
                if (type == 1) {
                    // Only element 0 decides the branch. For example, an array of two string-array
                    // references gives two lists.
                    for (int index = 0; index < obtainTypedArray.length(); index++) {
                        // The type variable is reused to hold each element's resource id; an
                        // element that resolves to 0 is skipped.
                        type = obtainTypedArray.getResourceId(index, 0);
                        if (type != 0) {
                            arrayList.add(decodeCertificates(resources.getStringArray(type)));
                        }
                    }
                } else {
                    arrayList.add(decodeCertificates(resources.getStringArray(resId)));
                }
                emptyList = arrayList;
            }
            return emptyList;
        } finally {
            obtainTypedArray.recycle();
        }
    }

    /**
     * Decodes each Base64 string with default flags and keeps the input order; malformed Base64
     * makes Base64.decode throw IllegalArgumentException.
     */
    private static List<byte[]> decodeCertificates(String[] encoded) {
        List<byte[]> arrayList = new ArrayList();
        for (Object entry : encoded) {
            arrayList.add(Base64.decode((String) entry, 0));
        }
        return arrayList;
    }

    /**
     * Reads one font element. For weight, style, ttcIndex, variation settings and font, the
     * app-namespace attribute wins whenever it has a value, and the android: attribute is used
     * otherwise.
     */
    private static FontFileEntry parseFont(XmlPullParser xmlPullParser, Resources resources) throws XmlPullParserException, IOException {
        int ttcIndexAttr;
        TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlPullParser), R.styleable.FontFamilyFont);
        int weight;
        if (obtainAttributes.hasValue(R.styleable.FontFamilyFont_fontWeight)) {
            weight = R.styleable.FontFamilyFont_fontWeight;
        } else {
            weight = R.styleable.FontFamilyFont_android_fontWeight;
        }
        // Weight defaults to 400 when neither weight attribute is set.
        weight = obtainAttributes.getInt(weight, 400);
        // Italic only when the chosen style value equals 1; an absent style defaults to 0 and is
        // not italic.
        boolean italic = 1 == obtainAttributes.getInt(obtainAttributes.hasValue(R.styleable.FontFamilyFont_fontStyle) ? R.styleable.FontFamilyFont_fontStyle : R.styleable.FontFamilyFont_android_fontStyle, 0);
        if (obtainAttributes.hasValue(R.styleable.FontFamilyFont_ttcIndex)) {
            ttcIndexAttr = R.styleable.FontFamilyFont_ttcIndex;
        } else {
            ttcIndexAttr = R.styleable.FontFamilyFont_android_ttcIndex;
        }
        String variationSettings = obtainAttributes.getString(obtainAttributes.hasValue(R.styleable.FontFamilyFont_fontVariationSettings) ? R.styleable.FontFamilyFont_fontVariationSettings : R.styleable.FontFamilyFont_android_fontVariationSettings);
        int ttcIndex = obtainAttributes.getInt(ttcIndexAttr, 0);
        int fontAttr;
        if (obtainAttributes.hasValue(R.styleable.FontFamilyFont_font)) {
            fontAttr = R.styleable.FontFamilyFont_font;
        } else {
            fontAttr = R.styleable.FontFamilyFont_android_font;
        }
        // The same font attribute is read twice, as a resource id (0 when it is not a reference)
        // and as a string.
        int resourceId = obtainAttributes.getResourceId(fontAttr, 0);
        String string = obtainAttributes.getString(fontAttr);
        obtainAttributes.recycle();
        // Consumes any children up to the font end tag, so the caller's loop resumes at sibling
        // level.
        while (xmlPullParser.next() != 3) {
            skipSubtree(xmlPullParser);
        }
        return new FontFileEntry(string, weight, italic, variationSettings, ttcIndex, resourceId);
    }

    // Skips the current element by tracking nesting depth until its end tag.
    private static void skipSubtree(XmlPullParser xmlPullParser) throws XmlPullParserException, IOException {
        // Precondition: the parser is on a start tag, which counts as depth 1. From <a><b/></a>:
        // the start of b gives 2, the end of b gives 1, the end of a gives 0, and the loop stops
        // there.
        int depth = 1;
        while (depth > 0) {
            switch (xmlPullParser.next()) {
                case 2:
                    depth++;
                    break;
                case 3:
                    depth--;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Holds the fonts in document order; parseFontFamily never builds one with an empty array.
     */
    public static final class FontFamilyEntry implements FontFamilyResult {
        /**
         * The constructor stores the caller's array itself, so later changes to that array show
         * through here.
         */
        public final FontFileEntry[] fonts;

        public FontFamilyEntry(FontFileEntry[] fonts) {
            this.fonts = fonts;
        }
    }

    public static final class FontFileEntry {
        /**
         * The font attribute read as a string; resourceId holds the same attribute as a reference,
         * or 0.
         */
        public final String fileName;
        public int weight;
        public boolean italic;
        public String variationSettings;
        /**
         * Defaults to 0 when neither ttcIndex attribute is present.
         */
        public int ttcIndex;
        public int resourceId;

        public FontFileEntry(String fileName, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.variationSettings = variationSettings;
            this.ttcIndex = ttcIndex;
            this.resourceId = resourceId;
        }
    }

    /**
     * Carries the provider request together with the fetch strategy and timeout read from the
     * family element.
     */
    public static final class ProviderFontFamily implements FontFamilyResult {
        public final FontProviderRequest request;
        public final int fetchStrategy;
        public final int fetchTimeout;

        public ProviderFontFamily(FontProviderRequest request, int fetchStrategy, int fetchTimeout) {
            this.request = request;
            this.fetchStrategy = fetchStrategy;
            this.fetchTimeout = fetchTimeout;
        }
    }

    /**
     * Has no members, so only the implementing classes above carry data.
     */
    public interface FontFamilyResult {
    }
}
