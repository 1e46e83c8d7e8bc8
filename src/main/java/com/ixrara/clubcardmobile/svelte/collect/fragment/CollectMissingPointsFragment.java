/*
 * Shows help for missing points: a message with a tappable account link, a customer-service phone
 * number and a title giving the date points collection started. The layout id goes to the base
 * constructor, onCreateView binds the views under root_layout, and onViewCreated fills them.
 * Tapping the number opens a confirmation dialog whose bundle carries a tel: URI. This fragment is
 * the dialog's listener, and its positive button opens the dialer with that URI.
 */
package com.ixrara.clubcardmobile.svelte.collect.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageForBurgerLinksActivity;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;

import dagger.android.support.AndroidSupportInjection;

import java.util.Objects;

import unnamed.AppFlags;
import unnamed.CustomAlertDialogFragment;
import unnamed.StatementScheduleModel;
import unnamed.FeedbackBaseFragment;
import androidx.fragment.app.FragmentTransaction;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class CollectMissingPointsFragment extends FeedbackBaseFragment implements CustomAlertDialogFragment.DialogClickListener {

    @BindView(R.id.collected_before_title)
    TextView collectedBeforeTitle;
    @BindView(R.id.points_before_msg)
    TextView pointsBeforeMsg;
    @BindView(R.id.call_mobile)
    TextView callMobile;

    public CollectMissingPointsFragment() {
        // The layout id is passed to the base class rather than inflated here.
        super(R.layout.fragment_collect_missing_points);
    }

    public static CollectMissingPointsFragment newInstance() {
        CollectMissingPointsFragment fragment = new CollectMissingPointsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds against the root_layout subview, so all three bound views must sit inside it.
        ButterKnife.bind(this, view.findViewById(R.id.root_layout));

        return view;
    }

    @SuppressLint ("ClickableViewAccessibility")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String missingPoints = getContext().getString(R.string.collect_missing_points_message);
        SpannableString ss = new SpannableString(missingPoints);
        // The span covers the ten characters of "My Account" from this index; if the phrase starts
        // at index 40, the link spans 40 to 50. The string resource must contain the phrase
        // exactly.
        int start = missingPoints.indexOf("My Account");
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the account page in a web screen; the title extra is added only when the
                // resource string is non-null.
                String webContext = getResources().getString(R.string.my_account_web_context);
                String title = getResources().getString(R.string.my_account_points_title);
                Intent mcaIntent = new Intent(getActivity(), WebPageForBurgerLinksActivity.class);
                mcaIntent.putExtra("EXTRA_WEB_CONTEXT", webContext);
                if (title != null) {
                    mcaIntent.putExtra("CUSTOM_PAGE_TITLE", title);
                }

                mcaIntent.putExtra("MCASubLink", ClubcardConstants.MCAPoints);
                mcaIntent.putExtra("CLOSE_ICON", true);

                startActivity(mcaIntent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Draws the span in the theme link colour, underlined.
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(true);
            }
        }, start, start + 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        pointsBeforeMsg.setText(ss);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        pointsBeforeMsg.setMovementMethod(LinkMovementMethod.getInstance());

        // showCallDialog later reads the number back from this view, so the dialog uses whatever
        // text is shown.
        callMobile.setText(AppFlags.Companion.getUCServicePhoneNumber());
        InstrumentationCallbacks.setOnClickListener(callMobile, this::showCallDialog);

        // The touch handler returns false, so the click listener still fires after it.
        callMobile.setOnTouchListener(this::onCallTouch);

        // The title is formatted with the collection start date in dd/MM/yy form.
        collectedBeforeTitle.setText(
                String.format(
                        getActivity().getString(R.string.collect_missing_points_before_title),
                        StatementScheduleModel.getPointsCollectionStartDate("dd/MM/yy")
                )
        );
    }

    private void showCallDialog(View view) {
        String title = getActivity().getString(R.string.call_customer_services_title);
        CharSequence uri = callMobile.getText();
        Bundle uriBundle = new Bundle();
        // The number text is prefixed with tel: and stored as a string under "URI" for
        // onPositiveButtonClicked to read.
        uriBundle.putString("URI", Uri.parse("tel:" + uri).toString());

        CustomAlertDialogFragment callDialog = new CustomAlertDialogFragment.Builder('\0')
                .setTitle(title)
                .setMessage(String.format(getResources().getString(R.string.call_number_message), uri))
                .setPositiveButtonText(getResources().getString(R.string.call_button))
                .setBundle(uriBundle)
                .setListener(this)
                .build();
        // Any dialog already shown under the same tag is removed first, so repeated taps leave one
        // dialog; the back-stack entry lets Back pop it.
        FragmentTransaction ft = Objects.requireNonNull(getFragmentManager()).beginTransaction();
        Fragment prevFragInstance = getFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
        if (prevFragInstance != null) {
            ft.remove(prevFragInstance);
        }
        ft.addToBackStack(null);
        callDialog.show(ft, "CustomAlertDialogFragment");
    }

    /**
     * Underlines the whole number while pressed and restores the plain text on ACTION_UP.
     */
    private boolean onCallTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            SpannableString contentString = new SpannableString(callMobile.getText());
            contentString.setSpan(new UnderlineSpan(), 0, callMobile.getText().length(), 0);
            callMobile.setText(contentString);
        }
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            callMobile.setText(AppFlags.Companion.getUCServicePhoneNumber());
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public final void onPositiveButtonClicked(Context context, Bundle dataBundle) {
        // Nothing happens if the bundle is null or its URI is missing or empty; ACTION_DIAL opens
        // the dialer with the number but does not place the call.
        if (dataBundle != null) {
            String uriStr = dataBundle.getString("URI", "");
            if (!TextUtils.isEmpty(uriStr)) {
                Uri uri = Uri.parse(uriStr);

                Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                startActivity(intent);
            }
        }
    }

    @Override
    public final void onNegativeButtonClicked(Context context, Bundle dataBundle) {

    }

    @Override
    public final void onDialogDismissed(Context context, Bundle dataBundle) {

    }
}
