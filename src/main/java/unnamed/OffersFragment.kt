/*
 * Shows a paged, searchable list of offers that can be narrowed by promotion type, and offers a
 * banner that opens a dialog to launch or install a separate groceries app. Offer types are
 * fetched first; once they arrive, the types observer asks for page 1 of the selected type, and
 * the two search observers put each page into the adapter and advance the page counter. Every
 * request path resets or reads the same shared fields: currentPageNumber,
 * currentSelectedFilterIndex, totalNumberOfOffers and offersListViewState. The view model must
 * exist before any request is made, so onViewCreated creates it and onActivityCreated then starts
 * the first load. A separate filter screen returns the chosen type index through onActivityResult.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.google.gson.Gson
import com.ixrara.clubcardmobile.activity.PDPActivity
import com.ixrara.clubcardmobile.customlayout.CustomSwipeRefreshLayout
import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel
import com.ixrara.clubcardmobile.features.offers.view.activity.OffersFilterActivity
import com.ixrara.clubcardmobile.features.offers.viewmodel.OfferViewModelImpl
import dagger.android.support.AndroidSupportInjection
import java.net.URLEncoder
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import com.ixrara.clubcardmobile.R

/**
 * Besides the pager lifecycle hooks and the list handler, it acts as the click listener for the
 * banner dialog, so the dialog's button result comes back through onPositiveButtonClicked.
 */
class OffersFragment : BaseFragment(), IViewPagerFragmentLifeCycle, IOffersListHandler, CustomAlertDialogFragment.DialogClickListener {

    @Inject
    lateinit var viewModelFactory: OfferViewModelFactory

    @Inject
    lateinit var installManager: InstallManager

    private var offerViewModel: OfferViewModelImpl? = null

    private var offersFilterTypes: ArrayList<OffersTypePromotionsItemDto>? = null

    /**
     * Position in offersFilterTypes of the chosen filter. It is also the "id" written into the
     * JSON sent to the filter screen and the MENU_ID read back, so all three must stay aligned.
     * The cancel and clear handlers treat index 0 as the default choice.
     */
    private var currentSelectedFilterIndex = 0

    /**
     * Number of pages already shown. Requests always ask for currentPageNumber + 1, so 0 means
     * page 1 comes next, and the search observers increment it after each non-empty page.
     */
    private var currentPageNumber = 0

    /**
     * Total reported by the server's paging data. The scroll listener stops asking for pages once
     * the adapter holds this many, and onActivityCreated resets it to 0 before the first load.
     */
    private var totalNumberOfOffers = 100

    /**
     * Replaced by a new adapter in initAllViewStates each time the view is built.
     */
    private var offersAdapter = OffersRecyclerAdapter()

    /**
     * Current list mode. It drives the filter-category chip and decides what the try-again and
     * clear-filter buttons request; it starts as NormalList.
     */
    private var offersListViewState = MutableLiveData<OffersListCurrentState>(OffersListCurrentState.NormalList())

    private lateinit var filterCategoryGroup: Group
    private lateinit var listViewGroup: Group
    private lateinit var listViewNoItemGroup: Group
    private lateinit var searchNoResultTextViewGroup: Group
    private lateinit var offersListView: RecyclerView
    private lateinit var searchImageView: ImageView
    private lateinit var searchEditTextView: EditText
    private lateinit var searchCancelButton: ImageView
    private lateinit var offersListRefresherView: CustomSwipeRefreshLayout
    private lateinit var filterClearBtn: ImageView
    private lateinit var offersFilterBtn: TextView
    private lateinit var offersTryAgainBtn: TextView
    private lateinit var specialOffersBannerView: View

    private val referrerMap: Map<String, String> by lazy { mapOf("refapp" to "clubcardtoghsapp") }

    /**
     * Added to the launch intent only when the dialog reported the other app as already installed.
     */
    private val installBundle: Bundle by lazy { bundleOf("refapp" to "clubcardtoghsapp") }

