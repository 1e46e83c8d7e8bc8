/*
 * Turns a text value into a black-and-white barcode Bitmap using ZXing, and loads remote images
 * into an ImageView with Picasso. Barcode creation returns null on bad input or on any encoding
 * failure. If an image fails to load, a padded error drawable is shown at the requested size.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.ixrara.clubcardmobile.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.EnumMap;
import java.util.Map;

import timber.log.Timber;

public final class BarcodeUtils {

    /**
     * Returns null in three cases: a null barcode, a requested size larger than the display, or
     * any exception from encoding or bitmap creation.
     */
    public static Bitmap createBarcodeBitmap(final Context ctx,
                                             final String barcode,
                                             final BarcodeFormat format,
                                             final int codeWidth,
                                             final int codeHeight) {
        if (barcode == null) {
            return null;
        }
        final DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) ctx).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Rejects sizes beyond the screen; for example, a codeWidth of 1200 on a 1080-pixel-wide
        // display returns null.
        if (codeWidth > metrics.widthPixels || codeHeight > metrics.heightPixels) {
            return null;
        }
        final String charSetHint = getCharsetHint(barcode);
        // Hints stay null unless a character set is needed, which leaves ZXing on its default
        // encoding.
        final Map<EncodeHintType, String> hints = (charSetHint != null) ? new EnumMap<>(EncodeHintType
                .class) : null;
        if (hints != null) {
            hints.put(EncodeHintType.CHARACTER_SET, charSetHint);
        }
        final MultiFormatWriter writer = new MultiFormatWriter();
        try {
            final BitMatrix result = writer.encode(barcode, format, codeWidth, codeHeight,
                    hints);
            // Width and height are read from the returned matrix rather than reused from the
            // request, so the pixel array always matches what ZXing produced.
            final int w = result.getWidth();
            final int h = result.getHeight();
            final int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                // Pixels are stored row by row; with w = 300, point (5, 2) lands at index 2 * 300
                // + 5 = 605.
                final int offset = y * w;
                for (int x = 0; x < w; x++) {
                    pixels[offset + x] = result.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }

            final Bitmap bm = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bm.setPixels(pixels, 0, w, 0, 0, w, h);
            return bm;
        } catch (final Exception e) {
            Timber.w(e);
            return null;
        }
    }

    /**
     * Returns "UTF-8" only when some character is above 255, outside the single-byte range;
     * otherwise it returns null.
     */
    private static String getCharsetHint(final CharSequence contents) {
        boolean hasHighCode = false;
        for (int i = 0; i < contents.length(); i++) {
            if (contents.charAt(i) > 255) {
                hasHighCode = true;
                break;
            }
        }
        if (!hasHighCode) {
            return null;
        }
        return "UTF-8";
    }

    public static void loadImage(final Context context,
                                 final ImageView imageView,
                                 String strURI,
                                 final int width,
                                 final int height) {
        // Tagging the request with the context lets Picasso pause or cancel all requests for that
        // context by tag.
        Picasso.get().load(strURI).resize(width, height).placeholder(R.color.image_placeholder_grey)
               .tag
                       (context).centerCrop().into(imageView, new Callback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(Exception e) {
                // Converts 25 dp to pixels; at a density of 2.0 the padding is 50 px.
                final int px = (int) (25 * context.getResources().getDisplayMetrics().density);
                imageView.setPadding(px, px, px, px);
                imageView.setImageResource(R.drawable.product_image_error);
                // Pins the view to the requested size so the error drawable takes the same space
                // the loaded image would have.
                imageView.getLayoutParams().width = width;
                imageView.getLayoutParams().height = height;
                imageView.requestLayout();
            }
        });
    }
}
