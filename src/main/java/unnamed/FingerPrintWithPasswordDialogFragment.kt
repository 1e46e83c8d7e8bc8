/*
 * Collects the account password, sends it with the stored sign-in email to
 * ValidateSignInViewModel, and reacts to the states that view model publishes. onAttach injects
 * the dependencies before onViewCreated uses them; onViewCreated binds the views, wires the
 * listeners and subscribes to validateSignInLiveData. A TokenIssuanceState turns biometric sign-in
 * on and stores the email and password. Both that state and ErrorState switch the screen into a
 * finished mode through showFingerPrintStateDialog. The isDismissDialog flag carries that mode to
 * the submit button, which then closes the activity instead of validating again.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.ixrara.clubcardmobile.ClubcardApplication
import com.ixrara.clubcardmobile.R

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * A fragment that asks for the account password before fingerprint sign-in is enabled.
 */
class FingerPrintWithPasswordDialogFragment @Inject constructor() : Fragment() {

    /**
     * These injected fields are filled by AndroidSupportInjection in onAttach, so reading any of
     * them before attachment throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appProperties: AppPreferences

    @Inject
    lateinit var secureePreferencesSettingsRepository: SecurePreferencesSettingsRepository

    @Inject
    lateinit var globalSettingsRepository: GlobalSettingsRepository

    @Inject
    lateinit var biometricSettings: BiometricSettings

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    @Inject
    lateinit var validateSignInViewModel: ValidateSignInViewModel

    private lateinit var inputEditText: EditText
    private lateinit var closeButton: TextView
    private lateinit var submitButton: TextView
    private lateinit var progressBar: ProgressBar
    private lateinit var fingerPrintImage: ImageView
    private lateinit var titleText: TextView
    private lateinit var descriptionText: TextView
    private lateinit var mContext: Context
    private lateinit var scrollView: ScrollView
    /**
     * Only showFingerPrintStateDialog sets this, and nothing clears it. Once true, submit finishes
     * the activity and sends FINGER_PRINT_VALIDATE_SUCCESS, after either a success or an error
     * state.
     */
    private var isDismissDialog = false