    override fun onAttach(context: Context) {
        // Injection runs before super so the factory and install manager are set before any later
        // lifecycle step uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        layoutResId = R.layout.fragment_offers
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after onViewCreated, so initModelObservers has already created the view model.
        // The types request here starts the chain in which the types observer loads page 1.
        showOverlay(true)
        currentPageNumber = 0
        totalNumberOfOffers = 0

        getAllOfferTypes()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        filterCategoryGroup = view.findViewById<Group>(R.id.filter_category_group)!!
        listViewGroup = view.findViewById<Group>(R.id.list_view_group)!!
        listViewNoItemGroup = view.findViewById<Group>(R.id.list_view_no_item_group)!!
        searchNoResultTextViewGroup = view.findViewById<Group>(R.id.search_no_result_text_group)!!
        offersListView = view.findViewById<RecyclerView>(R.id.offers_list_view)!!
        searchImageView = view.findViewById<ImageView>(R.id.search_img)!!
        searchEditTextView = view.findViewById<EditText>(R.id.search_edit_text)!!
        searchCancelButton = view.findViewById<ImageView>(R.id.search_cancel_button)!!
        offersListRefresherView = view.findViewById<CustomSwipeRefreshLayout>(R.id.offers_list_view_refresher)!!

        filterClearBtn = view.findViewById<ImageView>(R.id.btn_filter_clear)!!
        offersFilterBtn = view.findViewById<TextView>(R.id.offers_filter_btn)!!
        offersTryAgainBtn = view.findViewById<TextView>(R.id.offers_try_again_btn)!!
        specialOffersBannerView = view.findViewById<View>(R.id.layout_special_offers_banner_parent)!!
        // Listener wiring needs every view above to be bound first, and it registers the state
        // observer on viewLifecycleOwner, which exists only after the view is created.
        initAllViewStates()

        initModelObservers()
    }

