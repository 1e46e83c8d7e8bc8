/*
 * Builds the scannable barcode image and the printed card number for one account. Both public
 * methods pick their source the same way: when the secure-barcode preference is on and the stored
 * mobile barcode holds a ':', the text before the first ':' is used, otherwise the account's own
 * numbers are. The constructor has the application component fill the injected fields, so those
 * fields are null until it returns.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.ixrara.clubcardmobile.ClubcardApplication;

import javax.inject.Inject;

public final class BarcodeHelper {
    /**
     * Dagger writes these fields from outside the class, so they cannot be made private.
     */
    @Inject
    SecureBarcodeRepository secureBarcodeRepository;

    @Inject
    SettingsProvider settingsProvider;

    @Inject
    public AppPreferences appPreferences;

    public final Clubcard account;
    public final Context context;

    public BarcodeHelper(Context context, Clubcard account) {
        this.context = context;
        this.account = account;
        ClubcardApplication.from(context).appComponent.inject(this);
    }

    public final Bitmap createBarcode(int width, int height) {
        String mobileBarcode = appPreferences.mobileBarCode.get();
        if (!appPreferences.secureBarCodeEnabled.get() || TextUtils.isEmpty(mobileBarcode)) {
            mobileBarcode = "";
        }

        // An empty value never contains ':', so a disabled preference or a missing stored barcode
        // falls through to the account's number; the stored part is encoded as is, without the
        // formatting used for display.
        String barcodeNumber = mobileBarcode.contains(":")
                ? mobileBarcode.split(":")[0]
                : account.getMachineReadableNumber();

        // Sizes of zero or below give null rather than a bitmap, so callers must handle null.
        if (width > 0 && height > 0) {
            return BarcodeUtils.createBarcodeBitmap(context, barcodeNumber, BarcodeFormat.CODE_128, width, height);
        }

        return null;
    }

    public final String getCardNumber() {
        String mobileBarcode = appPreferences.mobileBarCode.get();
        if (!appPreferences.secureBarCodeEnabled.get() || TextUtils.isEmpty(mobileBarcode)) {
            mobileBarcode = "";
        }

        // Only the stored value goes through formatting; the account's display number is returned
        // unchanged.
        return mobileBarcode.contains(":")
                ? formatCardNumber(mobileBarcode.split(":")[0])
                : account.getDisplayNumber();
    }

    /**
     * A 16-character value drops 3 leading characters and any other length drops 4 before a fixed
     * 5-character prefix is added, so 16 or 17 characters both keep 13 and yield 18; a value
     * shorter than the cut makes substring throw.
     */
    private static String buildFullCardNumber(String rawValue) {
        return "63400" + rawValue.substring(rawValue.length() == 16 ? 3 : 4);
    }

    private static String formatCardNumber(String rawValue) {
        String cardNumber = buildFullCardNumber(rawValue);
        StringBuilder output = new StringBuilder(cardNumber);
        // Inserts run from the highest index down so the lower offsets stay valid, turning an
        // 18-character number into groups of 6, 4, 4 and 4; lengths outside 16 to 18 come back
        // unspaced.
        if (cardNumber.length() >= 16 && cardNumber.length() <= 18) {
            output.insert(14, " ");
            output.insert(10, " ");
            output.insert(6, " ");
        }
        return output.toString();
    }
}
