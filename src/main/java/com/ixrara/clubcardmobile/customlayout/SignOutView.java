package com.ixrara.clubcardmobile.customlayout;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import java.util.Calendar;
import java.util.Objects;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import unnamed.ActivityResolver;
import unnamed.AnalyticsTracker;
import unnamed.BaseActivity;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.CustomAlertDialogFragment;
import androidx.fragment.app.FragmentTransaction;
import unnamed.IdentityEvent;
import unnamed.IdentityManager;
import unnamed.Navigator;
import unnamed.ReauthenticationReason;

public class SignOutView extends LinearLayout implements View.OnClickListener, CustomAlertDialogFragment.DialogClickListener {

    @Inject
    public IdentityManager identityManager;

    @Inject
    public AnalyticsTracker analyticsTracker;

    public Dialog dialog;
    private final Activity activity;
    private CompositeSubscription subscriptions;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Skip when rendered in the layout editor
        if (!this.isInEditMode()) {
            // A CompositeSubscription that has been unsubscribed also unsubscribes anything added
            // later, so detaching discards it and the next attach builds a fresh one.
            if (subscriptions == null) {
                this.subscriptions = new CompositeSubscription();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.subscriptions.unsubscribe();
        this.subscriptions.clear();
        this.subscriptions = null;
    }

    public SignOutView(Context context) {
        super(context);

        // Dependency injection is skipped in the layout editor, which leaves identityManager and
        // analyticsTracker null there.
        if (!this.isInEditMode()) {
            ClubcardApplication.from(this.getContext())
                    .appComponent
                    .inject(this);
        }
        this.activity = ActivityResolver.getActivity(context);
        setOrientation(VERTICAL);
        LayoutInflater inflater = this.activity.getLayoutInflater();
        // attachToRoot is true, so the returned view is this layout and findViewById searches the
        // inflated children.
        View view = inflater
                .inflate(R.layout.sign_out_layout, this, true);
        TextView signOutButton = view.findViewById(R.id.navigation_side_drawer_sign_out_text_view);
        TextView clubCardVersion = view.findViewById(R.id.legal_text);
        clubCardVersion.setText(String.format(ClubcardApplication.getAppContext().getResources().getString(R.string.copyRight),Calendar.getInstance().get(Calendar.YEAR)) + "\n" + getResources().getString(R.string.version) + "9.2.18");
        InstrumentationCallbacks.setOnClickListener(signOutButton, this);
    }

    @Override
    public void onClick(final View v) {
        int id = v.getId();
        if (id == R.id.navigation_side_drawer_sign_out_text_view) {
            analyticsTracker.trackBurgerMenu(getResources().getString(R.string.sign_out).toLowerCase());

            CustomAlertDialogFragment dialogFragment = new CustomAlertDialogFragment.Builder('\0')
                    .setTitle(getResources().getString(R.string.sign_out_dialog_title))
                    .setMessage(getResources().getString(R.string.sign_out_dialog_message))
                    .setNegativeButton(getResources().getString(R.string.use_john_lewis_privilege))
                    .setPositiveButtonText(getResources().getString(R.string.sign_out_dialog_positive_button))
                    .setListener(this)
                    .build();


            // The host activity must be a BaseActivity or this cast throws. Any dialog already
            // shown under the same tag is removed in this transaction, so only one stays open.
            FragmentTransaction ft = Objects.requireNonNull(((BaseActivity) activity).getSupportFragmentManager()).beginTransaction();
            Fragment prev = ((BaseActivity) activity).getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
            if (prev != null) {
                ft.remove(prev);
            }
            // With the back stack entry, back removes the dialog; show commits the transaction.
            ft.addToBackStack(null);

            dialogFragment.show(ft, "CustomAlertDialogFragment");
        }
    }


    @Override
    public final void onPositiveButtonClicked(final Context context, final Bundle arguments) {
        this.analyticsTracker.trackSignOut();
        // The result is observed on the main thread because onEventReceived starts an activity;
        // any emitted event, whatever its content, triggers that navigation.
        Subscription signOutSuccessSubscription = this.identityManager.signOut(ReauthenticationReason.EXPLICIT)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onEventReceived(event));
        // Adding to subscriptions ties the sign-out callback to this view: detaching unsubscribes
        // it, so no navigation happens after the view leaves the window.
        this.subscriptions.add(signOutSuccessSubscription);
    }

    @Override
    public final void onNegativeButtonClicked(final Context context, final Bundle arguments) {
    }


    @Override
    public final void onDialogDismissed(Context context, Bundle arguments) {
    }

    /** Signed out: the welcome screen opens as the only screen of the task, as the sign-in's dead end does. */
    private void onEventReceived(final IdentityEvent event) {
        new Navigator().startWelcomeActivity(activity, null, null);
    }


}
