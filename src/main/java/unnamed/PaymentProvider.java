package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.payment.PaymentRequest;
import com.ixrara.clubcardmobile.payment.PaymentResponse;

/**
 * Contract for a wallet-style payment: build a request, launch it, then read the callback intent
 * and settle the result in getResult.
 */
public interface PaymentProvider {

    /**
     * @return whether the provider supports the request specified.
     */
    boolean isSupported(PaymentRequest request);

    /**
     * Builds a new payment request from the current activity instance.
     */
    PaymentRequest createRequest(Context context);

    /**
     * Launches the payment wallet.
     */
    void launch(PaymentRequest request);

    /**
     * Completes an initiated payment flow.
     *
     * @param context The context in which the flow was initiated.
     * @return The result of the flow.
     */
    PaymentResponse getResult(Context context);

    /**
     * Parses the response from a callback.
     *
     * @param context The context of the callback.
     * @return Response.
     */
    PaymentResponse readResponse(Context context);

}
