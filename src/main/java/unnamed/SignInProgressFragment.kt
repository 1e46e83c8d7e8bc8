/*
 * Runs a sign-in progress screen. After a 1.5-second delay it either starts a sign-in activity or
 * completes a registration. A successful sign-in leads to account verification, and then the view
 * model is asked for the user profile. The mode comes from an int extra in the host activity's
 * intent, which is held in currentSignInState and read by delayedRunner. Profile results arrive
 * through a LiveData observer: a success stores card details and opens the main activity, and a
 * failure signs the user out. Each error dialog carries an INDEX argument, and onDialogDismissed
 * uses it to either retry the delayed step or go to the welcome screen.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.ixrara.clubcardmobile.ClubcardApplication
import com.ixrara.clubcardmobile.R
import com.ixrara.clubcardmobile.entities.CustomerProfileErrorParser
import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel
import com.ixrara.clubcardmobile.features.signinprogress.viewmodel.SignInProgressActivityViewModel
import com.ixrara.clubcardmobile.features.signinprogress.viewmodel.SignInProgressActivityViewModelImpl
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeAfterRegistrationActivity
import com.ixrara.clubcardmobile.svelte.identity.entities.AuthDigits
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity
import dagger.android.support.AndroidSupportInjection
import rx.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SignInProgressFragment : BaseFragment(), CustomAlertDialogFragment.DialogClickListener {

    @Inject
    lateinit var viewModelFactory: SignInProgressViewModelFactory

    @Inject
    lateinit var identityClient: IdentityClient

    @Inject
    lateinit var authTokenRepository: AuthTokenRepository

    @Inject
    lateinit var secureSettingsRepository: SecurePreferencesSettingsRepository

    @Inject
    lateinit var globalSettingsRepository: GlobalSettingsRepository

    @Inject
    lateinit var activityIntentProvider: ActivityIntentProvider

    @Inject
    lateinit var navigator: Navigator

    /**
     * Injected Boolean stream. Only a true emission runs onRegistrationSuccess; false emissions
     * are ignored.
     */
    @Inject
    lateinit var liveDataRegistrationSuccessful: LiveData<@JvmSuppressWildcards Boolean>

    /**
     * Stays null until onActivityCreated. onActivityResult reaches it through safe calls, so a
     * verification result that arrives earlier requests no profile.
     */
    private var signInProgressActivityViewModel: SignInProgressActivityViewModel? = null

    private var app: ClubcardApplication? = null

    /**
     * Defaults to SIGN_IN_ANONYMOUS, a mode in which delayedRunner does nothing.
     * onRegistrationSuccess sets it back to this value.
     */
    private var currentSignInState: Int = SIGN_IN_ANONYMOUS

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so every @Inject field is set before any later
        // lifecycle step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onDetach() {
        super.onDetach()
        // Removing the pending runnable stops delayedRunner from calling requireActivity or
        // startActivityForResult after the fragment has left its activity.
        delayHandler.removeCallbacks(delayedRunner)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned before the base call, so that call sees this layout id.
        layoutResId = R.layout.fragment_sign_in_progress

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val bundle = requireActivity().intent?.extras
        if (bundle != null) {
            // A missing key falls back to SIGN_IN_ANONYMOUS. For example, an intent with extras
            // but no state key leaves delayedRunner with nothing to do.
            currentSignInState = bundle.getInt(SINGIN_PROGRESS_STATE, SIGN_IN_ANONYMOUS)
        }

        // Any non-null "AuthenticationFailed" string, even an empty one, shows the dialog instead
        // of scheduling delayedRunner. Dismissing that dialog carries INDEX ON_PROFILE_ERROR, so
        // the delayed step is scheduled afterwards.
        if (bundle != null && bundle.getString("AuthenticationFailed") != null) {
            val errorTitle: String =
                getString(R.string.msg_something_went_wrong)
            val errorMessage: String =
                getString(R.string.GenericErrorMsg)
            showErrorDialogForProfileError(errorTitle, errorMessage)
        } else {
            showOverlay(false)
            // postDelayed counts milliseconds, so the mode step runs 1.5 seconds after this call
            // on delayHandler's thread.
            delayHandler.postDelayed(delayedRunner, 1500)
        }

        // The cast throws ClassCastException if the application object is not a
        // ClubcardApplication.
        app = requireActivity().application as ClubcardApplication

        // ViewModelProviders scopes the instance to this fragment, so the same view model is
        // returned again after a configuration change.
        signInProgressActivityViewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(SignInProgressActivityViewModelImpl::class.java)

        observe(liveDataRegistrationSuccessful) {
            if (it) {
                onRegistrationSuccess()
            }
        }

        // receive user profile result from view model
        signInProgressActivityViewModel?.getUserProfileLiveData()
            ?.observe(viewLifecycleOwner, object : Observer<BaseViewModel.State> {

                @Override
                override fun onChanged(state: BaseViewModel.State) {
                    if (state != null) {
                        if (state is BaseViewModel.State.Loaded<*>) {
                            hideOverlay()
                            // The Loaded payload is taken to be a UserProfile. A payload of any
                            // other type makes this cast throw.
                            val userProfile: UserProfile = state.data as UserProfile

                            // keep the loaded profile on the application's user
                            ClubcardApplication.get(context).sessionManager.customerState = userProfile
                            // the customer the card-link conversation names: the signed-in user id and the profile's customer id
                            preferences.userId.set(authTokenRepository.userId)
                            preferences.euuid.set(userProfile.uuid)

                            // A missing profileData, loyaltyCards or card list is treated like an
                            // empty card list and shows the error dialog.
                            if ((userProfile.profileData?.loyaltyCards?.getClubcards()?.size ?: 0) > 0) {
                                // Only the first card is used: the loop breaks after one pass. So
                                // a profile with three cards stores the digits and number of card
                                // one.
                                for (clubcard: Clubcard in userProfile.profileData!!.loyaltyCards!!.getClubcards()!!) {
                                    val authDigits: AuthDigits =
                                        AuthDigits.fromClubcard(clubcard.number)
                                    preferences.authDigits.set(authDigits.digits)
                                    secureSettingsRepository.setStoredClubcardNumber(clubcard.number)
                                    break
                                }
                                app!!.initialized = false
                                // Sign-in is recorded in analytics before the main activity
                                // starts.
                                AppFeatureHelper.completeSignIn(analytics)
                                navigator.startMainActivity(activity)
                            } else {
                                val errorTitle: String =
                                    resources.getString(R.string.msg_something_went_wrong)
                                val errorMessage: String =
                                    resources.getString(R.string.msg_try_again)

                                showErrorDialogForProfileError(errorTitle, errorMessage)
                            }
                        } else if (state is BaseViewModel.State.Failed) {
                            val clientError: ResultError = state.error

                            // Both failure kinds hide the overlay, report a message, and sign out
                            // with INACCESSIBLE_PROFILE. They differ only in the message: a
                            // service error supplies its own text, while any other error's text
                            // comes from its code.
                            if (clientError.isServiceError()) {
                                hideOverlay()

                                val message = clientError.getMessage()
                                analytics.trackProfileError(message)
                                // The sign-out result is delivered on the main thread. subscribe()
                                // is given no callbacks, so nothing here reacts when it completes.
                                identityClient.signOut(ReauthenticationReason.INACCESSIBLE_PROFILE)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe()

                            } else {
                                hideOverlay()
                                val errorCode: Int = clientError.getCode()
                                // Every branch passes the same errorCode to
                                // CustomerProfileErrorParser.parseGet, so the reported message
                                // depends only on the code.
                                val message =
                                    if (errorCode == ClientErrorCode.FailedNetworkError.value) {
                                        CustomerProfileErrorParser.parseGet(errorCode)
                                    } else if (errorCode == ClientErrorCode.FailedNetworkUnavailable.value) {
                                        CustomerProfileErrorParser.parseGet(errorCode)
                                    } else {
                                        CustomerProfileErrorParser.parseGet(errorCode)
                                    }

                                analytics.trackProfileError(message)
                                identityClient.signOut(ReauthenticationReason.INACCESSIBLE_PROFILE)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe()
                            }
                        } else {
                            // Any state other than Loaded or Failed keeps the overlay showing.
                            showOverlay(false)


                        }
                    }
                }
            })


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SIGN_IN) {
            if (resultCode == Activity.RESULT_OK) {
                val authDigits: String? =
                    preferences.authDigits.get()?.replace(".", "")

                val oldNavId: String? = preferences.uuid.get()
                // The token value, with its fixed prefix removed, is compared below with the
                // stored uuid to tell whether the same account signed in again.
                val sdpId: String? = authTokenRepository.getTokenValue()
                    .replace("trn:tesco:uid:uuid:", "")

                val intent: Intent = AccountVerificationActivity.getCallingIntent(requireActivity())

                // Digits are prefilled only when the stored uuid and the token id are both
                // non-empty and equal and digits exist. For example, stored "a" against token "b"
                // starts verification without digits.
                if (oldNavId.isNullOrEmpty() || sdpId.isNullOrEmpty() || sdpId != oldNavId || authDigits.isNullOrEmpty()) {
                    if (sdpId != oldNavId) {
                        // Runs whenever the two ids differ, including when only one of them is
                        // null. This resets the fingerprint dialog counter for the new account.
                        preferences?.fingerPrintDialogShowCount?.set(0)
                    }
                    startActivityForResult(intent, REQUEST_CODE_ACCOUNT_VALIDATION_V5)
                } else {
                    intent.putExtra("clubcard_digits", authDigits)
                    startActivityForResult(intent, REQUEST_CODE_ACCOUNT_VALIDATION_V5)
                }
            } else {
                // If the sign-in activity is cancelled or fails, the host activity closes rather
                // than staying on the progress screen.
                requireActivity().finish()
            }
        } else if (requestCode == REQUEST_CODE_ACCOUNT_VALIDATION_V5) {
            if (resultCode == Activity.RESULT_OK) {
                // The "FORCE_REMOTE" request's result reaches the profile observer registered in
                // onActivityCreated.
                signInProgressActivityViewModel?.getUserProfile("FORCE_REMOTE")
            } else {
                requireActivity().finish()
            }
        }
    }

    /**
     * Handler() binds to the looper of the thread that constructs the fragment.
     */
    private val delayHandler = Handler()

    /**
     * In SIGN_IN_IDENTITY mode it starts the sign-in activity under REQUEST_CODE_SIGN_IN, and the
     * result returns through onActivityResult. In SIGN_IN_REGISTRATION_RESULT mode it finishes
     * registration. Any other value, SIGN_IN_ANONYMOUS included, does nothing and leaves the
     * overlay shown.
     */
    private val delayedRunner = object : Runnable {
        override fun run() {
            when (currentSignInState) {
                SIGN_IN_IDENTITY -> {
                    hideOverlay()
                    val intent =
                        activityIntentProvider.createIntent(
                            requireActivity(),
                            10002
                        )
                    startActivityForResult(intent, REQUEST_CODE_SIGN_IN)
                }
                SIGN_IN_REGISTRATION_RESULT -> {
                    hideOverlay()
                    onRegistrationSuccess()
                }
            }
        }
    }

    /**
     * Shows a one-button dialog under the tag "CustomAlertDialogFragment" and first removes any
     * dialog already under that tag. INDEX ON_PROFILE_ERROR makes its dismissal reschedule the
     * delayed step.
     */
    private fun showErrorDialogForProfileError(title: String, errorMessage: String) {

        val bundle = Bundle()
        bundle.putInt("INDEX", ON_PROFILE_ERROR)
        val builder: CustomAlertDialogFragment.Builder = CustomAlertDialogFragment.Builder('\u0000')
            .setTitle(title)
            .setMessage(errorMessage)
            .setPositiveButton(getString(R.string.btn_ok))
            .setListener(this)
            .setArguments(bundle)
        val fragment: CustomAlertDialogFragment = builder.build()
        val lFragmentManager: FragmentManager = requireFragmentManager()
        val lFragmentTransaction: FragmentTransaction = lFragmentManager.beginTransaction()
        val lPreviousFeedbackFragment =
            lFragmentManager.findFragmentByTag("CustomAlertDialogFragment")
        if (lPreviousFeedbackFragment != null) {
            lFragmentTransaction.remove(lPreviousFeedbackFragment)
        }
        // The removal is committed first; show() then begins and commits its own transaction.
        lFragmentTransaction.commit()
        fragment.show(lFragmentManager, "CustomAlertDialogFragment")
    }


    /**
     * Dialog outcomes are handled here rather than in the button callbacks. ON_PROFILE_ERROR shows
     * the overlay and reschedules delayedRunner, so identity mode relaunches sign-in.
     * ON_AWS_EXCEPTION opens the welcome screen.
     */
    override fun onDialogDismissed(context: Context, params: Bundle?) {
        if (params != null) {

            // A missing INDEX reads as 0, which matches neither case, so dismissing such a dialog
            // does nothing.
            when (params.getInt("INDEX", 0)) {
                ON_PROFILE_ERROR -> {
                    showOverlay(false)
                    delayHandler.postDelayed(delayedRunner, 1500)
                }
                ON_AWS_EXCEPTION -> {
                    hideOverlay()
                    navigator.startWelcomeActivity(requireActivity(), null, null)

                }
            }

        }

    }

    /**
     * Button clicks do nothing here; the follow-up action runs on dismissal.
     */
    override fun onPositiveButtonClicked(context: Context, params: Bundle?) {

    }

    override fun onNegativeButtonClicked(context: Context, params: Bundle?) {

    }

    private fun onRegistrationSuccess() {
        // Resetting the mode means a later delayedRunner run, such as a retry after a dialog, does
        // nothing.
        currentSignInState = SIGN_IN_ANONYMOUS
        // A missing stored number becomes "", which is wrapped in a Clubcard. When getAuthDigits
        // returns null, the else branch shows the error dialog instead of the welcome screen.
        val storedClubcardNumber: String = secureSettingsRepository.getStoredClubcardNumber() ?: ""
        var clubcard: Clubcard =
            Clubcard(storedClubcardNumber)
        val digits: String? = clubcard.getAuthDigits()
        if (digits != null) {
            preferences.authDigits.set(digits)
            preferences.authEmail.set(null)
            secureSettingsRepository.setCustomerId(null)
            // The number is kept only when Clubcard reports it valid. An invalid number stores
            // null, although its digits were still saved above.
            preferences.clubcardNumberDuringRegistration.set(if (!clubcard.isNumberValid()) null else storedClubcardNumber)
            preferences.isNewRegisteredUser.set(true)
            preferences.lastRegistrationTime.set(System.currentTimeMillis())
            globalSettingsRepository.clearAll()
            globalSettingsRepository.setNewUser(false)
            // Together with the cleared customer id and email above, this removes the previous
            // identity before the welcome-after-registration screen opens.
            secureSettingsRepository.setUuid(null)
            val intent: Intent =
                Intent(activity, WelcomeAfterRegistrationActivity::class.java)
            requireActivity().startActivity(intent)
        } else {
            val errorMessage: String = resources.getString(R.string.msg_try_again)
            val title: String = resources.getString(R.string.msg_something_went_wrong)
            val bundle = Bundle()
            // ON_AWS_EXCEPTION makes dismissal of this dialog go to the welcome screen instead of
            // retrying.
            bundle.putInt("INDEX", ON_AWS_EXCEPTION)
            val builder: CustomAlertDialogFragment.Builder = CustomAlertDialogFragment.Builder('\u0000')
                .setTitle(title)
                .setMessage(errorMessage)
                .setPositiveButton(getString(R.string.btn_ok))
                .setArguments(bundle)
                .setListener(this)
            val fragment: CustomAlertDialogFragment = builder.build()
            val lFragmentManager: FragmentManager = requireFragmentManager()
            val lFragmentTransaction: FragmentTransaction = lFragmentManager.beginTransaction()
            val lPreviousFeedbackFragment =
                lFragmentManager.findFragmentByTag("CustomAlertDialogFragment")
            if (lPreviousFeedbackFragment != null) {
                lFragmentTransaction.remove(lPreviousFeedbackFragment)
            }
            lFragmentTransaction.commit()
            fragment.show(lFragmentManager, "CustomAlertDialogFragment")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * SIGN_IN_* values are modes read from the intent extra, while ON_* values are dialog
         * INDEX arguments. ON_PROFILE_ERROR and SIGN_IN_ANONYMOUS both equal 1 without conflict
         * because they are never compared with each other.
         */
        const val SIGN_IN_IDENTITY = 2
        const val SIGN_IN_ANONYMOUS = 1
        const val SIGN_IN_REGISTRATION_RESULT = 6
        const val ON_PROFILE_ERROR = 1
        const val ON_AWS_EXCEPTION = 2

        private const val SINGIN_PROGRESS_STATE = "SINGIN_PROGRESS_STATE"
        /**
         * The two request codes differ so onActivityResult can tell a sign-in result from a
         * verification result.
         */
        const val REQUEST_CODE_SIGN_IN: Int = 70
        const val REQUEST_CODE_ACCOUNT_VALIDATION_V5: Int = 150
    }
}
