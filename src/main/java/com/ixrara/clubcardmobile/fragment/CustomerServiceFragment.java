/*
 * Shows the customer service phone number taken from AppFlags and, when it is tapped, opens a
 * confirmation dialog; confirming it opens the phone dialer with that number. onCreateView binds
 * the view, fills in the number and registers showCallDialog as the click handler. showCallDialog
 * puts a "tel:" URI into the dialog's data bundle and makes this fragment the dialog's listener.
 * The dialog hands that bundle back to onPositiveButtonClicked, which reads the "URI" key and
 * starts the dial intent. onResume sets the analytics page details and sends one event each time
 * the page comes back to the foreground.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import dagger.android.support.AndroidSupportInjection;

import java.util.Objects;

import unnamed.AnalyticsTracker;
import unnamed.AppFlags;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.CustomAlertDialogFragment;
import unnamed.FeedbackBaseFragment;

public class CustomerServiceFragment extends FeedbackBaseFragment implements CustomAlertDialogFragment.DialogClickListener {

    @BindView(R.id.mobileNumber)
    TextView mobileNumber;

    public CustomerServiceFragment() {
        super(R.layout.fragment_customer_service);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so injected members are already set when the base
        // class's attach logic and the later lifecycle methods run.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass returns the root view built from the layout given to the constructor.
        // ButterKnife must bind to that view before mobileNumber is used on the next line, or the
        // field is still null.
        View parentView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, parentView);
        mobileNumber.setText(AppFlags.Companion.getCustomerServiceNumber());
        // The listener is registered through InstrumentationCallbacks instead of calling
        // setOnClickListener on the view directly.
        InstrumentationCallbacks.setOnClickListener(mobileNumber, this::showCallDialog);
        return parentView;
    }

    @Override
    public void onResume() {
        super.onResume();

        AnalyticsTracker tracker = analytics;

        tracker.setPageDetails(
                "contact us",
                "account",
                "authentication",
                "contact us",
                "authentication"
        );
        AnalyticsTracker.AnalyticsEvent analyticsEvent = AnalyticsTracker.AnalyticsEvent.getInstance();
        // The event's params are cleared first so that no entries from earlier uses of this event
        // object go out with this page's params and form_name.
        analyticsEvent.params.clear();
        tracker.addPageParams(analyticsEvent);
        analyticsEvent.addParam("form_name", "register : name and address");
        analyticsEvent.trackEvent(tracker.pageName);

    }

    private void showCallDialog(View view) {
        analytics.trackCallUs();
        // take phone number from textView
        String phone = mobileNumber.getText().toString();
        Bundle data = new Bundle();
        // The number is read back from the TextView, so whatever AppFlags supplied is what gets
        // dialled. For example, a value of 0800 123 becomes "tel:0800 123". The value goes through
        // Uri.parse and toString, and is stored under "URI", the key that onPositiveButtonClicked
        // reads.
        String uri = "tel:" + phone;
        data.putString("URI", Uri.parse(uri).toString());

        CustomAlertDialogFragment newFragment = new CustomAlertDialogFragment.Builder('\0')
                .setTitle(getString(R.string.customer_service_call_title))
                .setMessage(String.format(getResources().getString(R.string.call_number_message), phone))
                .setPositiveText(getResources().getString(R.string.call_button))
                .setData(data)
                .setListener(this)
                .build();
        // requireNonNull throws a NullPointerException if the fragment is no longer attached and
        // getFragmentManager returns null.
        FragmentTransaction transaction = Objects.requireNonNull(getFragmentManager()).beginTransaction();
        // Remove any previous copy of the dialog.
        Fragment prev = getFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
        if (prev != null) {
            transaction.remove(prev);
        }
        // Because the transaction is added to the back stack, pressing back removes the dialog by
        // popping this transaction.
        transaction.addToBackStack(null);
        newFragment.show(transaction, "CustomAlertDialogFragment");
    }

    @Override
    public final void onPositiveButtonClicked(@NonNull Context context, @Nullable Bundle data) {
        // When the bundle is null or has no non-empty "URI", pressing the button does nothing.
        if (data != null) {
            String uri = data.getString("URI", "");
            if (!TextUtils.isEmpty(uri)) {
                Uri uriParsed = Uri.parse(uri);
                // ACTION_DIAL only opens the dialer with the number filled in, and the user still
                // places the call. Because of that, no call-phone permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, uriParsed);
                startActivity(intent);
            }
        }
    }

    /**
     * Cancelling or dismissing the dialog needs no action, so these required listener methods are
     * left empty.
     */
    @Override
    public final void onNegativeButtonClicked(@NonNull Context context, @Nullable Bundle data) {

    }

    @Override
    public final void onDialogDismissed(@NonNull Context context, @Nullable Bundle data) {

    }
}
