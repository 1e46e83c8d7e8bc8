/*
 * A sign-in fragment that joins its injected form widget and view model. On first creation it
 * reads the sign-in mode from the host activity's intent and asks for the form. Four LiveData
 * observers then drive the progress bar, the error text and form rendering. submit checks the
 * fields and sends the credentials, and once tokens are issued onSignedIn either returns a result
 * or starts the next screen. The view fields are set in onViewCreated and are used only after
 * that.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.signinprogress.view.SignInProgressActivity;
import com.ixrara.mobile.accountverification.signin.widget.SignInFormWidget;
import com.ixrara.mobile.accountverification.signin.widget.SignInFormWidgetImpl;

import java.util.Map;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * The e-mail and password sign-in screen (the fragment SignInV5Activity shows): it loads the form
 * the identity service asks for, checks the fields locally, sends the credentials and, once the
 * tokens are issued, hands over to SignInProgressActivity, which loads the profile.
 */
public class AccountFetchActivity extends BaseFragment implements SignInFormWidget.OnFormFocusChangeListener {
    public static final Companion Companion = new Companion();

    /** The mode SignInV5Activity was started with (see its start intent). */
    public static final String EXTRA_SIGN_IN_MODE = "sign_in_mode";

    @Inject public SignInViewModel signInViewModel;
    @Inject public SignInFormWidget signInFormWidget;
    @Inject public KeyboardManager keyboardManager;
    @Inject public ProgressDialog progressDialog;

    private TextView errorView;
    private ProgressBar progressBar;
    private LinearLayout formContainer;

