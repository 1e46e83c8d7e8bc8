/*
 * Registers Leanplum variables with local defaults when the class is built, then refreshes A/B
 * test bookkeeping and those variables whenever the variables-changed callback fires. The callback
 * fixes the order of work. First, update stores the raw variants and a joined label string in
 * LeanPlumABTestVariants, passes that string to the Bertie manager and calls update on each listed
 * variable. Next, the waiting-room title and message are pushed to DynamicWaitingRoomContent.
 * Last, the shared LiveData is set to true so observers can read the new values.
 */
package com.ixrara.mobile.titan.base.managers.leanplum

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.leanplum.Leanplum
import com.leanplum.Var
import com.leanplum.callbacks.VariablesChangedCallback
import com.ixrara.mobile.bertie.plugin.tap.switcher.TapConnectorSwitcher
import unnamed.ApplicationManager
import unnamed.LeanPlumABTestVariants
import unnamed.LeanPlumBertieManager
import unnamed.CustomMessageTemplates
import unnamed.DynamicWaitingRoomContent
import javax.inject.Named
import unnamed.BasketTooltipVariant
import unnamed.BasketVariants
import unnamed.DeliveryGuideMessagingVariants
import com.ixrara.clubcardmobile.R
import unnamed.ShoppingLists.ShoppingListsVariant
import unnamed.SpecialOffers.SpecialOffersMediaBannerVariant

/**
 * Implements ApplicationManager and shares variablesChangedLiveData with the rest of the app, so
 * anything observing it learns when a refresh has finished.
 */
