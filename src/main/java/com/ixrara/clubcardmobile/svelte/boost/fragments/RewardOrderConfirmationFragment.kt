/*
 * Shows a confirmation screen where the user chooses which vouchers to spend against a required
 * amount, then passes that choice on to the delivery details screen. onCreateView reads the order
 * inputs from the host activity's intent extras, loads vouchers from the repository and keeps only
 * usable ones. It pre-selects a best fit set and totals it into a SpendThresholdViewModel shown in
 * the footer. Later selection changes come back from the adapter through selectionListener, which
 * updates the shared selected list, the footer and the confirm button. openDeliveryDetails
 * forwards the summary values as extras and stores the selected vouchers on the OrderRequest
 * singleton before starting the next activity.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.ixrara.clubcardmobile.R
import com.ixrara.clubcardmobile.svelte.boost.activities.RewardConfirmDeliveryDetailsActivity
import com.ixrara.clubcardmobile.svelte.boost.views.BoostOrderConfirmationFooterView
import com.ixrara.clubcardmobile.svelte.boost.views.VoucherSelectionOnboardingView
import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import unnamed.AnalyticsTracker
import unnamed.BestFitVoucherSelector
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import unnamed.DialogHelper
import unnamed.FeedbackBaseFragment
import unnamed.OrderRequest
import unnamed.VoucherPriceCalculator
import unnamed.SpendThresholdViewModel
import unnamed.VoucherRepository
import unnamed.VoucherSelectionAdapter

/**
 * The layout id goes to the base constructor, and onCreateView relies on super.onCreateView having
 * inflated it.
 */
class RewardOrderConfirmationFragment : FeedbackBaseFragment(R.layout.fragment_reward_confirm) {

    @Inject
    lateinit var onboardingDialogFactory: DialogHelper

    @Inject
    lateinit var voucherListRepository: VoucherRepository

    @Inject
    lateinit var boostAnalytics: AnalyticsTracker

    private lateinit var voucherAdapter: VoucherSelectionAdapter

    @BindView(R.id.rc_voucher_fragment_container_recycler_view)
    lateinit var containerRecyclerView: RecyclerView
    @JvmField @BindView(R.id.tv_token_to_spend)
    var tokenToSpend: TextView? = null
    private var productTitle: String? = null
    private var categoryName: String? = null
    private var isMoneyOff = false
    @JvmField @BindView(R.id.img_info)
    var infoImageView: ImageView? = null
    @JvmField @BindView(R.id.tv_edit_voucher_selection)
    var editVoucherSelection: TextView? = null
    @JvmField @BindView(R.id.btn_reward_confirmation)
    var btnRewardConfirmation: View? = null
    /**
     * Amount the chosen vouchers must cover, parsed from the string extra "VOUCHER_TO_REDEEM", so
     * "10.5" becomes 10.5f; a non-numeric value makes toFloat throw.
     */
    private var voucherAmountToRedeem = 0f
    private var tokenBoughtDescription: String? = null
    private var tokenBought: String? = null

    @JvmField @BindView(R.id.rfo_footer)
    var footerView: BoostOrderConfirmationFooterView? = null

    var rewardSummary: SpendThresholdViewModel? = null
    /**
     * Starts at 0.0 and is increased by the value of each pre-selected voucher in onCreateView
     * before it seeds the footer model.
     */
    var totalValue = 0.0
    private var isFromRecommendedFlow = false
    /**
     * Becomes true after the adapter reports any selection change, and is forwarded to the next
     * screen as "voucher_list_updated".
     */
    private var voucherListUpdated = false
    lateinit var voucherSelector: BestFitVoucherSelector

    private var availableVoucherList = VoucherList.newNullInstance()
    /**
     * Only selectionListener replaces this list's vouchersList, so it holds what the adapter last
     * reported.
     */
    private var selectedVoucherList = VoucherList.newNullInstance()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the repository and tracker are set before
        // onCreateView uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is asserted non-null, and ButterKnife.bind must run before any bound view below
        // is touched.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        ButterKnife.bind(this, view)

