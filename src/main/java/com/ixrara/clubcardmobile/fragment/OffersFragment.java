/*
 * Shows offers in a paged ListView, either by offer type or by a free-text product search, and
 * copies the current count, filter name and type into the injected tracker model. onCreate injects
 * the services and sets page 1 and a placeholder type list. onViewCreated binds the views, wires
 * the listeners and calls loadOfferTypes; onOfferTypesLoaded then builds the type names and the
 * filter JSON, and applySelectedFilter starts the first loadOffers. The shared fields page,
 * lastPage, loadingMore, resetOnLoad and filterIndex decide whether reaching the end of the list
 * fetches the next type page (filterIndex below zero) or the next search page. The filter screen's
 * result returns through onActivityResult, which schedules a FilterRunnable to switch type.
 */
package com.ixrara.clubcardmobile.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.appsee.Appsee;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.OffersFilterActivity;
import com.ixrara.clubcardmobile.customlayout.SwipeRefreshLayout;
import com.ixrara.clubcardmobile.main.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.offers.entities.OfferType;
import com.ixrara.clubcardmobile.svelte.offers.entities.OfferTypeList;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

import unnamed.AllOffersErrorAction;
import unnamed.AllOffersLoadedAction;
import unnamed.AnalyticsConfig;
import unnamed.BaseFragment;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.CouponModel;
import unnamed.CouponsViewContract;
import unnamed.EmptyViewClickListener;
import unnamed.ErrorType;
import unnamed.FilterClearClickListener;
import unnamed.FilterSliderClickListener;
import unnamed.FilterTitleClickListener;
import unnamed.KeyboardUtils;
import unnamed.Offer;
import unnamed.OfferListClickListener;
import unnamed.OfferTypesErrorAction;
import unnamed.OfferTypesLoadedAction;
import unnamed.OffersAdapter;
import unnamed.OffersErrorAction;
import unnamed.OffersHostFragment;
import unnamed.OffersLoadedAction;
import unnamed.OffersRefreshListener;
import unnamed.OffersResponse;
import com.ixrara.clubcardmobile.svelte.offers.services.OffersService;
import unnamed.OffersView;
import unnamed.SearchErrorAction;
import unnamed.SearchResultsAction;
import unnamed.SimpleTextWatcher;

public class OffersFragment extends BaseFragment implements OffersView, CouponsViewContract {
    /**
     * Set to the fragment whose view was created most recently, in onViewCreated.
     */
    private static OffersView currentInstance;
    /**
     * True while a next-page request is in flight, so the scroll listener does not start another.
     * onOffersLoaded and a 503 error clear it; a non-HTTP error sets it.
     */
    public boolean loadingMore = false;
    /**
     * Offer type id currently listed; -1 makes loadOffers call loadAllOffers instead of a typed
     * request. Values above 2 allow the filter-title bar.
     */
    public int selectedType = -1;
    /**
     * Index into offerTypeNames used to find the selected type by name; 0 makes
     * applySelectedFilter select with reset true.
     */
    public int selectedPosition = 0;
    public String categoryName = "";
    public ArrayList<Offer> offers = new ArrayList<>();
    /**
     * When true, the next onOffersLoaded empties the list before appending, and loadOffers skips
     * the page-1 loading indicator.
     */
    public boolean resetPending = false;
    @BindView(R.id.search_btn)
    ImageView btnSearch;
    @BindView(R.id.search_text)
    EditText offerSearchEdit;
    @BindView(R.id.f_oc_loader)
    View mFooterView;
    @BindView(R.id.search_seperator_view)
    View searchSeperator;
    private Handler handler;
    /**
     * page is the next page to request, and lastPage is the server's totalPages from the last
     * response. Scrolling to the end keeps paging while page <= lastPage: after page 1 of 3 loads,
     * page is 2, pages 2 and 3 follow, then page is 4 and paging stops.
     */
    int page, lastPage;
    boolean hasLoaded = false;
    /**
     * While true, scrolling to the end never loads more; selectOfferType sets it from its reset
     * argument.
     */
    boolean resetOnLoad = true;
    private OffersAdapter adapter;
    String searchQuery;
    /**
     * Below zero means type browsing; zero or more means search mode. Starting a search sets it to
     * max(selectedType, 0), and loadOffers and the clear button set it back to -1.
     */
    int filterIndex = -1;
    /**
     * The grandparent fragment, only when one exists.
     */
    OffersHostFragment parentCallback = null;