    companion object {
        /**
         * Returns a plain instance whose injected fields stay unset until the fragment is
         * attached.
         */
        fun newInstance(): FingerPrintWithPasswordDialogFragment {
            return FingerPrintWithPasswordDialogFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! makes a missing view id fail here, at binding time, rather than later inside a
        // listener.
        inputEditText = view.findViewById<EditText>(R.id.et_input_text)!!
        closeButton = view.findViewById<TextView>(R.id.tv_close)!!
        submitButton = view.findViewById<TextView>(R.id.tv_submit)!!
        fingerPrintImage = view.findViewById<ImageView>(R.id.iv_fingerprint)!!
        titleText = view.findViewById<TextView>(R.id.tv_title)!!
        descriptionText = view.findViewById<TextView>(R.id.tv_fingerprint_description)!!
        progressBar = view.findViewById<ProgressBar>(R.id.progress_view)!!
        scrollView = view.findViewById<ScrollView>(R.id.scroll_view)!!
        analyticsManager.trackFingerprint("FRINGER_PRINT_PAGE_NAME", true, "", "")
        // This is null when the launching intent lacks the extra, and it is only passed to the
        // cancel event.
        val pageName = requireActivity().intent.getStringExtra("FRINGER_PRINT_PAGE_NAME")
        // Whenever the field gains focus, this scrolls to a y offset equal to the ScrollView's
        // bottom coordinate; losing focus does nothing.
        inputEditText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                scrollView.scrollTo(0, scrollView.bottom)
            }
        }
        // Any edit, deletions included, resets the title and description to the prompt texts, so a
        // failure message left by SignInState disappears as soon as the user types.
        inputEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                requireView().findViewById<TextView>(R.id.tv_title)!!.text = getString(R.string.fingerprint_enter_your_password_title)
                requireView().findViewById<TextView>(R.id.tv_fingerprint_description)!!.text = getString(R.string.fingerprint_generic_error_description)
            }

            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

        })
        closeButton.setOnClickListener {
            analyticsManager.trackFingerprint(pageName, true, "cancel", "")
            requireActivity().finish()
        }
        // Empty input only shows the prompt again. In finished mode the button closes the screen.
        // Otherwise it starts validation.
        submitButton.setOnClickListener {
            val enteredPassword: CharSequence? = requireView().findViewById<EditText>(R.id.et_input_text)!!.text
            if (enteredPassword.isNullOrEmpty()) {
                requireView().findViewById<TextView>(R.id.tv_title)!!.text = getString(R.string.fingerprint_enter_your_password_title)
                requireView().findViewById<TextView>(R.id.tv_fingerprint_description)!!.text = getString(R.string.fingerprint_generic_error_description)
            } else if (isDismissDialog) {
                requireActivity().finish()
                AppUtils.sendEvent(EventType.FINGER_PRINT_VALIDATE_SUCCESS, null)
            } else {
                // The email comes from appProperties.authEmail, not from the user, and the
                // keyboard is hidden after the request starts.
                validateSignInViewModel.startValidation(appProperties.authEmail.get().toString(),
                        requireView().findViewById<EditText>(R.id.et_input_text)!!.text.toString())
                closeKeyBoard()
            }

        }
        // The activity is the lifecycle owner here, so the subscription follows the activity
        // rather than this fragment's view; null emissions are skipped by the let.
        validateSignInViewModel.validateSignInLiveData.observe(requireActivity(), Observer {
            it?.let {
                when (it) {
                    is ValidateSignInViewModel.ValidateSignInViewModelState.TokenIssuanceState -> {
                        // Success marks the email as validated, enables biometrics and then stores
                        // the sign-in credentials.
                        globalSettingsRepository.setIsEmailValidated(true)
                        biometricSettings.setEnabled(true)
                        // Adds 3 to the stored show count, so a count of 2 becomes 5.
                        appProperties.fingerPrintDialogShowCount.set(appProperties.fingerPrintDialogShowCount.get() + 3)
                        secureePreferencesSettingsRepository.setOldSignInEmail(requireActivity().application.let { it as ClubcardApplication }.sessionManager.storedUsername)
                        // The password is read from the field when the state arrives, so it is
                        // whatever text the field holds at that moment.
                        secureePreferencesSettingsRepository.setOldPassword(requireView().findViewById<EditText>(R.id.et_input_text)!!.text.toString())
                        showFingerPrintStateDialog(false)
                    }

                    is ValidateSignInViewModel.ValidateSignInViewModelState.SignInState -> {
                        // A rejected password keeps the form usable: the field and buttons stay
                        // visible, and only the texts change and the spinner hides, so the user
                        // can retry.
                        requireView().findViewById<TextView>(R.id.tv_title)!!.text = getString(R.string.fingerprint_login_failed_title)

                        requireView().findViewById<TextView>(R.id.tv_fingerprint_description)!!.text = getString(R.string.fingerprint_invalid_password_desc)
                        analyticsManager.trackFingerprint("FRINGER_PRINT_PAGE_NAME", true, "Error", getString(R.string.fingerprint_invalid_password_desc))

                        progressBar.visibility = View.GONE
                    }

                    is ValidateSignInViewModel.ValidateSignInViewModelState.ErrorState -> {
                        // Unlike SignInState, an error collapses the form, and the next submit
                        // only closes the screen.
                        showFingerPrintStateDialog(true)
                    }

                    is ValidateSignInViewModel.ValidateSignInViewModelState.LoadingState -> {
                        // LoadingState only shows the spinner. The other states hide it again,
                        // either directly or through showFingerPrintStateDialog.
                        progressBar.visibility = View.VISIBLE
                    }
                }
            }

        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fingerprint_password_validation_view, container, false)
    }

    override fun onAttach(context: Context) {
        // Injection must run before super.onAttach and before onViewCreated touches any injected
        // field.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

        this.mContext = context
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Hides the keyboard only when some view in the activity holds focus; with no focused view it
     * does nothing.
     */
    private fun closeKeyBoard() {
        val view = requireActivity().currentFocus
        if (view != null) {
            val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Hides the spinner, description, input, image and close button, relabels submit as done, and
     * sets isDismissDialog. Only the title text and analytics outcome differ between error and
     * success.
     */
    private fun showFingerPrintStateDialog(isError: Boolean) {
        progressBar.visibility = View.GONE
        descriptionText.visibility = View.GONE
        requireView().findViewById<EditText>(R.id.et_input_text)!!.visibility = View.GONE
        fingerPrintImage.visibility = View.GONE
        closeButton.visibility = View.GONE
        submitButton.text = getString(R.string.done)
        isDismissDialog = true
        if (isError) {
            titleText.text = getString(R.string.default_fingerprint_error_message)
            analyticsManager.trackFingerprint("FRINGER_PRINT_PAGE_NAME", true, "Error", getString(R.string.default_fingerprint_error_message))

        } else {
            analyticsManager.trackFingerprint("FRINGER_PRINT_PAGE_NAME", true, "Success", "")
            titleText.text = getString(R.string.fingerPrintLogin)
        }
    }
}
