/*
 * Shows a customer service phone number and, when it is tapped, asks the user to confirm before
 * opening the dialer with it. onCreateView binds the number view, fills it from AppFlags and sends
 * clicks to dialMobileNumber. dialMobileNumber logs the tap to Leanplum and analytics, then shows
 * a CustomAlertDialogFragment whose arguments carry a "tel:" URI. The fragment is the dialog's
 * listener, so that bundle comes back through onPositiveButtonClicked, which launches ACTION_DIAL.
 * onResume records a page view each time the screen comes back to the foreground.
 */
package com.ixrara.clubcardmobile.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import dagger.android.support.AndroidSupportInjection;

import java.util.Objects;

import unnamed.AppFlags;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.CustomAlertDialogFragment;
import unnamed.FeedbackBaseFragment;
import androidx.fragment.app.FragmentTransaction;
import unnamed.LeanplumTracker;

public class ProfileCustomerServiceFragment extends FeedbackBaseFragment implements CustomAlertDialogFragment.DialogClickListener {

    @BindView(R.id.mobile_number)
    TextView mobileNumber;

    /**
     * Set from the parent container in onCreateView; stays null when the fragment has no
     * container.
     */
    private Context context = null;

    public ProfileCustomerServiceFragment() {
        super(R.layout.profile_customer_service_layout);
    }

    @Override
    public void onAttach(Context context) {
        // Injection is done before super.onAttach, the order Dagger's Android support expects for
        // fragments.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the view that the base class built from the layout id given to the constructor;
        // mobileNumber is null until this runs.
        ButterKnife.bind(this, view);

        context = (container == null ? null : container.getContext());

        mobileNumber.setText(AppFlags.Companion.getCustomerServiceNumber());

        // The click is registered through the AppDynamics InstrumentationCallbacks helper, which
        // attaches dialMobileNumber as the click listener.
        InstrumentationCallbacks.setOnClickListener(mobileNumber, this::dialMobileNumber);

        return view;
    }

    private void dialMobileNumber(View view) {
        // With an empty number, no event is sent and no dialog is shown.
        if (!TextUtils.isEmpty(mobileNumber.getText())) {
            // The event name is the lower-cased call_us string, a space, then the number; for
            // example "Call Us" and "123" give "call us 123".
            LeanplumTracker.trackEvents(getResources().getString(R.string.call_us).toLowerCase() + " " + mobileNumber.getText());
            analytics.trackCallUs();
            Bundle bundle = new Bundle();
            // Stored under "URI"; onPositiveButtonClicked reads the same key back from the bundle
            // the dialog returns.
            bundle.putString("URI", Uri.parse("tel:" + mobileNumber.getText()).toString());
            CustomAlertDialogFragment customAlertDialogFragment = new CustomAlertDialogFragment.Builder('\0')
                    .setTitle(getResources().getString(R.string.call_us))
                    .setMessage(String.format(getResources().getString(R.string.support_number), mobileNumber.getText()))
                    .setPositiveButton(getResources().getString(R.string.call))
                    .setArguments(bundle)
                    .setListener(this)
                    .build();
            // requireNonNull throws if the fragment is no longer attached to a fragment manager.
            FragmentTransaction ft = Objects.requireNonNull(getFragmentManager()).beginTransaction();
            // A dialog already shown under the same tag is removed in the same transaction, so
            // repeated taps leave only one dialog.
            Fragment prev = getFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);

            // show adds the dialog under the tag searched for above and commits the transaction.
            customAlertDialogFragment.show(ft, "CustomAlertDialogFragment");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        String contactUsPageName = "contact us";
        // The page name, section names and hierarchy all share one value; setPageDetails must run
        // first because the page view reads analytics.pageName back.
        analytics.setPageDetails(contactUsPageName, "account", contactUsPageName, contactUsPageName, "info");
        analytics.trackPageViewNamed(analytics.pageName);
    }

    /**
     * Callbacks for {@link CustomAlertDialogFragment} events
     */


    @Override
    public final void onPositiveButtonClicked(Context context, Bundle bundle) {
        // A null bundle or a missing or empty URI does nothing. ACTION_DIAL opens the dialer with
        // the number filled in and does not place the call.
        if (bundle != null) {
            String uri = bundle.getString("URI", "");
            if (!TextUtils.isEmpty(uri)) {
                Uri number = Uri.parse(uri);
                Intent dial = new Intent(Intent.ACTION_DIAL, number);
                startActivity(dial);
            }
        }
    }

    /**
     * Cancelling the dialog needs no action.
     */
    @Override
    public final void onNegativeButtonClicked(Context context, Bundle bundle) {
    }

    /**
     * Dismissal needs no action.
     */
    @Override
    public final void onDialogDismissed(Context context, Bundle bundle) {
    }
}
