/*
 * Shows offers in one RecyclerView by chaining two view-model requests: first the promotion types,
 * then the offers of the first type returned. onViewCreated wires the list and adapter and sets
 * the product-tap handler. It then subscribes to both LiveData streams and starts the first
 * request with the overlay shown. The overlay is hidden when the type step finds nothing to load
 * or when the offers step delivers any state. A state other than Loaded, or data of another type,
 * is treated as empty.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ixrara.clubcardmobile.R
import com.ixrara.clubcardmobile.activity.PDPActivity
import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel
import com.ixrara.clubcardmobile.features.offers.viewmodel.OfferViewModelImpl
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The redesigned offers tab (feature flag "offers_redesign"): the offers of the first promotion
 * type in one list; a tap opens the product page.
 */
class OffersNewFragment : BaseFragment(), IViewPagerFragmentLifeCycle, IOffersListHandler {

    @Inject
    lateinit var viewModelFactory: OfferViewModelFactory

    @Inject
    lateinit var installManager: InstallManager

    private var offerViewModel: OfferViewModelImpl? = null

    private val offersAdapter = OffersRecyclerAdapter()

    private var offersListView: RecyclerView? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory and installManager are set
        // before any base-class attach work.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        layoutResId = R.layout.fragment_offers
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout must contain offers_list_view; the !! fails at once if it does not.
        val listView = view.findViewById<RecyclerView>(R.id.offers_list_view)!!
        listView.layoutManager = LinearLayoutManager(requireContext())
        listView.adapter = offersAdapter
        offersListView = listView
        // Each tap serializes the chosen product to JSON and opens the product page with it, a
        // fixed page title and pdp_menu set to false.
        offersAdapter.onProductSelected = { product: ProductItemsDto ->
            val intent = Intent(activity, PDPActivity::class.java)
            intent.putExtra("product", Gson().toJson(product))
            intent.putExtra("page_title", "All Offers")
            intent.putExtra("pdp_menu", false)
            startActivity(intent)
        }
        // Scoped to this fragment, so it is shared by every view the fragment creates.
        val model = ViewModelProviders.of(this, viewModelFactory).get(OfferViewModelImpl::class.java)
        offerViewModel = model
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so these
        // callbacks never touch a dead list.
        model.offersTypeResponseLiveData.observe(viewLifecycleOwner, Observer { state ->
            val types = ((state as? BaseViewModel.State.Loaded<*>)?.data as? OfferTypeDto)?.offerTypeData?.offerTypes
            // Only the first type is used. With types [A, B], offers are requested for A with the
            // fixed arguments, and B is never requested.
            val first = types?.firstOrNull()?.promotionType
            if (first != null) {
                model.getOffers(first, "", 1, false)
            } else {
                // With no type there is no second request, so this branch hides the overlay and
                // clears the list itself.
                hideOverlay()
                offersAdapter.updateOffers(ArrayList(), 0)
            }
        })
        model.offersSearchLiveDataByType.observe(viewLifecycleOwner, Observer { state ->
            hideOverlay()
            // Every state delivered here hides the overlay. Anything but Loaded carrying
            // OffersResponseDataDto shows an empty list.
            val products = ((state as? BaseViewModel.State.Loaded<*>)?.data as? OffersResponseDataDto)
                ?.offersData?.productsForPromotionType?.products
            offersAdapter.updateOffers(products ?: ArrayList(), 0)
        })
        // The overlay appears before the first request and stays until one of the two observers
        // hides it.
        showOverlay(true)
        model.getOffersType("NORMAL")
    }

    override fun moveScrollToTop() {
        offersListView?.scrollToPosition(0)
    }

    /**
     * The list holds a single type, so resetting here only scrolls back to the top.
     */
    override fun setAllOffersAsDefault() {
        moveScrollToTop()
    }

    /**
     * Nothing to do when the pager shows this page; data loads once per view in onViewCreated.
     */
    override fun onResumeViewPagerFragment() {
    }

    override fun onPauseViewPagerFragment() = Unit

    companion object {
        @JvmStatic
        fun newInstance(): OffersNewFragment = OffersNewFragment()
    }
}
