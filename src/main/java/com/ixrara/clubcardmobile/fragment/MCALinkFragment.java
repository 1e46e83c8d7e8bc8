/*
 * Runs a linking flow while a loading spinner is shown. The card numbers from the arguments are
 * saved as auth digits. After that, identityManager.verify is called, and its IdentityEvent
 * decides the next step. A challenge state leads to requestChallenge with the stored euuid and
 * userId. onProfileSuccess then answers the challenge using the saved digits, but only when the
 * session's euuid matches the stored one. Each successful conversation state calls setRemoteFlag
 * with its own key. Failures show an error dialog, and pressing OK starts sign-in and finishes the
 * activity. Every response is observed on the main thread, so the callbacks can update the views
 * directly.
 */
package com.ixrara.clubcardmobile.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.MCALinkActivity;
import com.ixrara.clubcardmobile.svelte.identity.entities.AuthDigits;
import com.ixrara.clubcardmobile.svelte.identity.entities.Challenge;

import dagger.android.support.AndroidSupportInjection;

import java.util.Objects;

import rx.android.schedulers.AndroidSchedulers;

import timber.log.Timber;

import unnamed.BaseAuthFragment;
import unnamed.CustomAlertDialogFragment;
import unnamed.DialogHelper;
import unnamed.IdentityErrorHandler;
import unnamed.IdentityEvent;