class LeanPlumApplicationManager(
    private val application: Application,
    private val customMessageTemplates: CustomMessageTemplates,
    private val bertieManager: LeanPlumBertieManager,
    private val tapConnectorSwitcher: TapConnectorSwitcher,
    private val leanPlumABTestVariants: LeanPlumABTestVariants,
    private val dynamicWaitingRoomContent: DynamicWaitingRoomContent,
    @Named private val variablesChangedLiveData: MutableLiveData<Boolean>) : ApplicationManager {

    /**
     * Each field registers a Leanplum variable under a fixed name with a default that applies
     * until server values arrive. The default's type fixes the variable's type, so "#666666" makes
     * a String, false a Boolean and 5f a Float.
     */
    private var pdpTextColor = Var.define("pdp_text_color_hex", "#666666")
    private var saytAthenaAlgorithm = Var.define("sayt_athena_algorithm", "default")
    private var searchAthenaAlgorithm = Var.define("search_athena_algorithm", "default")
    private var instoreSearchVariants = Var.define("Instore_Search", "withPop")
    private var showHomepageMediaBanner = Var.define("homepage_media_banner", false)
    private var showSpecialOffersMediaBanner = Var.define("special_offers_media_banner", SpecialOffersMediaBannerVariant.HIDE.name)
    private var browseAthenaAlgorithm = Var.define("browse_athena_algorithm", "default")
    private var homepageClubcardBanner = Var.define("homepage_clubcard_banner", "false")
    private var homepagePayplusBanner = Var.define("homepage_pay+_banner", "false")
    private var clubcardCouponsIntegration = Var.define("coupons_integration", "default")
    private var basketToggle = Var.define("basket_grid_list_toggle", BasketVariants.GridListToggle.DEFAULT.variant)
    private var basketView = Var.define("basket_view", BasketVariants.View.DEFAULT.variant)
    private var displayHomeTrex = Var.define("home_trex", false)
    private var homeTrexConfig = Var.define("home_trex_config", "default")
    private var displaySearchTrex = Var.define("search_trex", false)
    private var searchTrexConfig = Var.define("search_trex_config", "default")
    private var displayCheckoutTrex = Var.define("checkout_trex", false)
    private var displayAmendCheckoutTrex = Var.define("amendcheckout_trex", false)
    private var checkoutTrexConfig = Var.define("checkout_trex_config", "default")
    private var ccUnmannedMessageStoreIds = Var.define("unmanned_message_store_ids", "")
    private var ccUnmannedMessageLocationIds = Var.define("unmanned_message_location_ids", "")
    private var ccUnmannedMessageContent = Var.define("c_and_collect_page_unmanned_message", "")
    private var basUnmannedMessageContent = Var.define("book_a_slot_page_unmanned_message", "")
    private var slotConfirmUnmannedMessageContent = Var.define("slot_confirmation_page_unmanned_message", "")
    private var homepageProminentMediaBanner = Var.define("homepage_prominent_media_banner", "hidden")
    private var orionRelease = Var.define("orion_release", "none")
    /**
     * These defaults come from string resources read while the fields are initialised, so the
     * Application passed in must already have its resources available when this class is built.
     */
    private var eightHourSlotTitle = Var.define("flexislot_8hours_title",
        application.resources.getString(R.string.default_eight_hour_slot_title))
    private var eightHourSlotDescription = Var.define("flexislot_8hours_description",
        application.resources.getString(R.string.default_eight_hour_slot_description))
    private var waitingRoomTitle = Var.define(
        "waiting_room_title",
        application.resources.getString(R.string.waiting_room_title)
    )
    private var waitingRoomMessage = Var.define(
        "waiting_room_message",
        application.resources.getString(R.string.waiting_room_message)
    )
    private var wismoApp = Var.define("wismo_app", "default")
    private var wismoOrders = Var.define("791_wismoorders", false)
    private var nativeCheckout = Var.define("Native_Checkout_Switch", "Webview")
    private var favouritesNudge = Var.define("favourites_nudge", "A")
    private var showCollectLinkInDelivery = Var.define("810", false)
    private var showShoppingLists = Var.define("819_shopping_list", ShoppingListsVariant.SHOW.variant)
    private var basketTooltipVariant = Var.define("816_Tooltip", BasketTooltipVariant.NONE.variant)
    private var browseAllGroceriesInSearch = Var.define("823", "A")
    private var orionStockRelease = Var.define("oop_832_orion_stock_release", "832A")
    private var deliveryGuideMessagingVariants = Var.define("867", DeliveryGuideMessagingVariants.NONE.variant)
    private var deliverySlotCollectionBanner = Var.define("858", "A")
    private var kansasRelease = Var.define("kansas_release", "none")
    private var instoreMinimumDistance = Var.define("instoreMinimumDistance", 5f)
    private var instoreSearchAlgorithmVariant = Var.define("865", "A")
    private var browseAllGroceriesCta = Var.define("881_Browse_All_Groceries_CTA", "A")

    /**
     * The order inside variablesChanged matters. update runs first, so
     * updateDynamicWaitingRoomContent reads refreshed waiting-room values. The LiveData is set
     * last, so observers are only notified once both steps are done.
     */
    private var variablesChangedCallback = object : VariablesChangedCallback() {
        override fun variablesChanged() {
            update()
            updateDynamicWaitingRoomContent()
            // Assigning value rather than calling postValue needs this callback to run on the main
            // thread. The value is always true, so observers receive a signal, not a state they
            // can compare.
            variablesChangedLiveData.value = true
        }
    }

    /**
     * Rebuilds the A/B test label string from Leanplum.variants() and then refreshes the variables
     * named below.
     */
    private fun update() {
        val abTestVariants = Leanplum.variants()
        // The raw variant maps are stored before the string is built, so both representations come
        // from the same variants call.
        leanPlumABTestVariants.setABTestVariant(abTestVariants)

        val abTestVariantList = mutableListOf<String>()
        // Entries missing either "abTestName" or "name" are skipped. An empty or all-skipped list
        // produces an empty string.
        abTestVariants.forEach {
            if (it.containsKey("abTestName") &&
                it.containsKey("name")) {
                // Example: {abTestName: "Checkout", name: "Control"} gives "checkout-a", and
                // {abTestName: "Search", name: "B"} gives "search-b".
                var label = it["name"]
                // Control groups are reported as variant "a"
                if (label == "Control") {
                    label = "a"
                }
                // Lowercasing comes after the dash join, so the test name and the label are both
                // lowercased.
                abTestVariantList.add(
                    "${it["abTestName"]}-$label".lowercase())
            }
        }
        // With the example above, the stored string is "checkout-a,search-b".
        leanPlumABTestVariants.setAbTestVariantString(abTestVariantList.joinToString(separator = ","))
        // The Bertie manager receives the string read back from leanPlumABTestVariants, not the
        // local list, so it gets whatever that class returns after storing.
        bertieManager.setVariants(leanPlumABTestVariants.getAbTestVariantString())

        // Each Var in this list gets update called. Variables defined above but not named here get
        // no update call in this method.
        pdpTextColor.update()
        saytAthenaAlgorithm.update()
        searchAthenaAlgorithm.update()
        showHomepageMediaBanner.update()
        showSpecialOffersMediaBanner.update()
        browseAthenaAlgorithm.update()
        homepageClubcardBanner.update()
        homepagePayplusBanner.update()
        clubcardCouponsIntegration.update()
        basketToggle.update()
        basketView.update()
        displayHomeTrex.update()
        homeTrexConfig.update()
        displaySearchTrex.update()
        searchTrexConfig.update()
        displayCheckoutTrex.update()
        displayAmendCheckoutTrex.update()
        checkoutTrexConfig.update()
        ccUnmannedMessageStoreIds.update()
        ccUnmannedMessageLocationIds.update()
        ccUnmannedMessageContent.update()
        basUnmannedMessageContent.update()
        slotConfirmUnmannedMessageContent.update()
        homepageProminentMediaBanner.update()
        orionRelease.update()
        eightHourSlotTitle.update()
        eightHourSlotDescription.update()
        waitingRoomTitle.update()
        waitingRoomMessage.update()
        wismoApp.update()
        wismoOrders.update()
        nativeCheckout.update()
        favouritesNudge.update()
        showCollectLinkInDelivery.update()
        basketTooltipVariant.update()
        browseAllGroceriesInSearch.update()
        orionStockRelease.update()
        deliveryGuideMessagingVariants.update()
        instoreSearchVariants.update()
        kansasRelease.update()
        instoreSearchAlgorithmVariant.update()
        browseAllGroceriesCta.update()
    }

    /**
     * Reads stringValue from the two waiting-room variables. When called from the callback, update
     * has already run, so the values are current. If Leanplum supplied nothing, these are the
     * defaults taken from string resources.
     */
    private fun updateDynamicWaitingRoomContent() {
        dynamicWaitingRoomContent.updateContent(
            waitingRoomTitle.stringValue,
            waitingRoomMessage.stringValue
        )
    }
}