        // Show the onboarding dialog only the first time
        if (!preferences.voucherSelectionOnboardingShown.isSet()) {
            showOnboardingDialog()
            // The flag is set right after showing, so the dialog counts as shown even if dismissed
            // at once; the info icon can still reopen it.
            preferences.voucherSelectionOnboardingShown.set(true)
        }

        // Inputs come from the activity intent, not from the fragment's arguments, and the !!
        // calls mean a missing bundle or missing "VOUCHER_TO_REDEEM" crashes here.
        val b = requireActivity().intent.extras
        voucherAmountToRedeem = b!!.getString("VOUCHER_TO_REDEEM")!!.toFloat()
        tokenBought = b.getString("TOKEN_BOUGHT")
        tokenBoughtDescription = b.getString("TOKEN_BOUGHT_DESCRIPTION")
        productTitle = b.getString("PRODUCT_TITLE")
        categoryName = b.getString("CATEGORY_NAME")
        isMoneyOff = b.getBoolean("IS_MONEY_OFF")
        isFromRecommendedFlow = b.getBoolean("IS_FROM_RECOMMENDED_FLOW")
        val orderRequest = OrderRequest.getInstance()
        orderRequest.label = categoryName

        // Money-off items use a formatted string resource with description then title; other items
        // join title and description with a space, and both must be non-null.
        if (isMoneyOff) {
            val formattedTokenToSpendString =
                String.format(resources.getString(R.string.token_to_spend_count), tokenBoughtDescription, productTitle)
            tokenToSpend!!.text = formattedTokenToSpendString
        } else {
            tokenToSpend!!.text = "${productTitle!!} ${tokenBoughtDescription!!}"
        }

        voucherAdapter = VoucherSelectionAdapter(requireActivity(), selectionListener)
        containerRecyclerView.layoutManager = LinearLayoutManager(requireActivity())
        containerRecyclerView.isNestedScrollingEnabled = false
        voucherAdapter.targetValue = voucherAmountToRedeem.toDouble()
        InstrumentationCallbacks.setOnClickListener(editVoucherSelection, View.OnClickListener { v: View -> this.resetVoucherSelection(v) })
        InstrumentationCallbacks.setOnClickListener(btnRewardConfirmation, View.OnClickListener { v: View -> this.openDeliveryDetails(v) })
        InstrumentationCallbacks.setOnClickListener(infoImageView, View.OnClickListener { v: View -> this.onInfoClicked(v) })

        voucherSelector = BestFitVoucherSelector()
        availableVoucherList = voucherListRepository.getVouchers("FORCE_LOCAL")
        // Only vouchers that pass isVoucherUsable are offered or selected.
        val usableVouchers = availableVoucherList.vouchersList.filter { isVoucherUsable(it) }
        val voucherSelector = BestFitVoucherSelector()
        val vouchersSelected = voucherSelector.selectBestFit(usableVouchers, voucherAmountToRedeem.toDouble())

        // The edit link shows only when the best fit left some usable vouchers out and more than
        // three exist: 5 usable with 2 selected shows it, 3 usable with 1 selected hides it.
        if (usableVouchers.size != vouchersSelected.size && usableVouchers.size > 3) {
            editVoucherSelection?.visibility = View.VISIBLE
        } else {
            editVoucherSelection?.visibility = View.GONE
        }
        // Sums the selected values, e.g. 5.0 and 10.0 give 15.0; a null value throws.
        for (i in vouchersSelected.indices) {
            totalValue += vouchersSelected[i].value!!
        }
        this.rewardSummary = SpendThresholdViewModel(requireContext(), this.totalValue, voucherAmountToRedeem.toDouble())

        footerView!!.model = rewardSummary
        footerView!!.refresh()
        footerView!!.requestLayout()

        containerRecyclerView.adapter = voucherAdapter
        // The adapter gets both the pre-selected vouchers and the full usable list.
        voucherAdapter.updateVouchers(vouchersSelected, usableVouchers)