public class MCALinkFragment
		extends BaseAuthFragment
		implements CustomAlertDialogFragment.DialogClickListener {

	/**
	 * The two screens that showState can switch between.
	 */
	public enum ViewState {
		Loading,
		Error
	}

	/**
	 * The raw card-number string from the arguments. It is also written to
	 * preferences2.authDigits, which onProfileSuccess later parses back.
	 */
	private String cardNumbers;
	@BindView(R.id.mca_loading)
	LinearLayout mcaLoading;
	@BindView(R.id.mca_error)
	LinearLayout mcaError;
	@BindView(R.id.loading_progress)
	ImageView loadingProgress;

	public MCALinkFragment() {
		super(R.layout.fragment_mca_link);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidSupportInjection.inject(this);
		// getArguments returns null when the fragment was created without a Bundle, so it must be
		// given one holding "EXTRA_CARD_NUMBERS".
		cardNumbers = getArguments().getString("EXTRA_CARD_NUMBERS");
		preferences2.authDigits.set(cardNumbers);

	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		ButterKnife.bind(this, view);
		// The loading panel and spinner are shown before the request, so the user sees progress
		// while verify runs.
		showState(MCALinkFragment.ViewState.Loading);
		// The subscription is passed to track, and the responses are moved to the main thread
		// before onVerificationResponse or onVerificationError touches the views.
		track(identityManager.verify("16")
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(identityEvent -> onVerificationResponse(identityEvent), throwable -> onVerificationError(throwable)));
	}

	private void onVerificationResponse(IdentityEvent event) {
		// An unresolved event stops the loading state and passes control to IdentityErrorHandler
		// instead of showing this fragment's error dialog.
		if (event.isUnresolved()) {
			setLoading(false);
			IdentityErrorHandler.handle(getActivity());
			return;
		}

		if (event.isState1Challenge()) {
			// A challenge is requested only when both euuid and userId are stored; otherwise an
			// error is shown.
			if (preferences2.euuid.isSet() && preferences2.userId.isSet()) {
				String euuid = preferences2.euuid.get();
				String id = preferences2.userId.get();
				track(identityManager.requestChallenge(euuid, id)
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(identityEvent -> onProfileSuccess(identityEvent), throwable -> onChallengeError(throwable)));
			} else {
				finishLoading();
				showState(MCALinkFragment.ViewState.Error);
			}
			return;
		}

		// A token state in the verify response does nothing, so the loading panel stays on screen.
		if (event.isState1Token()) {
			return;
		}

		// The condition reduces to "conversation state and the identity is not anonymous". An
		// anonymous conversation falls through to the hasError check.
		if (event.isState1Conversation() && !(event.isState1Conversation() && event.result.identity.isAnon())) {
			finishLoading();
			setRemoteFlag("google_vault_signin");
			return;
		}

		// If no branch matched and there is no error, the method returns with the screen left
		// unchanged.
		if (event.hasError()) {
			finishLoading();
			showState(MCALinkFragment.ViewState.Error);
			return;
		}
	}

	private void onVerificationError(Throwable throwable) {
		Timber.e(throwable);
		finishLoading();
		showState(MCALinkFragment.ViewState.Error);
	}

	/**
	 * Checks run in order: unresolved, then error, then a missing challenge, and only then the
	 * challenge and token states. The order matters because the later branches read
	 * event.result.challenge.
	 */
	private void onProfileSuccess(IdentityEvent event) {
		if (event.isUnresolved()) {
			setLoading(false);
			return;
		}
		if (event.hasError()) {
			finishLoading();
			showState(MCALinkFragment.ViewState.Error);
			return;
		}
		// With no challenge in the result, a conversation state counts as completion and sets
		// "mca_verification_complete". Any other state shows the error.
		if (event.result == null || event.result.challenge == null) {
			if (event.isState1Conversation()) {
				finishLoading();
				setRemoteFlag("mca_verification_complete");
			} else {
				finishLoading();
				showState(MCALinkFragment.ViewState.Error);
			}
			return;
		}
		finishLoading();

		if (event.isState1Challenge()) {
			// Only when all three conditions hold does the user get the session-expired alert.
			// Otherwise a generic error alert with the same dismiss button is shown.
			boolean isExpired = event.hasState1()
					&& event.isRefreshAction()
					&& event.hasError();
			if (isExpired) {
				showAlert(
						R.string.mca_session_expired_title,
						R.string.mca_session_expired_message,
						R.string.mca_link_dismiss
				);
			} else {
				showAlert(R.string.error_title, R.string.generic_error_message, R.string.mca_link_dismiss);
			}
			return;
		}
		if (event.isState1Token()) {
			// The challenge is answered only if three conditions hold. The session's euuid must
			// equal the stored euuid, auth digits must be stored, and the parsed AuthDigits must
			// report complete. If any of these fails, control falls through to the error state.
			String actionCode = event.session.euuid;
			Challenge challenge = event.result.challenge;
			boolean actionCodeValid = preferences2.euuid.isSet() && preferences2.euuid.get().equals(actionCode);

			if (actionCodeValid && preferences2.authDigits.isSet()) {
				AuthDigits authDigits = AuthDigits.fromAuthDigits(preferences2.authDigits.get());
				if (authDigits.isComplete()) {
					// The challenge's pin fields are passed to withDigits, and the result is sent
					// to answerChallenge. The response goes to onProfileResult or
					// onProfileFailure.
					identityManager.answerChallenge(authDigits.withDigits(challenge.getPinFields()))
							.observeOn(AndroidSchedulers.mainThread())
							.subscribe(identityEvent -> onProfileResult(identityEvent), throwable -> onProfileFailure(throwable));
					return;
				}
			}
			showState(MCALinkFragment.ViewState.Error);
			return;
		}
		showState(MCALinkFragment.ViewState.Error);
	}

	private void onChallengeError(Throwable throwable) {
		Timber.e(throwable);
		finishLoading();
		showState(MCALinkFragment.ViewState.Error);
	}

	/**
	 * A conversation state here means the answer was accepted, and "skip_3digit_signin" is set. An
	 * unresolved event is handed to IdentityErrorHandler without calling finishLoading.
	 */
	private void onProfileResult(IdentityEvent event) {
		if (event.isUnresolved()) {
			IdentityErrorHandler.handle(getActivity());
		} else if (event.isState1Conversation()) {
			finishLoading();
			setRemoteFlag("skip_3digit_signin");
		} else {
			finishLoading();
			showState(MCALinkFragment.ViewState.Error);
		}
	}

	private void onProfileFailure(Throwable throwable) {
		Timber.e(throwable);
		finishLoading();
		showState(MCALinkFragment.ViewState.Error);
	}

	private void showState(MCALinkFragment.ViewState viewState) {
		switch (viewState) {
			case Loading:
				showLoading();
				break;
			case Error:
				showErrorDialog();
				break;
		}
	}

	private void showLoading() {
		// The spinner animation is loaded with hostActivity. The cast on the host activity fails
		// with a ClassCastException unless the fragment sits inside an MCALinkActivity. The
		// toolbar title is blanked while loading.
		Animation rotateAnimation = AnimationUtils.loadAnimation(hostActivity, R.anim.progress_rotate);
		loadingProgress.startAnimation(rotateAnimation);
		mcaLoading.setVisibility(View.VISIBLE);
		mcaError.setVisibility(View.GONE);

		MCALinkActivity host = (MCALinkActivity) getActivity();
		host.setToolbarTitle("");
	}

	private void showErrorDialog() {
		// The panels are swapped before the dialog is built, so the error panel stays visible even
		// if showing the dialog fails.
		mcaLoading.setVisibility(View.GONE);
		mcaError.setVisibility(View.VISIBLE);
		try {
			CustomAlertDialogFragment newFragment = new CustomAlertDialogFragment.Builder('\0')
					.setTitle(getResources().getString(R.string.mca_link_failed_title))
					.setMessage(getResources().getString(R.string.generic_error_message))
					.setPositiveButton(getResources().getString(R.string.ok_button))
					.setListener(this)
					.build();
			// requireActivity throws an IllegalStateException when the fragment is detached. That
			// exception, like any other here, is caught below and only logged.
			FragmentTransaction transaction = Objects.requireNonNull(requireActivity().getSupportFragmentManager()).beginTransaction();
			// Remove any previous copy of the dialog.
			Fragment prevDialog = getActivity().getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
			if (prevDialog != null) {
				transaction.remove(prevDialog);
			}
			transaction.addToBackStack(null);
			newFragment.show(transaction, "CustomAlertDialogFragment");
		} catch (Exception e) {
			Timber.e(e, "unable to display dialog");
		}
	}

	/**
	 * The only button on the error dialog starts the sign-in flow and then closes this activity.
	 */
	@Override
	public final void onPositiveButtonClicked(@NonNull Context context, @Nullable Bundle data) {
		DialogHelper.startSignInProgress(getActivity(), null, 0);
		requireActivity().finish();
	}
}
