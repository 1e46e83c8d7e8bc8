/*
 * Holds the launching activity, the extras to send and the target package for a wallet payment;
 * createRequest in PayQwiqPaymentProvider fills these fields.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.payment.PaymentRequest;

import java.util.HashMap;

public final class PayQwiqRequest extends PaymentRequest {

    public Context activity = null;
    public HashMap<String, String> extras = null;
    public String packageName = null;

}
