/*
 * Asks the user whether to turn on fingerprint sign-in. Both the later link and the enable button
 * record an analytics choice and a retry count. Enabling opens a password-and-fingerprint dialog
 * activity when no password is stored; otherwise it switches the biometric settings on directly
 * and closes the activity. A success event from that dialog, received through the event bus,
 * closes the activity after a short delay.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.common.customview.FingerPrintWithPasswordDialogActivity;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class TouchIdPromptFragment extends BaseFragment implements View.OnClickListener {

    @Inject
    BiometricSettings biometricSettings;
    @Inject
    GlobalSettingsRepository globalSettingsRepository;
    @Inject
    SecurePreferencesSettingsRepository securePreferencesSettingsRepository;

    private TextView maybeLaterText;
    private View enableButton = null;

    public TouchIdPromptFragment() {
        super(R.layout.fragment_touch_id_prompt);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so the settings repositories are set before they
        // are used.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        maybeLaterText = view.findViewById(R.id.text_furtherInfo);
        enableButton = view.findViewById(R.id.button_enable_finger_print);
        InstrumentationCallbacks.setOnClickListener(maybeLaterText, this);
        InstrumentationCallbacks.setOnClickListener(enableButton, this);
    }

    @Override
    public void onResume() {
        super.onResume();

        analytics.setPageDetails(
                "switch on touch id",
                "touch id",
                "touch id",
                "touch id",
                "activation"
        );
        analytics.trackPageViewNamed(analytics.pageName);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Subscribed in each onStart under the validate-success subject with this fragment as
        // owner, so a successful check in the password dialog finishes this screen.
        EventBus.INSTANCE.subscribe(EventType.FINGER_PRINT_VALIDATE_SUCCESS.subjectCode, this, this::onFingerprintValidated);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.text_furtherInfo:

                // Declining stores retry count 2 and marks the onboarding prompt cancelled before
                // closing.
                analytics.trackTouchId("maybe later");

                FeatureFlags.setRetryCount(2);
                preferences.onBoardingFingerPrintCardCancelled.set(true);
                getActivity().finish();
                break;
            case R.id.button_enable_finger_print:

                analytics.trackTouchId("yes turn on");
                // Accepting stores retry count 1, whichever branch follows.
                FeatureFlags.setRetryCount(1);
                // Without a stored password the dialog activity collects it together with the
                // fingerprint, and this screen waits for the success event.
                if (StringUtils.isNullOrEmpty(securePreferencesSettingsRepository.getPassword())) {
                    Intent passwordIntent = new Intent(getContext(), FingerPrintWithPasswordDialogActivity.class);
                    passwordIntent.putExtra("FRINGER_PRINT_PAGE_NAME", "FINGER_PRINT_PAGE_FINGEERPRINT");
                    startActivity(passwordIntent);
                } else {
                    // With a password already stored, every setting is applied here: the prompt is
                    // marked handled, touch id is enabled in both stores, and the show count grows
                    // by 3, for example from 0 to 3.
                    preferences.onBoardingFingerPrintCardCancelled.set(true);
                    globalSettingsRepository.setTouchIdEnabled(true);
                    biometricSettings.setEnabled(true);
                    preferences.fingerPrintDialogShowCount.set((preferences.fingerPrintDialogShowCount.get() + 3));
                    getActivity().finish();
                }
                break;
        }
    }

    private void onFingerprintValidated(ProfileUpdateEvent e) {
        // The event runs finishAfterDelay as its action through this method reference.
        e.execute(this::finishAfterDelay);
    }

    /**
     * Waits 200 ms before finishing. If the fragment has detached by then, getActivity() returns
     * null and this throws. The null return satisfies the Unit type.
     */
    private kotlin.Unit finishAfterDelay() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getActivity().finish();
            }
        }, 200L);
        return null;
    }
}