    @BindView(R.id.filter_var_three_container)
    RelativeLayout mFitlerVthreeLayout = null;
    @BindView(R.id.layout_empty_view)
    LinearLayout mEmptyViewLayout = null;
    @BindView(R.id.filter_three_category)
    TextView mFilterTitleView = null;
    @BindView(R.id.searchOffers)
    LinearLayout mOfferSearch = null;
    @BindView(R.id.cancel_button)
    ImageView mSeachClearBtn = null;
    @BindView(R.id.layout_empty_view_search)
    LinearLayout mSearchEmptyView;
    @BindView(R.id.btn_filter_clear)
    ImageView mBtnFilterClear;

    @BindView(R.id.offers_slider_filter)
    TextView mFilterSlider = null;
    @Inject
    public OffersService offersService;
    /**
     * Type names in the same order as offerTypes, matched against selectedPosition.
     */
    private String[] offerTypeNames;
    /**
     * JSON array of the types with an id of 2 or more, passed to the filter screen; openFilter
     * does nothing while this is null.
     */
    private String dealsJson;
    @BindView(R.id.f_oc_listOffers_offers)
    public ListView productList;
    private ClubcardApplication app;
    /**
     * A placeholder until onOfferTypesLoaded replaces it, so the type lookups return -1 or "" and
     * openFilter stays inert.
     */
    private OfferTypeList offerTypes;
    private int totalCount = 0;

    @BindView(R.id.refresher)
    public SwipeRefreshLayout refresher;
    @Inject
    public CouponModel tracker;

    public OffersFragment() {
        super(R.layout.fragment_offers_category);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClubcardApplication.getInstance(getContext());
        // Injection must happen here, before onViewCreated uses offersService or tracker.
        ClubcardApplication.getAppComponent().inject(this);
        offerTypes = OfferTypeList.newAnonInstance();
        handler = new Handler();
        this.page = 1;
    }


    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        ButterKnife.bind(this, v);
        // With arguments, a missing key gives position 0; with no arguments at all, the position
        // is 1.
        Bundle arg = getArguments();
        if (arg != null) {
            this.selectedPosition = arg.getInt("selectedPosition", 0);
        } else {
            selectedPosition = 1;
        }
        this.app = (ClubcardApplication) getActivity().getApplication();

        // When the analytics config enables it, the search field is explicitly marked as not
        // sensitive.
        if (AnalyticsConfig.appseeEnabled) {
            Appsee.unmarkViewAsSensitive(offerSearchEdit);
        }

        if (mFilterTitleView != null)
            InstrumentationCallbacks.setOnClickListener(mFilterTitleView, FilterTitleClickListener.create(this));

        if (this.mBtnFilterClear != null)
            InstrumentationCallbacks.setOnClickListener(this.mBtnFilterClear, FilterClearClickListener.create(this));

        adapter = new OffersAdapter(getActivity());
        this.productList.setAdapter(adapter);
        // The cast throws ClassCastException if the grandparent is not an OffersHostFragment.
        if (this.getParentFragment() != null) {
            if (getParentFragment().getParentFragment() != null) {
                this.parentCallback = (OffersHostFragment) getParentFragment().getParentFragment();
            }
        }

        this.productList.setEmptyView(v.findViewById(android.R.id.empty));

        currentInstance = this;
        InstrumentationCallbacks.setOnClickListener(productList, OfferListClickListener.create(this));

