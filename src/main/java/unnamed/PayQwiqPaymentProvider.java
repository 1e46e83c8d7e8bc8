/*
 * Starts a payment in an external wallet app and checks the callback it sends back. createRequest
 * collects the user's email, UUID and referrer into a request. launch sends that request to the
 * wallet and records a PaymentSession with the launch time and email. getResult then relies on
 * readResponse to check the returning intent against that session and the signed-in user. The
 * session is the state shared across these calls: a mismatch, a success or a never-launched flow
 * each leave it null. A success only counts within five minutes of launch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.payment.PaymentRequest;
import com.ixrara.clubcardmobile.payment.PaymentResponse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public final class PayQwiqPaymentProvider implements PaymentProvider {

    private final CouponsRepository sessionHelper;
    /**
     * The value is negative because it is added to the current time to find the oldest launch time
     * that is still accepted.
     */
    private final int validityMinutes = -5;

    private PaymentSession session = null;

    public PayQwiqPaymentProvider(CouponsRepository sessionHelper) {
        this.sessionHelper = sessionHelper;
    }

    @Override
    public final void launch(PaymentRequest launchIntent) {

        PayQwiqRequest intent = (PayQwiqRequest) launchIntent;
        ArrayList<Integer> flags = new ArrayList<>();
        // NEW_TASK lets the launch start from a non-activity context, and CLEAR_TOP drops
        // activities above an existing instance of the target.
        flags.add(Intent.FLAG_ACTIVITY_NEW_TASK);
        flags.add(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        AppLauncher.sendIntentToPackage(intent.activity, "com.ixrara.payqwiq", "com.tescobank.wallet.android.PAY",
                intent.extras, flags);

        // A new session replaces any earlier one, so only the latest launch is checked against the
        // callback.
        session = new PaymentSession();
        session.timestamp = Calendar.getInstance().getTime();
        session.email = launchIntent instanceof PayQwiqRequest ? intent.extras.get("Email") : null;
    }

    @Override
    public final PaymentResponse getResult(Context context) {

        final PaymentResponse response = readResponse(context);

        if (response == PaymentResponse.IDENTITY_MISMATCH) {
            // A mismatch discards the session, so a later callback cannot be matched against it.
            session = null;
        }

        if (response != PaymentResponse.SUCCESS) {
            return response;
        }

        // Reaching here means readResponse returned SUCCESS, which it only does with a non-null
        // session, so session.timestamp is always set.
        final Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.MINUTE, validityMinutes);

        // Example: launched at 10:00 with the result read at 10:03, the deadline is 09:58, which
        // is before the launch, so this is SUCCESS. Read at 10:07, the deadline is 10:02, so the
        // result is EXPIRED.
        if (deadline.getTime().before(session.timestamp)) {
            sessionHelper.refresh();
            session = null;
            return response;
        } else {
            return PaymentResponse.EXPIRED;
        }
    }

    @Override
    public final boolean isSupported(PaymentRequest paymentRequest) {
        return paymentRequest instanceof PayQwiqRequest;
    }

    @Override
    public final PaymentRequest createRequest(Context context) {
        // The context must resolve to an activity; its application supplies the stored username
        // and the customer UUID.
        Activity activity = ContextUtils.getActivity(context);

        ClubcardApplication application = (ClubcardApplication) activity.getApplication();
        HashMap<String, String> requestExtras = new HashMap<>();

        PayQwiqRequest request = new PayQwiqRequest();
        requestExtras.put("Email", application.getSessionManager().getStoredUsername());
        requestExtras.put("UUID", application.getSessionManager().customerState.uuid);
        requestExtras.put("refapp", "clubcardToPayPlus");

        request.activity = activity;
        request.extras = requestExtras;
        // This is the same package name that launch sends the intent to.
        request.packageName = "com.ixrara.payqwiq";

        return request;
    }

    @Override
    public final PaymentResponse readResponse(Context context) {
        Activity activity = ContextUtils.getActivity(context);

        if (null == activity || null == activity.getIntent()) {
            return PaymentResponse.UNKNOWN;
        }

        ClubcardApplication application = (ClubcardApplication) activity.getApplication();
        // The action is read first from an extra with that key, falling back to the intent's own
        // action.
        String action = activity.getIntent().getStringExtra("com.ixrara.digitalclubcard.android.PAY");
        if (action == null) {
            action = activity.getIntent().getAction();
        }

        // getting email from the intent
        String email = activity.getIntent().getStringExtra("Email");

        // the email saved for the signed-in user
        String clubCardSavedEmail = "";
        // When no user is signed in, the saved email stays empty. Any non-empty callback email
        // then fails the second comparison and counts as a mismatch.
        if (application.isSignedInUser()) {
            if (application.getSessionManager() != null && application.getSessionManager().getStoredUsername() != null) {
                clubCardSavedEmail = application.getSessionManager().getStoredUsername();
            }
        }

        PaymentResponse response = PaymentResponse.SUCCESS;
        // Any missing piece gives UNKNOWN: no action, no email, no session, no session email, or a
        // different action.
        if (action == null || email == null || session == null
                || session.email == null || !action.equalsIgnoreCase("com.ixrara.digitalclubcard.android.PAY")) {
            response = PaymentResponse.UNKNOWN;
        } else {
            // The callback email must match both the email recorded at launch and the signed-in
            // username; both comparisons ignore case.
            if (!email.equalsIgnoreCase(session.email) || !clubCardSavedEmail.equalsIgnoreCase(email)) {
                response = PaymentResponse.IDENTITY_MISMATCH;
            }
        }

        // capturing the refApp value and transferring it to the response properties
        String requestReferer = activity.getIntent().getStringExtra("refapp");
        // The property is set or removed here, so the response only carries a refapp value taken
        // from this intent.
        if (!TextUtils.isEmpty(requestReferer)) {
            response.getProperties().put("refapp", requestReferer);
        } else {
            response.getProperties().remove("refapp");
        }

        // capturing the testing_variate_id and transferring it to response properties
        String testing_variate_id = activity.getIntent().getStringExtra("testing_variate_id");
        if (!TextUtils.isEmpty(testing_variate_id)) {
            response.getProperties().put("testing_variate_id", testing_variate_id);
        } else {
            response.getProperties().remove("testing_variate_id");
        }

        // transferring the email value to the response properties
        response.getProperties().put("Email", email);

        return response;
    }
}
