/*
 * Reads the <item> children of a gradient XML element into parallel color and offset arrays, and
 * maps integer tile-mode values to Shader.TileMode. parseColorStops moves the pull parser forward
 * from the current start tag and reads only direct-child <item> tags. It then hands the collected
 * lists to ColorStops, whose other constructors build fixed two- or three-stop gradients without
 * any XML.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Shader;
import android.util.AttributeSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import com.ixrara.clubcardmobile.R;

final class GradientStopsParser {

    static ColorStops parseColorStops(Resources res, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        // Direct children sit one level below the current tag. For example, a parser on <gradient>
        // at depth 1 gives innerDepth 2, so an <item> at depth 2 is read and any tag at depth 3 is
        // skipped.
        final int innerDepth = parser.getDepth() + 1;
        final List<Float> offsetList = new ArrayList<>(20);
        final List<Integer> colorList = new ArrayList<>(20);

        int type;
        int depth;
        // The loop stops at the end of the document or at an END_TAG shallower than innerDepth,
        // which is the closing tag of the element the parser started on.
        while (((type = parser.next()) != XmlPullParser.END_DOCUMENT) &&
                ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {

            if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }

            final TypedArray array = TypedArrayHelper.obtainAttributes(res,
                    theme, attrs, R.styleable.GradientColorItem);

            final boolean hasColor = array.hasValue(R.styleable.GradientColorItem_android_color);
            final boolean hasOffset = array.hasValue(R.styleable.GradientColorItem_android_offset);

            // Both attributes are required, and a missing one aborts the whole parse with the
            // parser's position in the message.
            if (!hasColor || !hasOffset) {
                throw new XmlPullParserException(parser.getPositionDescription() +
                        ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
            }

            int color = array.getColor(R.styleable.GradientColorItem_android_color, 0);
            float offset = array.getFloat(R.styleable.GradientColorItem_android_offset, 0f);

            // Both values are read before recycle, because a TypedArray must not be used after it
            // is recycled.
            array.recycle();

            colorList.add(color);
            offsetList.add(offset);
        }

        // With no <item> children the caller gets null rather than an empty ColorStops.
        if (colorList.size() > 0) {
            return new ColorStops(colorList, offsetList);
        }

        return null;
    }

    static final class ColorStops {
        final int[] colors;
        final float[] offsets;

        /**
         * Copies the boxed lists into primitive arrays. parseColorStops always adds to both lists
         * together, so they share a length.
         */
        ColorStops(List<Integer> colorList, List<Float> offsetList) {
            int len = colorList.size();
            colors = new int[len];
            offsets = new float[len];
            for (int i = 0; i < len; i++) {
                colors[i] = colorList.get(i);
                offsets[i] = offsetList.get(i);
            }
        }


        ColorStops(int startColor, int endColor) {
            this.colors = new int[]{startColor, endColor};
            this.offsets = new float[]{0f, 1f};
        }

        /**
         * The center color sits exactly halfway, at offset 0.5.
         */
        ColorStops(int startColor, int centerColor, int endColor) {
            this.colors = new int[]{startColor, centerColor, endColor};
            this.offsets = new float[]{0f, .5f, 1f};
        }

    }

    /**
     * A value of 1 gives REPEAT and 2 gives MIRROR; 0 and every other value, including negatives,
     * fall back to CLAMP.
     */
    static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            default:
                return Shader.TileMode.CLAMP;
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
        }
    }
}