    private fun initModelObservers() {
        // The view model is scoped to this fragment through the injected factory. All three
        // streams are observed with viewLifecycleOwner, so they stop delivering when the view is
        // destroyed.
        offerViewModel = ViewModelProviders.of(this, viewModelFactory).get(OfferViewModelImpl::class.java)
        offerViewModel?.let {
            it.offersTypeResponseLiveData?.observe(viewLifecycleOwner, Observer {
                // When the types load and the list is non-empty, it is stored and page 1 of the
                // selected type is requested. For example, with four types and index 0, page 1 of
                // the first type's promotionType is fetched.
                if (it is BaseViewModel.State.Loaded<*>) {
                    val offersResponse: OfferTypeDto? = it.data as OfferTypeDto

                    offersResponse?.offerTypeData?.offerTypes?.let {
                        offersFilterTypes = it
                        if (offersFilterTypes?.size ?: 0 > 0) {
                            val filterType = getCurrentFilterType()
                            if (filterType != null) {
                                getOffersList(filterType, "", currentPageNumber + 1)
                            }
                        } else {
                            // An empty type list leaves nothing to show. NormalRetry makes the
                            // try-again button fetch the types again.
                            hideOverlay()
                            totalNumberOfOffers = 0
                            offersAdapter.updateOffers(ArrayList(), 0)
                            offersListViewState.value = OffersListCurrentState.NormalRetry()
                            showEmptyScreen()
                        }
                    }
                } else {
                    // A failed or not-yet-loaded type response is handled the same way as an empty
                    // list.
                    hideOverlay()
                    totalNumberOfOffers = 0
                    offersAdapter.updateOffers(ArrayList(), 0)
                    offersListViewState.value = OffersListCurrentState.NormalRetry()
                    showEmptyScreen()
                }
            })

            it.offerSearchLiveData?.observe(viewLifecycleOwner, Observer {
                // The overlay is hidden on every outcome, whether success or failure.
                hideOverlay()
                if (it is BaseViewModel.State.Loaded<*>) {
                    val offersResponse: OffersResponseDataDto = it.data as OffersResponseDataDto
                    offersResponse.offersData?.productsForPromotionType?.paging?.let {
                        // The total from paging bounds further page loads in the scroll listener.
                        totalNumberOfOffers = it.totalCount!!
                    }
                    offersResponse.offersData?.productsForPromotionType?.products?.let {
                        // For example, a first response of 20 products while currentPageNumber is
                        // 0 hands the adapter page index 0 and moves the counter to 1, so the next
                        // scroll asks for page 2.
                        if (it.size > 0) {
                            showListViewScreen()
                            offersAdapter.updateOffers(it, currentPageNumber)
                            currentPageNumber++
                            offersAdapter.notifyDataSetChanged()
                        } else {
                            // An empty page switches to the no-result screen only when nothing is
                            // loaded or the total is zero. An empty later page leaves the rows
                            // already shown.
                            if (offersAdapter.itemCount == 0 || totalNumberOfOffers == 0) {
                                totalNumberOfOffers = 0
                                offersAdapter.updateOffers(ArrayList(), 0)
                                showSearchNoResultScreen()
                            }
                        }
                    }
                } else {
                    // On failure the state becomes SearchRetry, so try-again repeats the search
                    // rather than reloading the types.
                    totalNumberOfOffers = 0
                    offersListViewState.value = OffersListCurrentState.SearchRetry()
                    offersAdapter.updateOffers(ArrayList(), 0)
                    showEmptyScreen()
                }
            })

            it.offersSearchLiveDataByType?.observe(viewLifecycleOwner, Observer {
                // Handled exactly like offerSearchLiveData, so the page counter and total update
                // the same way whichever stream the view model posts to.
                hideOverlay()
                if (it is BaseViewModel.State.Loaded<*>) {
                    val offersResponse: OffersResponseDataDto = it.data as OffersResponseDataDto
                    offersResponse.offersData?.productsForPromotionType?.paging?.let {
                        totalNumberOfOffers = it.totalCount!!
                    }
                    offersResponse.offersData?.productsForPromotionType?.products?.let {
                        if (it.size > 0) {
                            showListViewScreen()
                            offersAdapter.updateOffers(it, currentPageNumber)
                            currentPageNumber++
                            offersAdapter.notifyDataSetChanged()
                        } else {
                            if (offersAdapter.itemCount == 0 || totalNumberOfOffers == 0) {
                                totalNumberOfOffers = 0
                                offersAdapter.updateOffers(ArrayList(), 0)
                                showSearchNoResultScreen()
                            }
                        }
                    }
                } else {
                    totalNumberOfOffers = 0
                    offersListViewState.value = OffersListCurrentState.SearchRetry()
                    offersAdapter.updateOffers(ArrayList(), 0)
                    showEmptyScreen()
                }
            })
        }
    }

    override fun moveScrollToTop() {
        // The pager can call this before onViewCreated has bound the list, so the lateinit check
        // avoids touching an unset property.
        if (this::offersListView.isInitialized) {
            offersListView.scrollToPosition(0)
        }
    }

    override fun setAllOffersAsDefault() {
        moveScrollToTop()
    }