    public AccountFetchActivity() {
        super(R.layout.fragment_sign_in_v5);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach and is skipped when the view model is already set,
        // so instances assigned beforehand are kept.
        if (signInViewModel == null) {
            AndroidSupportInjection.inject(this);
        }
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The handlers and submit use these three views, so they are looked up before any observer
        // or click listener is registered.
        errorView = view.findViewById(R.id.tv_sign_in_error);
        progressBar = view.findViewById(R.id.sign_in_progress);
        formContainer = view.findViewById(R.id.sign_in_form_container);

        // The widget needs the root view and the container before it can render. Registering this
        // fragment as focus listener lets a focused field hide a shown error.
        signInFormWidget.initView(view);
        signInFormWidget.setFormContainer(formContainer);
        signInFormWidget.setOnFormFocusChangeListener(this);
        view.findViewById(R.id.btn_sign_in).setOnClickListener(v -> submit());

        // Observers are bound to the view lifecycle, so they are dropped when the view is
        // destroyed and registered afresh in the next onViewCreated without piling up.
        signInViewModel.getServiceTokenStateLiveData().observe(getViewLifecycleOwner(), state -> {
            if (state instanceof SignInViewModel.ServiceTokenViewModelState.Loading) {
                showProgress(true);
            } else if (state instanceof SignInViewModel.ServiceTokenViewModelState.Error) {
                showError(getString(R.string.unable_to_sign_in));
            }
        });
        signInViewModel.getSignInFormLoadLiveData().observe(getViewLifecycleOwner(), state -> {
            if (state instanceof SignInViewModel.SignInFormLoadState.Success) {
                showProgress(false);
                // Only an empty container is filled. After an Error the form is requested again,
                // and the Success that follows then leaves the form already shown, with its
                // entered values, in place.
                if (formContainer.getChildCount() == 0) {
                    signInFormWidget.renderForm(((SignInViewModel.SignInFormLoadState.Success) state).getSignInFormModel());
                }
            } else if (state instanceof SignInViewModel.SignInFormLoadState.Error) {
                showError(getString(R.string.unable_to_sign_in));
            }
        });
        signInViewModel.getSignInValidationLiveData().observe(getViewLifecycleOwner(), state -> {
            if (state instanceof SignInViewModel.SignInValidationState.Success) {
                SignInValidationModel model = ((SignInViewModel.SignInValidationState.Success) state).getSignInValidationModel();
                // The view model issues the tokens itself; a result reaching here is a refusal
                // the service asks to show again, or a locked account.
                showError(getString(model.isLockedIndefinitely() ? R.string.signin_account_locked
                        : R.string.signin_incorrect_credentials));
            } else if (state instanceof SignInViewModel.SignInValidationState.Error) {
                showError(getString(R.string.signin_incorrect_credentials));
                // A refused journey is spent: start a fresh one for the next attempt.
                signInViewModel.requestSignInForm();
            }
        });
        signInViewModel.getTokenIssuanceStateLiveData().observe(getViewLifecycleOwner(), state -> {
            if (state instanceof SignInViewModel.TokenIssuanceState.Success) {
                showProgress(false);
                onSignedIn();
            } else if (state instanceof SignInViewModel.TokenIssuanceState.Error) {
                showError(getString(R.string.unable_to_sign_in));
            }
        });

        // Only a fresh creation reads the intent and asks for a form; a restored instance does
        // neither.
        if (savedInstanceState == null) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                // The intent's extra wins; without it the view model keeps its current mode, which
                // serves as the default.
                signInViewModel.setSignInMode(activity.getIntent().getIntExtra(EXTRA_SIGN_IN_MODE, signInViewModel.getSignInMode()));
            }
            signInViewModel.requestSignInForm();
        }
    }

    /** Checks the fields locally; only a valid form is sent. */
    void submit() {
        // The keyboard is hidden and focus cleared before validation, so the result is shown with
        // no field still being edited.
        keyboardManager.hideKeyboard(formContainer);
        signInFormWidget.clearFocus();
        FormValidationResult result = signInFormWidget.validateForm();
        if (result instanceof FormValidationResult.Error) {
            showError(((FormValidationResult.Error) result).getMessage());
            return;
        }
        Map<String, String> values = signInFormWidget.getFormValues();
        // The e-mail wins whenever its key is present, even when its value is null; a null e-mail
        // or password is sent as the empty string below.
        String email = values.containsKey(SignInFormWidgetImpl.EMAIL) ? values.get(SignInFormWidgetImpl.EMAIL)
                : values.get(SignInFormWidgetImpl.USERNAME);
        String password = values.get(SignInFormWidgetImpl.PASSWORD);
        // The old error is hidden and progress shown before sending; showError hides the progress
        // again if the attempt fails.
        errorView.setVisibility(View.GONE);
        showProgress(true);
        signInViewModel.storeUserFormInputs(values);
        signInViewModel.validateSigInForm(email == null ? "" : email, password == null ? "" : password);
    }

    /**
     * The tokens are stored. Started for a result (by SignInProgressActivity's fragment), the
     * screen answers OK and that fragment goes on to account verification and the profile;
     * otherwise SignInProgressActivity is started to load the profile and open the app.
     */
    private void onSignedIn() {
        // The fragment may already be detached when the state arrives; then nothing happens.
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // getCallingActivity is non-null only when the host was started for a result.
        if (activity.getCallingActivity() != null) {
            activity.setResult(android.app.Activity.RESULT_OK);
            activity.finish();
            return;
        }
        // The host's extras, including the sign-in mode, are passed on, and the host finishes so
        // Back does not return to the form.
        Intent intent = SignInProgressActivity.Companion.getSignInProgressActivityIntent(activity, activity.getIntent().getExtras());
        startActivity(intent);
        activity.finish();
    }

    @Override
    public void onFormFocusChanged(boolean hasFocus) {
        // Only gaining focus hides the error; losing focus leaves it shown.
        if (hasFocus) {
            errorView.setVisibility(View.GONE);
        }
    }

    private void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Every error path goes through here, which also stops the progress bar.
     */
    private void showError(String message) {
        showProgress(false);
        errorView.setText(message);
        errorView.setVisibility(View.VISIBLE);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