        val currentProductOrder = OrderRequest.getInstance().product
        // Checkout analytics fire only when the shared order has a product with at least one style
        // SKU, whose first SKU code is sent.
        if (currentProductOrder != null && currentProductOrder.styleSkuDetails != null && currentProductOrder.styleSkuDetails.size > 0) {
            // For FIXED offers this is the minimum order quantity followed by attribute
            // description 12; for other offers it is empty.
            val qtyPerSpend =
                if (currentProductOrder.getProductKind() == VoucherPriceCalculator.OfferType.FIXED) currentProductOrder.stylePrice.getMinOrderQuantity()
                    .toString() + currentProductOrder.getAttributeDescription(12) else ""
            boostAnalytics.trackCheckoutSelected(
                currentProductOrder.styleSkuDetails[0].skuCode,
                productTitle,
                categoryName,
                rewardSummary!!.getVoucherToRedeem(),
                tokenBought,
                rewardSummary!!.getChangeValue(),
                qtyPerSpend
            )
        }


        return view
    }


    /**
     * The adapter calls this with the selected sum and list; the confirm button is enabled only
     * when the sum reaches the amount, so a target of 10.0 and a sum of 7.5 disable it while 10.0
     * enables it.
     */
    private val selectionListener = VoucherSelectionAdapter.VoucherValidationListener { sumValue, selectedVouchers ->
        selectedVoucherList.vouchersList = selectedVouchers
        rewardSummary!!.threshold = sumValue
        footerView!!.refresh()
        btnRewardConfirmation!!.isEnabled = sumValue >= voucherAmountToRedeem
        voucherListUpdated = true
    }

    /**
     * Clears the adapter's selection and redraws it, then hides the edit link until the view is
     * created again.
     */
    private fun resetVoucherSelection(v: View) {
        voucherAdapter.resetVoucher()
        voucherAdapter.refreshList()
        editVoucherSelection?.visibility = View.GONE
    }

    private fun onInfoClicked(view: View) {
        showOnboardingDialog()
    }

    /**
     * The dialog's dismiss callback does nothing, and the view's confirm action dismisses the
     * dialog.
     */
    private fun showOnboardingDialog() {
        val dialogView = View.inflate(context, R.layout.dialog_voucher_selection_onboarding, null) as VoucherSelectionOnboardingView
        val dialog = DialogHelper.showDialog(requireActivity(), dialogView) { di -> onDialogDismissed(di) }
        dialogView.setOnConfirmListener(dialog::dismiss)
    }


    /**
     * Values come from rewardSummary, so the model built in onCreateView must exist; the selected
     * vouchers go onto the shared OrderRequest before the activity starts.
     */
    private fun openDeliveryDetails(v: View) {
        val intent = Intent(context, RewardConfirmDeliveryDetailsActivity::class.java)
        intent.putExtra("VOUCHER_TO_REDEEM", rewardSummary!!.getVoucherToRedeem())
        intent.putExtra("VOUCHER_SELECTED", rewardSummary!!.getVoucherSelected()) //Voucher selected
        intent.putExtra("CHANGE_VALUE", rewardSummary!!.getChangeValue()) //Change value
        intent.putExtra("TOKEN_BOUGHT", tokenBought)
        intent.putExtra("voucher_list_updated", voucherListUpdated)
        intent.putExtra("IS_FROM_RECOMMENDED_FLOW", isFromRecommendedFlow)
        val orderRequest = OrderRequest.getInstance()
        orderRequest.withVouchers(selectedVoucherList)
        startActivity(intent)
    }

    companion object {

        @JvmStatic
        fun newInstance(): RewardOrderConfirmationFragment {
            val rewardOrderConfirmationFragment = RewardOrderConfirmationFragment()
            val bundle = Bundle()
            rewardOrderConfirmationFragment.arguments = bundle
            return rewardOrderConfirmationFragment
        }

        /**
         * A voucher counts as usable only when its state is issued and it is not a Christmas
         * saver.
         */
        private fun isVoucherUsable(voucher: Voucher): Boolean {
            return voucher.state.isIssued && !voucher.isChristmasSaver
        }

        private fun onDialogDismissed(di: DialogInterface) {
            //nothing to do here
        }
    }
}