    fun initAllViewStates() {
        filterCategoryGroup.visibility = View.GONE

        // Shows the cancel button only when the trimmed text is non-empty, so input that is only
        // whitespace keeps it hidden.
        val txtSearchWatcher = object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val searchText = searchEditTextView.text.toString().trim()
                if (TextUtils.isEmpty(searchText)) {
                    searchCancelButton.visibility = View.GONE
                } else {
                    searchCancelButton.visibility = View.VISIBLE
                }
            }
        }
        searchEditTextView.addTextChangedListener(txtSearchWatcher)
        searchCancelButton.visibility = View.GONE
        InstrumentationCallbacks.setOnClickListener(searchCancelButton, View.OnClickListener {
            // Clearing the text also fires the watcher, which hides this button. With a filter
            // other than index 0, page 1 of that type is reloaded without search text. Otherwise
            // the types are fetched again and their observer loads page 1.
            searchEditTextView.setText("")
            currentPageNumber = 0
            if (currentSelectedFilterIndex != 0) {
                val filterType = getCurrentFilterType()
                if (filterType != null) {
                    showOverlay(true)
                    offersListViewState.value = OffersListCurrentState.NormalListWithOfferType()
                    getOffersList(filterType, "", currentPageNumber + 1)
                }
            } else {
                offerViewModel?.let {
                    showOverlay(true)
                    offersListViewState.value = OffersListCurrentState.NormalList()
                    it.getOffersType("NORMAL")
                }
            }
            ScreenTracker.trackScreen(activity)
        })
        InstrumentationCallbacks.setOnClickListener(filterClearBtn, View.OnClickListener {
            // The filter index and page are reset before the state is checked. Leaving
            // NormalListWithOfferType reloads the types. Leaving SearchListWithOfferType reruns
            // the search across all types (empty promotion type), or reloads the types if the
            // search text is blank. In other states no request is made, but the index is still
            // reset.
            currentSelectedFilterIndex = 0
            currentPageNumber = 0
            when (offersListViewState.value) {
                is OffersListCurrentState.NormalListWithOfferType -> {
                    offersListViewState.value = OffersListCurrentState.NormalList()
                    offerViewModel?.let {
                        showOverlay(true)
                        it.getOffersType("NORMAL")
                    }
                }
                is OffersListCurrentState.SearchListWithOfferType -> {
                    offersListViewState.value = OffersListCurrentState.SearchList()
                    val searchString = searchEditTextView.text.toString()

                    if (!TextUtils.isEmpty(searchString.trim().toString())) {
                        val searchStringDecodeVal = searchEditTextView.text.toString()
                        showOverlay(true)
                        getOffersList("", searchStringDecodeVal, currentPageNumber + 1)
                    } else {
                        offerViewModel?.let {
                            showOverlay(true)
                            it.getOffersType("NORMAL")
                        }
                    }
                }
                else -> {
                }
            }
        })
        InstrumentationCallbacks.setOnClickListener(searchImageView, View.OnClickListener {
            // The search icon and the keyboard's search action both go through searchWithCriteria;
            // returning true consumes the editor action.
            filterCategoryGroup.visibility = View.GONE
            searchWithCriteria()
            ScreenTracker.trackScreen(activity)
        })
        searchEditTextView.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    filterCategoryGroup.visibility = View.GONE
                    searchWithCriteria()
                    ScreenTracker.trackScreen(activity)
                    return@setOnEditorActionListener true
                }
                else -> return@setOnEditorActionListener false
            }
        }

        InstrumentationCallbacks.setOnClickListener(offersFilterBtn, View.OnClickListener {
            // During a plain search, -1 is sent instead of the index, so the filter screen gets no
            // selected entry. The button does nothing until the offer types have loaded.
            var filterMenuItemId = currentSelectedFilterIndex
            if (offersListViewState.value is OffersListCurrentState.SearchList) {
                filterMenuItemId = -1
            }
            offersFilterTypes?.let {
                val intent = Intent(hostActivity, OffersFilterActivity::class.java)
                intent.putExtra("MENUID", filterMenuItemId)
                intent.putExtra("COUNT", totalNumberOfOffers)
                intent.putExtra("DEALS", getJSONString(it))
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivityForResult(intent, 1)
                activity?.overridePendingTransition(R.anim.activity_filter_slide_up, R.anim.filter_slide_down_no_shift)
            }
        })

        offersAdapter = OffersRecyclerAdapter()
        // The chosen product is serialized with Gson into the intent, together with the current
        // filter index.
        offersAdapter.onProductSelected = { selectedProduct: ProductItemsDto ->
            val intent = Intent(activity, PDPActivity::class.java)
            intent.putExtra("product", Gson().toJson(selectedProduct))
            intent.putExtra("page_title", "All Offers")
            intent.putExtra("pdp_menu", false)
            intent.putExtra("menu_id_selected", currentSelectedFilterIndex)
            activity!!.startActivity(intent)
        }
        offersListView.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(SpacingItemDecoration2(6, true))
            adapter = offersAdapter
        }

        offersListRefresherView.setColorSchemeResources(R.color.tesco_blue)
        offersListRefresherView.setSwipeableChildren(offersListView.id)
        offersListRefresherView.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
            // Refresh goes ahead only with a network, and otherwise stops the spinner at once.
            // With search text, it loads page 1 of the current type with that text; without it, it
            // reloads the types. The show*Screen methods stop the spinner when the response
            // arrives.
            activity?.let {
                if (NetworkUtils.isNetworkAvailable(it)) {
                    currentPageNumber = 0
                    showOverlay(true)
                    if (!TextUtils.isEmpty(searchEditTextView.text.toString().trim().toString())) {
                        val searchString = searchEditTextView.text.toString()
                        val filterType = getCurrentFilterType()
                        if (filterType != null) {
                            getOffersList(filterType, searchString, currentPageNumber + 1)
                        }
                    } else {
                        getAllOfferTypes()
                    }
                } else {
                    offersListRefresherView.isRefreshing = false
                }
            }
        })

        val offersScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Checks only once scrolling has settled, so a single fling triggers at most one
                // page request.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return
                }
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                val itemCount = recyclerView.adapter!!.itemCount
                // load the next page once the end of the loaded list is reached
                if (layoutManager!!.findLastVisibleItemPosition() == itemCount - 1 && itemCount < totalNumberOfOffers) {
                    if (!TextUtils.isEmpty(searchEditTextView.text.toString().trim().toString())) {
                        val searchString = searchEditTextView.text.toString()
                        // A plain SearchList keeps searching across all types with an empty type.
                        // Otherwise the selected type is used, and a null type means no request.
                        val filterType = if (offersListViewState.value is OffersListCurrentState.SearchList) "" else getCurrentFilterType()
                        if (filterType != null) {
                            showOverlay(true)
                            getOffersList(filterType, searchString, currentPageNumber + 1)
                        }
                    } else {
                        val filterType = getCurrentFilterType()
                        if (filterType != null) {
                            showOverlay(true)
                            getOffersList(filterType, "", currentPageNumber + 1)
                        }
                    }
                }
            }
        }
        offersListView.addOnScrollListener(offersScrollListener)

        InstrumentationCallbacks.setOnClickListener(offersTryAgainBtn, View.OnClickListener {
            // NormalRetry reloads the types. SearchRetry with text resets the page, switches to
            // SearchListWithOfferType and searches within the current type; with blank text it
            // reloads the types. Other states do nothing.
            when (offersListViewState.value) {
                is OffersListCurrentState.NormalRetry -> {
                    showOverlay(true)
                    getAllOfferTypes()
                }
                is OffersListCurrentState.SearchRetry -> {
                    if (!TextUtils.isEmpty(searchEditTextView.text.toString().trim().toString())) {
                        val searchString = searchEditTextView.text.toString()
                        currentPageNumber = 0
                        offersListViewState.value = OffersListCurrentState.SearchListWithOfferType()
                        val filterType = getCurrentFilterType()
                        if (filterType != null) {
                            showOverlay(true)
                            getOffersList(filterType, searchString, currentPageNumber + 1)
                        }
                    } else {
                        showOverlay(true)
                        getAllOfferTypes()
                    }
                }
                else -> {
                }
            }
        })

        handleListScreenSateChange()

        if ("896B".equals("896A", ignoreCase = true)) {
            specialOffersBannerView.visibility = View.GONE
        } else if ("896B".equals("896B", ignoreCase = true)) {
            specialOffersBannerView.visibility = View.VISIBLE
        }
        // Tapping the banner opens the open-or-install dialog built in launchGHSAppPlaystore.
        InstrumentationCallbacks.setOnClickListener(specialOffersBannerView, View.OnClickListener {
            launchGHSAppPlaystore()
        })
    }

    private fun getAllOfferTypes() {
        offerViewModel?.getOffersType("NORMAL")
    }

    /**
     * URLEncoder with UTF-8 encodes the text, so "red wine" becomes "red+wine". The boolean is
     * true only when the raw search string is non-empty, so a plain type listing sends "" and
     * false. An empty promotionType is how callers search across all types.
     */
    private fun getOffersList(promotionType: String, searchString: String, pageNumber: Int) {
        offerViewModel?.let {
            val searchStringDecodeVal = URLEncoder.encode(searchString, "UTF-8")
            it.getOffers(promotionType, searchStringDecodeVal, pageNumber, !TextUtils.isEmpty(searchString))
        }
    }

    private fun handleListScreenSateChange() {
        // Bound to the view lifecycle, and LiveData delivers the current value on registration, so
        // the chip matches the state when the view is rebuilt. The chip appears only when the
        // current filter name is non-null; retry states leave it unchanged.
        offersListViewState.observe(viewLifecycleOwner, Observer {
            when (it) {
                is OffersListCurrentState.NormalList -> {
                    filterCategoryGroup.visibility = View.GONE
                }
                is OffersListCurrentState.SearchList -> {
                    filterCategoryGroup.visibility = View.GONE
                }
                is OffersListCurrentState.NormalListWithOfferType -> {
                    getCurrentFilterName()?.let {
                        requireView().findViewById<TextView>(R.id.filter_category_text)!!.text = String.format(resources.getString(R.string.filtered_by_title), it)
                        filterCategoryGroup.visibility = View.VISIBLE
                    }
                }
                is OffersListCurrentState.SearchListWithOfferType -> {
                    getCurrentFilterName()?.let {
                        requireView().findViewById<TextView>(R.id.filter_category_text)!!.text = String.format(resources.getString(R.string.filtered_by_title), it)
                        filterCategoryGroup.visibility = View.VISIBLE
                    }
                }
                else -> {
                }
            }
        })
    }

    /**
     * The filter screen returns MENU_ID, and a missing value or -1 does nothing. A reload happens
     * only when the index changed or search text is present. The text is cleared and page 1 of the
     * chosen type is loaded without a search. For example, index 2 with 2 returned and no text
     * does nothing, while 3 returned reloads with type 3.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.let {
            val menuItemId = data.getIntExtra("MENU_ID", -1)
            if (menuItemId != -1) {
                var searchStringDecodeVal: String = ""
                if (!TextUtils.isEmpty(searchEditTextView.text.toString().trim().toString())) {
                    searchStringDecodeVal = searchEditTextView.text.toString()
                }
                if (currentSelectedFilterIndex != menuItemId || !TextUtils.isEmpty(searchStringDecodeVal)) {
                    currentPageNumber = 0
                    currentSelectedFilterIndex = menuItemId
                    searchEditTextView.setText("")
                    if (menuItemId == 0) {
                        offersListViewState.value = OffersListCurrentState.NormalListWithOfferType()
                    } else if (menuItemId > 0) {
                        offersListViewState.value = OffersListCurrentState.NormalListWithOfferType()
                    }
                    if (!TextUtils.isEmpty(searchStringDecodeVal)) {
                        val filterType = getCurrentFilterType()
                        if (filterType != null) {
                            showOverlay(true)
                            getOffersList(filterType, "", currentPageNumber + 1)
                        }
                    } else {
                        val filterType = getCurrentFilterType()
                        if (filterType != null) {
                            showOverlay(true)
                            getOffersList(filterType, "", currentPageNumber + 1)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the selected entry's promotionType, or null when the list is missing or empty, the
     * index is negative, or the type is null; callers skip the request on null. For example, index
     * -1 gives null.
     */
    private fun getCurrentFilterType(): String? {
        var offersFilterType: String? = null
        offersFilterTypes?.let {
            if (it.size > 0) {
                if (currentSelectedFilterIndex >= 0) {
                    val filterItem = it.get(currentSelectedFilterIndex)
                    val filterType = filterItem.promotionType
                    if (filterType != null) {
                        offersFilterType = filterType
                    } else {
                        offersFilterType = null
                    }
                } else {
                    offersFilterType = null
                }
            }
        }
        return offersFilterType
    }

    /**
     * Same lookup as getCurrentFilterType, but returns the display name used in the filter chip.
     */
    private fun getCurrentFilterName(): String? {
        var offersFilterName: String? = null
        offersFilterTypes?.let {
            if (it.size > 0) {
                if (currentSelectedFilterIndex >= 0) {
                    val filterItem = it.get(currentSelectedFilterIndex)
                    val name = filterItem.name
                    if (name != null) {
                        offersFilterName = name
                    } else {
                        offersFilterName = null
                    }
                } else {
                    offersFilterName = null
                }
            }
        }

        return offersFilterName
    }

    /**
     * Ids are list positions, matching currentSelectedFilterIndex; map is used only for its side
     * effects. Two types named A and B give [{"id":0,"name":"A"},{"id":1,"name":"B"}]. On
     * JSONException the error is logged and null is returned, so the DEALS extra is null.
     */
    private fun getJSONString(list: ArrayList<OffersTypePromotionsItemDto>): String? {
        return try {
            val jsonArr = JSONArray()
            var count = 0
            list.map {
                val item = JSONObject()
                item.put("id", count)
                item.put("name", it.name)
                jsonArr.put(item)
                count++
            }
            jsonArr.toString()
        } catch (exp: JSONException) {
            Timber.e(exp)
            null
        }
    }

    /**
     * REQUEST_CODE comes from the extras set in launchGHSAppPlaystore, and null params do nothing.
     * Both codes open the same view intent; only code 10 also adds new-task and clear-top flags
     * and the referral extras. Tracking passes true as the first argument when the app is not
     * installed, and false as the second argument to mark a button tap rather than a dialog
     * display.
     */
    override fun onPositiveButtonClicked(context: Context, params: Bundle?) {
        params?.let {
            // 10: groceries app already installed, 11: not installed
            val requestCode = it.getInt("REQUEST_CODE")

            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("https://app.adjust.com/TRACKER_TOKEN?deeplink=https%3A%2F%2Fwww.shop.example%2Fgroceries%2Fen-GB%2Fpromotions%2F")
                if (requestCode == 10) {
                    listOf(Intent.FLAG_ACTIVITY_NEW_TASK, Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .map { addFlags(it) }
                    putExtras(installBundle)
                }
            }

            if (requestCode == 10) {
                analytics.trackGroceriesApp(false, false)
            } else if (requestCode == 11) {
                analytics.trackGroceriesApp(true, false)
            }

            context.startActivity(intent)
        }
    }

    override fun onNegativeButtonClicked(context: Context, params: Bundle?) {
    }

    override fun onDialogDismissed(context: Context, params: Bundle?) {
    }

    override fun onResumeViewPagerFragment() {
    }

    override fun onPauseViewPagerFragment() = Unit

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Blank or whitespace-only input is ignored, but the untrimmed text is what gets sent. The
     * empty promotion type searches all types. The SearchList state hides the chip and makes the
     * filter button pass -1.
     */
    private fun searchWithCriteria() {
        val searchStringDecodeVal = searchEditTextView.text.toString()
        if (!TextUtils.isEmpty(searchStringDecodeVal.trim().toString())) {
            val searchStringDecodeValData = searchEditTextView.text.toString()
            currentPageNumber = 0
            showOverlay(true)
            offersListViewState.value = OffersListCurrentState.SearchList()
            getOffersList("", searchStringDecodeValData, currentPageNumber + 1)
        }
    }

    /**
     * This method opens the dialog for installed user (open dialog) and for not installed user (install dialog),
     */
    private fun launchGHSAppPlaystore() {
        val packageName = ExternalAppLauncher.getPackageName(ExternalAppLauncher.ExternalApp.eTescoGroceryApp)
        // This one check picks the dialog texts, the request code and the tracking argument.
        val isAppInstalled = installManager.isInstalled(packageName)

        /**
         * string resources for the dialogs.
         */
        val title: String = resources.getString(if (isAppInstalled) R.string.groceries_app_open_title else R.string.groceries_app_install_title)
        val message: String = resources.getString(if (isAppInstalled) R.string.groceries_app_open_message else R.string.groceries_app_install_message)
        val positiveButtonText: String = resources.getString(if (isAppInstalled) R.string.open_app else R.string.download_app)
        val negativeButtonText: String = resources.getString(if (isAppInstalled) R.string.not_now else R.string.cancel)

        // set request code to mark which type of dialog is shown
        val responseCode = if (isAppInstalled) 10 else 11
        val data = Bundle().apply {
            putInt("REQUEST_CODE", responseCode)
        }
        val alertDialog = CustomAlertDialogFragment.Builder('\u0000')
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveButtonText)
            .setNegativeButton(negativeButtonText)
            .setListener(this)
            .setExtras(data).build()
        // Any earlier dialog with the same tag is removed in the same transaction that shows the
        // new one, so repeated banner taps leave only one. Adding the transaction to the back
        // stack lets back dismiss the dialog.
        val ft = requireFragmentManager().beginTransaction()
        val prev = requireFragmentManager().findFragmentByTag("CustomAlertDialogFragment")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        alertDialog.show(ft, "CustomAlertDialogFragment")
        // Records that the dialog was displayed (second argument true), with the first argument
        // true when the app is not installed.
        analytics.trackGroceriesApp(!isAppInstalled, true)
    }

    /**
     * The three show*Screen methods keep the list, empty and no-result groups mutually exclusive,
     * and each one also stops the refresh spinner.
     */
    private fun showEmptyScreen() {
        offersListRefresherView.setRefreshing(false)
        listViewGroup.visibility = View.GONE
        listViewNoItemGroup.visibility = View.VISIBLE
        searchNoResultTextViewGroup.visibility = View.GONE
    }

    private fun showListViewScreen() {
        offersListRefresherView.setRefreshing(false)
        listViewGroup.visibility = View.VISIBLE
        listViewNoItemGroup.visibility = View.GONE
        searchNoResultTextViewGroup.visibility = View.GONE
    }

    private fun showSearchNoResultScreen() {
        offersListRefresherView.setRefreshing(false)
        listViewGroup.visibility = View.GONE
        listViewNoItemGroup.visibility = View.GONE
        searchNoResultTextViewGroup.visibility = View.VISIBLE
    }

    /**
     * Each assignment creates a new instance, and checks use `is`, so the subclasses carry no data
     * and exist only as kinds. toString gives each kind's name.
     */
    sealed class OffersListCurrentState {
        class NormalList : OffersListCurrentState() {
            override fun toString(): String {
                return "NormalList"
            }
        }

        class SearchList : OffersListCurrentState() {
            override fun toString(): String {
                return "SearchList"
            }
        }

        class NormalListWithOfferType : OffersListCurrentState() {
            override fun toString(): String {
                return "NormalListWithOfferType"
            }
        }

        class NormalRetry : OffersListCurrentState() {
            override fun toString(): String {
                return "NormalRetry"
            }
        }

        class SearchListWithOfferType : OffersListCurrentState() {
            override fun toString(): String {
                return "SearchListWithOfferType"
            }
        }

        class SearchRetry : OffersListCurrentState() {
            override fun toString(): String {
                return "SearchRetry"
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; all state is loaded after the fragment is attached.
         */
        fun newInstance(): OffersFragment = OffersFragment()
    }
}