        // Pagination trigger: the last visible row equals the item count, paging is enabled, pages
        // remain and nothing is loading. Example: 10 items, first visible 6 and 4 visible,
        // resetOnLoad false, page 2 and lastPage 3 loads page 2 with the footer spinner showing.
        this.productList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public final void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (((firstVisibleItem + visibleItemCount) == totalItemCount) && !resetOnLoad
                        && page <= lastPage && !loadingMore) {
                    mFooterView.setVisibility(View.VISIBLE);
                    loadingMore = true;
                    // Routes by mode, so paging continues the current search or the current type
                    // listing.
                    hasLoaded = false;

                    if (filterIndex < 0)
                        loadOffers();
                    else
                        searchProducts();
                } else {
                    // The footer is left visible while a request is pending, and hidden on any
                    // other scroll.
                    if (mFooterView.getVisibility() != View.GONE && !loadingMore) {
                        mFooterView.setVisibility(View.GONE);
                    }
                }
            }
        });

        InstrumentationCallbacks.setOnClickListener(this.mFilterSlider, FilterSliderClickListener.create(this));

        InstrumentationCallbacks.setOnClickListener(this.mEmptyViewLayout, EmptyViewClickListener.create(this));

        // The clear button and active icon stay on while there is text or while in search mode; an
        // empty field in browsing mode deactivates search.
        this.offerSearchEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(offerSearchEdit.getText().toString()
                        .trim())
                        && filterIndex < 0) {
                    setSearchActive(false);
                } else {
                    setSearchActive(true);
                }
            }
        });

        // Runs the search from the keyboard's search action. Returning false leaves default editor
        // handling in place.
        this.offerSearchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    mOfferSearch.setClickable(true);
                    KeyboardUtils.hide(getActivity());
                    searchQuery = offerSearchEdit.getText()
                            .toString().trim();
                    if (!TextUtils.isEmpty(offerSearchEdit.getText().toString()
                            .trim())) {
                        // A new search restarts at page 1 with an empty list, so results do not
                        // mix with the earlier listing.
                        page = 1;
                        lastPage = 0;
                        clearOffers();
                        mFitlerVthreeLayout.setVisibility(View.GONE);
                        // Any non-negative value means search mode, so "all offers" (-1) becomes
                        // 0. onErrorCode treats 0 differently from a specific type.
                        filterIndex = Math.max(selectedType, 0);
                        searchProducts();
                        categoryName = "All Offers";
                    }
                }
                return false;
            }
        });

        // Same search start as the keyboard action, for a tap on the search bar; the bar is
        // clickable only while search is active.
        InstrumentationCallbacks.setOnClickListener(mOfferSearch, new View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                KeyboardUtils.hide(getActivity());
                searchQuery = offerSearchEdit.getText()
                        .toString().trim();
                if (!TextUtils.isEmpty(offerSearchEdit.getText().toString()
                        .trim())) {
                    page = 1;
                    lastPage = 0;
                    clearOffers();
                    mFitlerVthreeLayout.setVisibility(View.GONE);
                    filterIndex = Math.max(selectedType, 0);
                    searchProducts();
                    categoryName = "All Offers";
                }
            }
        });

        // In search mode this returns to the type listing; filterIndex is reset before the text is
        // cleared so the text watcher sees browsing mode and deactivates search.
        InstrumentationCallbacks.setOnClickListener(mSeachClearBtn, new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (filterIndex >= 0) {
                    // The filter bar reappears only for filterIndex values above 2, which mirrors
                    // the selectedType > 2 rule elsewhere.
                    if (filterIndex > 2) {
                        mFitlerVthreeLayout.setVisibility(View.VISIBLE);
                    } else {
                        mFitlerVthreeLayout.setVisibility(View.GONE);
                    }
                    clearOffers();
                    selectOfferType(selectedType, false);
                    filterIndex = -1;
                }
                offerSearchEdit.setText("");
                KeyboardUtils.hide(getActivity());
            }
        });

        this.refresher.setColorSchemeResources(R.color.cc_dark_blue);
        // Only the list acts as the swipe-to-refresh child.
        this.refresher.setSwipeableChildren(this.productList.getId());
        this.refresher.setOnRefreshListener(OffersRefreshListener.create(this));

        // Starts the load chain: types first, then offers through applySelectedFilter.
        loadOfferTypes();

        if (mFilterTitleView != null)
            mFilterTitleView.setText("");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the filter-bar rule on return, for example after the filter screen closes.
        updateFilterVisibility();
    }

    /**
     * Resets to page 1 and reloads the current mode. If types were never loaded, it retries the
     * type request instead, which then selects and loads offers.
     */
    public final void reload() {
        page = 1;
        if (this.offerTypes.getOfferTypes() != null && this.offerTypes.getOfferTypes().size() > 0) {
            if (filterIndex < 0)
                loadOffers();
            else
                searchProducts();
        } else
            loadOfferTypes();
    }

    private void showList() {
        hideEmptyView();
        this.productList.setVisibility(View.VISIBLE);
    }

    /**
     * Results are observed on the main thread because the handlers update views.
     */
    private void loadOfferTypes() {
        showLoading(true);
        this.offersService.getOfferTypes()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(OfferTypesLoadedAction.create(this),
                          OfferTypesErrorAction.create(this));
    }

    @Override
    public final void onOfferSelected(Context context, int offerId) {

    }

    @Override
    public final void onCouponsUpdated() {

    }

    @Override
    public final void onCouponsCleared() {

    }

    /**
     * Resolves selectedPosition to a type id through the loaded names; an unmatched name gives -1
     * and so all offers. Position 0 selects with reset true, which turns scroll paging off.
     */
    public final void applySelectedFilter() {
        this.selectedPosition = this.selectedPosition;
        if (this.selectedPosition == 0)
            this.selectOfferType(this.getSelectedOfferTypeId(), true);
        else
            this.selectOfferType(this.getSelectedOfferTypeId(), false);
        this.categoryName = this.getSelectedOfferTypeName();

        this.setTrackingState(this.totalCount, this.categoryName, this.selectedType);

        this.updateFilterVisibility();
        this.setSearchActive(false);
    }

    /**
     * Returns the id of the first type whose name equals offerTypeNames[selectedPosition],
     * ignoring case. Example: names ["All", "Bakery"] and position 1 return the id of the type
     * named "bakery". It returns -1 for the placeholder list, an empty list, missing names or a
     * position out of range.
     */
    public final int getSelectedOfferTypeId() {
        if (!this.offerTypes.isAnonInstance() && this.offerTypes.getOfferTypes().size() > 0) {
            for (final OfferType offerType : this.offerTypes.getOfferTypes()) {
                if (offerType.getName() != null && this.offerTypeNames != null && this.selectedPosition < this.offerTypeNames.length && offerType.getName().equalsIgnoreCase(this.offerTypeNames[this.selectedPosition])) {
                    return offerType.getOfferTypeId();
                }
            }
        }

        return -1;
    }

    /**
     * Same match as getSelectedOfferTypeId, returning the type's own name, or "" when nothing
     * matches.
     */
    public final String getSelectedOfferTypeName() {
        if (!this.offerTypes.isAnonInstance() && this.offerTypes.getOfferTypes().size() > 0) {
            for (final OfferType offerType : this.offerTypes.getOfferTypes()) {
                if (offerType.getName() != null && this.offerTypeNames != null && this.selectedPosition < this.offerTypeNames.length && offerType.getName()
                        .equalsIgnoreCase(this.offerTypeNames[this.selectedPosition])) {
                    return offerType.getName();
                }
            }
        }

        return "";
    }

    /**
     * Paging counters and the list are reset before loadOffers so page 1 replaces the old rows.
     * Tracking is updated with the categoryName that is current at call time.
     */
    public final void selectOfferType(final int index, final boolean reset) {
        this.resetOnLoad = reset;
        this.selectedType = index;

        page = 1;
        lastPage = 0;
        clearOffers();
        this.setTrackingState(this.totalCount, this.categoryName, this.selectedType);
        loadOffers();
    }

    /**
     * The filter slider is always shown. The filter-title bar needs all three of: a type above 2,
     * browsing mode, and non-empty title text.
     */
    public final void updateFilterVisibility() {
        mFilterSlider.setVisibility(View.VISIBLE);
        if (selectedType > 2 && filterIndex < 0 && this.mFilterTitleView.getText() != null && !TextUtils.isEmpty(this.mFilterTitleView.getText()
                .toString()))
            mFitlerVthreeLayout.setVisibility(View.VISIBLE);
        else
            mFitlerVthreeLayout.setVisibility(View.GONE);
    }

    /**
     * Clearing the search text also fires the text watcher. Setting filterIndex to -1 makes later
     * scroll pages load by type. A page of 0 or below is sent as null.
     */
    final void loadOffers() {
        offerSearchEdit.setText("");
        setSearchActive(false);
        if (page == 1 && !resetPending)
            showLoading(true);
        filterIndex = -1;
        showList();
        if (selectedType < 0)
            this.loadAllOffers();
        else {
            this.offersService.getOffersByType(selectedType, page <= 0 ? null : page)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(OffersLoadedAction.create(this), OffersErrorAction.create(this));
        }
    }

    /**
     * Requests the type list again and sends the result to the all-offers actions rather than to
     * onOfferTypesLoaded.
     */
    public final void loadAllOffers() {
        showLoading(true);
        this.offersService.getOfferTypes()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(AllOffersLoadedAction.create(this),
                          AllOffersErrorAction.create(this));
    }

    /**
     * Only the data extras are used; requestCode and resultCode are not checked. A missing
     * FILTER_CAT counts as "", which falls back to the selected type's name.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            final int menuId = data.getIntExtra("MENU_ID", -1);
            final String filterCat = data.getStringExtra("FILTER_CAT") == null ? "" : data.getStringExtra("FILTER_CAT");

            if (!filterCat.isEmpty()) {
                this.categoryName = filterCat;
            } else {
                this.categoryName = this.getSelectedOfferTypeName();
            }

            if (menuId != -1) {
                // The type switch runs on the handler 800 ms later instead of at once.
                this.handler.postDelayed(
                        new FilterRunnable(menuId, filterCat),
                        800L
                );


                if (!filterCat.isEmpty()) {
                    this.tracker.filterName = filterCat;
                }
                this.tracker.categoryIndex = menuId;

                CouponModel model = this.tracker;
                String filterName = model.filterName;
                int categoryIndex = model.categoryIndex;
                String trackingCategory;
                // A specific category name is tracked only for menu ids up to 8 with a non-empty
                // filter name that does not already say "offers - by department". Example: menu id
                // 3 with "Bakery" gives getCategoryName(3); menu id 9 gives "offers - by
                // department".
                if (categoryIndex <= 8 && !TextUtils.isEmpty(filterName)
                        && !filterName.toLowerCase().contains("offers - by department")) {
                    trackingCategory = CouponModel.getCategoryName(categoryIndex);
                } else {
                    trackingCategory = "offers - by department";
                }
                // Formatting with "%s" yields the category string unchanged.
                String pageName = String.format("%s", trackingCategory);
                CouponModel.TrackingEvent event = CouponModel.TrackingEvent.create();
                // The event's params are cleared before the page context and content info are
                // added.
                event.params.clear();
                model.setPageContext("offers", "offers", trackingCategory, "offers", "offers");
                model.addContentInfo(event, pageName, "offers filter header");
                event.put("content_interaction", "1");
                event.put("content_impression", "1");
                event.send(pageName);
            }
        }
    }

    /**
     * Opens the filter screen only after the types have loaded and the deals JSON has been built.
     * The current type is passed only in browsing mode. The result arrives in onActivityResult.
     */
    public final void openFilter() {

        if (!this.offerTypes.isAnonInstance() && this.dealsJson != null) {

            final Intent intent = new Intent(context, OffersFilterActivity.class);
            if (filterIndex < 0) {
                intent.putExtra("MENUID", this.selectedType);
            }
            intent.putExtra("COUNT", this.totalCount);
            intent.putExtra("DEALS", this.dealsJson);
            intent.addFlags(67108864);
            this.startActivityForResult(intent, 1);
            this.getActivity()
                    .overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    private void showEmptyView() {
        mEmptyViewLayout.setVisibility(View.VISIBLE);
        productList.setVisibility(View.GONE);
    }

    private void hideEmptyView() {
        mEmptyViewLayout.setVisibility(View.GONE);
        mSearchEmptyView.setVisibility(View.GONE);
    }

    private void setSearchActive(boolean active) {
        // Skipped while detached, because the drawables come from the activity's resources.
        if (getActivity() != null) {
            if (active) {
                this.mSeachClearBtn.setVisibility(View.VISIBLE);
                this.searchSeperator.setVisibility(View.VISIBLE);
                this.btnSearch.setImageDrawable(getActivity().getResources()
                        .getDrawable(R.drawable.ico_search));
                this.mOfferSearch.setClickable(true);
            } else {
                this.mSeachClearBtn.setVisibility(View.GONE);
                this.searchSeperator.setVisibility(View.GONE);
                this.btnSearch.setImageDrawable(getActivity().getResources()
                        .getDrawable(R.drawable.ico_search_inactive_grey));
                this.mOfferSearch.setClickable(false);
            }
        }
    }

    /**
     * The loading indicator shows only for the first page. The query is URL-encoded as UTF-8, and
     * the request carries only the query and page, not the selected type. Work is subscribed on
     * the IO scheduler and observed on the main thread.
     */
    final void searchProducts() {
        if (page == 1) {
            showLoading(true);
        }
        hideEmptyView();
        showList();
        try {
            this.offersService.searchOffers("PRODUCTSEARCH", null, page, URLEncoder.encode(this.searchQuery, "UTF-8"))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(SearchResultsAction.create(this),
                              SearchErrorAction.create(this));
        } catch (final UnsupportedEncodingException e) {
            // The encoding failure is logged and no request is made.
            Timber.w(e);
        }
    }

    /**
     * Empties both the backing list and the adapter; callers refill the adapter later.
     */
    final void clearOffers() {
        this.offers.clear();
        this.adapter.setOffers(null);
    }

    /**
     * An empty filter name keeps the tracker's previous one; the count and category are always
     * overwritten.
     */
    private void setTrackingState(final int offerCount, final String filterName, final int categoryIndex) {
        this.tracker.offerCount = offerCount;
        if (!TextUtils.isEmpty(filterName)) {
            this.tracker.filterName = filterName;
        }
        this.tracker.categoryIndex = categoryIndex;
    }

    /**
     * Fills offerTypeNames in list order and builds the filter JSON. Example: ids 0, 1, 2 and 5
     * give JSON entries for 2 and 5 only. If JSON building fails, dealsJson keeps its old value.
     * applySelectedFilter then starts the first offer load.
     */
    public final void onOfferTypesLoaded(OfferTypeList offerTypes) {
        this.offerTypes = offerTypes;
        this.offerTypeNames = new String[this.offerTypes.getOfferTypes()
                .size()];
        int loop = 0;
        for (final OfferType offerString : this.offerTypes.getOfferTypes()) {
            this.offerTypeNames[loop] = offerString.getName();
            loop++;
        }
        try {
            final JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < this.offerTypes.getOfferTypes().size(); ++i) {
                if (this.offerTypes.getOfferTypes()
                        .get(i)
                        .getOfferTypeId() >= 2) {
                    final JSONObject object = new JSONObject();
                    object.put("id", this.offerTypes.getOfferTypes()
                            .get(i)
                            .getOfferTypeId());
                    object.put("name", this.offerTypes.getOfferTypes()
                            .get(i)
                            .getName());
                    jsonArray.put(object);
                }
            }
            this.dealsJson = jsonArray.toString();
        } catch (JSONException e) {
            Timber.w(e);
        }
        hideLoading();
        applySelectedFilter();
    }

    public final void onOfferTypesError() {
        // Shows the general empty view, whose tap listener is attached in onViewCreated.
        showEmptyView();
        hideLoading();
    }

    /**
     * page is advanced before rows are added, so it always names the next page to fetch. A pending
     * reset empties the list first. A null offer list still refreshes the adapter and ends the
     * loading, footer and refresh states.
     */
    public final void onOffersLoaded(OffersResponse offers) {
        page++;
        lastPage = offers.totalPages;
        totalCount = offers.totalCount;
        loadingMore = false;
        hasLoaded = true;
        List<Offer> offersList = offers.getOffers();

        if (resetPending) {
            clearOffers();
            resetPending = false;
        }

        if (offersList != null) {
            this.offers.addAll(offersList);
        }

        adapter.setOffers(this.offers);
        adapter.notifyDataSetChanged();
        mFooterView.setVisibility(View.GONE);

        setTrackingState(totalCount, categoryName, selectedType);
        hideLoading();
        refresher.setRefreshing(false);
    }

    /**
     * Only an HTTP error supplies a code; anything else passes -1. A 503 clears loadingMore, a
     * non-HTTP failure sets it and blocks scroll paging, and any other HTTP code leaves it
     * unchanged.
     */
    public final void onOffersError(Throwable throwable) {
        int errorCode = -1;
        if (throwable instanceof HttpException) {
            HttpException error = (HttpException) throwable;
            errorCode = error.code();
            if (errorCode == 503) {
                loadingMore = false;
            }
        } else {
            loadingMore = true;
        }
        onErrorCode(errorCode);
    }

    public final void onErrorCode(Integer code) {
        // The search-specific empty view is used for the no-products code when filterIndex is -1
        // or above 0. filterIndex 0 and every other code show the general empty view.
        if ((filterIndex > 0 || filterIndex == -1) && code == ErrorType.NoProductsAvailable.value) {
            mEmptyViewLayout.setVisibility(View.GONE);
            mSearchEmptyView.setVisibility(View.VISIBLE);
            productList.setVisibility(View.GONE);
        } else
            showEmptyView();

        // The error is recorded in tracking as a zero count.
        hasLoaded = true;
        totalCount = 0;
        mFooterView.setVisibility(View.GONE);
        setTrackingState(totalCount, categoryName, selectedType);
        hideLoading();
        refresher.setRefreshing(false);
    }

    /**
     * Delayed type switch from onActivityResult: it keeps the chosen menu id and the filter title
     * for later.
     */
    public final class FilterRunnable implements Runnable {
        private int menuId;
        private String title;

        public FilterRunnable(final int menuId, final String title) {
            this.menuId = menuId;
            this.title = title;
        }

        @Override
        public final void run() {
            // Selects with reset false, so scroll paging is enabled for the filtered list.
            OffersFragment.this.selectOfferType(this.menuId, false);
            if (OffersFragment.this.mFilterTitleView != null) {
                // The title is the filtered_by_title resource formatted with the category text, so
                // an empty category still produces a non-empty title.
                OffersFragment.this.mFilterTitleView.setText(String.format(OffersFragment.this.getResources()
                        .getString(R.string.filtered_by_title), this.title));
            }
            if (this.menuId > 2 && OffersFragment.this.mFilterTitleView.getText() != null && !TextUtils.isEmpty(OffersFragment.this.mFilterTitleView.getText()
                    .toString())) {
                OffersFragment.this.mFitlerVthreeLayout.setVisibility(View.VISIBLE);
            } else {
                OffersFragment.this.mFitlerVthreeLayout.setVisibility(View.GONE);
            }
        }
    }
}
