/*
 * Runs the reward product search. It takes a typed, spoken or history-picked term and asks
 * RemoteProductListCache to fetch matching products. The screen then switches between
 * recent-search history, an empty state, a loading spinner, results with a count header, and a
 * try-again view. Results arrive through searchObserver, which is registered on the cache only
 * between onStart and onStop. Each state change first calls hideResultViews, so one area shows at
 * a time. A response is shown only if its request key still equals the text in the box; otherwise
 * the history list returns.
 */
package com.ixrara.clubcardmobile.svelte.boost.productsearch.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostProductDetailsActivity;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummaryList;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.activity.BoostSearchActivity;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.views.BoostEmptySearchView;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.views.BoostSearchHeaderItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostNoDataTryAgainView;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.ApiStatus;
import unnamed.AppPreferences;
import unnamed.BoostSearchAdapter;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.DefaultDataSubscriber;
import unnamed.FeedbackBaseFragment;
import unnamed.LabelledListItem;
import unnamed.PlaceholderItem;
import unnamed.ProductItemViewModel;
import unnamed.RemoteProductListCache;
import unnamed.RequestListener;
import unnamed.ScreenTracker;
import unnamed.TextWatcherAdapter;

public class BoostSearchFragment extends FeedbackBaseFragment {

  @Inject public AppPreferences appPreferences;
  @Inject public RemoteProductListCache remoteProductListCache;
  @Inject public AnalyticsTracker analyticsTracker;
  @BindView(R.id.text) EditText searchText;
  @BindView(R.id.voice) ImageView searchVoice;
  @BindView(R.id.clear) ImageView searchClear;
  @BindView(R.id.empty_boost_search) BoostEmptySearchView emptySearchView;
  @BindView(R.id.no_data_try_again) BoostNoDataTryAgainView tryAgainView;
  @BindView(R.id.header_item) BoostSearchHeaderItemView headerItemView;
  @BindView(R.id.activity_search) RecyclerView recyclerView;
  @BindView(R.id.back_arrow) ImageView searchBackArrow;
  @BindView(R.id.action_progress) ImageView actionProgress;
  @BindView(R.id.circularProgressBar) View circularProgressBar;

  BoostSearchAdapter resultsAdapter;
  PlaceholderItem headerState;
  LabelledListItem emptySearchState;
  /**
   * Retrying reruns submitSearch with whatever text is in the box now, not necessarily the term
   * that failed.
   */
  BoostNoDataTryAgainView.NoDataTryAgainListener tryAgainListener
      = () -> submitSearch();

  private boolean voiceEnabled = false;
  /**
   * Set to true when a history suggestion starts a search. It picks the label sent with the
   * analytics event in onSuccess.
   */
  private boolean fromHistory = false;

  public static BoostSearchFragment newInstance(boolean voiceEnabled) {
    BoostSearchFragment boostSearchFragment = new BoostSearchFragment();
    Bundle bundle = new Bundle();
    bundle.putBoolean("EXTRA_VOICE_ENABLED", voiceEnabled);
    boostSearchFragment.setArguments(bundle);
    return boostSearchFragment;
  }

  public BoostSearchFragment() {
    super(R.layout.activity_boost_search);
  }

  @Override public void onAttach(Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
      final Bundle savedInstanceState) {
    final View view = super.onCreateView(inflater, container, savedInstanceState);
    ButterKnife.bind(this, view);
    // getArguments() must be non-null, so the fragment has to come from newInstance. voiceEnabled
    // is read here, before the text watcher and the voice block below use it.
    voiceEnabled =  getArguments().getBoolean("EXTRA_VOICE_ENABLED");
    InstrumentationCallbacks.setOnClickListener(searchBackArrow, this::navigateBack);
    // While the box has text, the clear button replaces the microphone. When the box empties, the
    // microphone returns only if voice search is enabled.
    searchText.addTextChangedListener(new TextWatcherAdapter() {
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() > 0) {
          searchVoice.setVisibility(View.GONE);
          searchClear.setVisibility(View.VISIBLE);
        } else {
          searchVoice.setVisibility(voiceEnabled ? View.VISIBLE : View.GONE);
          searchClear.setVisibility(View.GONE);
        }
      }
    });
    searchText.setOnEditorActionListener(this::handleEditorAction);
    searchText.setOnKeyListener(this::handleSearchKey);
    InstrumentationCallbacks.setOnClickListener(searchClear, this::clearSearch);
    tryAgainView.setTryAgainClickListener(tryAgainListener);

    resultsAdapter = new BoostSearchAdapter(getContext(), appPreferences);
    // emptySearchView keeps this same state object. showEmptyState later changes it and refreshes
    // the view.
    emptySearchState = new LabelledListItem(getContext());
    emptySearchView.state = emptySearchState;

    headerState = new PlaceholderItem(getContext());

    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(resultsAdapter);


    // recentSearches is read as a list. With no history, the first-use empty state is shown and
    // the keyboard request is posted with a 100 ms delay instead of being made at once. Otherwise
    // the history list is shown.
    if (((List<?>) appPreferences.recentSearches.get()).size() == 0) {
      hideResultViews();
      searchText.postDelayed(() -> showKeyboard(), 100);
      showEmptyState(true);
    } else {
      showResults();
    }

    // This runs after the initial state above and settles the microphone's visibility. When voice
    // is disabled, the microphone never gets a click listener.
    if(voiceEnabled) {
      searchVoice.setVisibility(View.VISIBLE);
      InstrumentationCallbacks.setOnClickListener(searchVoice, this::startVoiceSearch);
    } else {
      searchVoice.setVisibility(View.GONE);
    }
    return view;
  }

  private void navigateBack(View view) {
    getActivity().finish();
  }

  private boolean handleEditorAction(TextView view, int actionId, KeyEvent event) {
    // Returning true consumes the search action, so the keyboard's default handling does not also
    // run.
    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
      this.submitSearch();
      return true;
    }
    return false;
  }

  private boolean handleSearchKey(View view, int keyCode, KeyEvent event) {
    // The hardware search key triggers the same search as the keyboard's search action.
    if (keyCode == KeyEvent.KEYCODE_SEARCH) {
      this.submitSearch();
      return true;
    }
    return false;
  }

  private void clearSearch(View view) {
    searchText.setText("");
    // Clearing restores the same state as opening the screen, except that the keyboard is not
    // requested.
    if(((List<?>) appPreferences.recentSearches.get()).size() == 0) {
      this.showEmptyState(true);
    } else {
      this.showResults();
    }
  }

  private void showKeyboard() {
    // getContext() must be non-null. showSoftInput with flags 0 asks for the keyboard on
    // searchText.
    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.showSoftInput(searchText, 0);
  }

  private void startVoiceSearch(View view) {
    // The cast assumes the host is BoostSearchActivity. The result comes back to that activity's
    // onActivityResult, which matches 123 against VOICE_SEARCH and calls performSearch.
    BoostSearchActivity boostSearchActivity = (BoostSearchActivity) getActivity();
    Intent voiceIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    boostSearchActivity.startActivityForResult(voiceIntent,123);
 }

  @Override public void onStart() {
    super.onStart();
    // Since the observer listens only while started, a fetch that finishes while stopped produces
    // no UI update.
    remoteProductListCache.productListsByKey.addListener(searchObserver);
  }

  @Override public void onStop() {
    super.onStop();
    remoteProductListCache.productListsByKey.removeListener(searchObserver);
  }

  void submitSearch() {
    this.performSearch(searchText.getText().toString());
  }

  /**
   * Example: "  milk " becomes "milk", is written back to the box and is fetched. A null or
   * all-space term leaves the box empty and fetches nothing.
   */
  public final void performSearch(String searchTerm) {

    if (searchTerm == null) {
      searchTerm = "";
    }

    searchTerm = searchTerm.trim();
    // The observer compares each response's key with the box's text, so the box must hold exactly
    // the trimmed term that is fetched.
    searchText.setText(searchTerm);
    int searchLength = searchTerm.length();
    if (searchLength > 0) {
      ScreenTracker.trackScreen(this.getActivity());
      resultsAdapter.addSearchTerm(searchTerm);
      remoteProductListCache.fetchBySearchTerm(searchTerm);
    }
  }

  /**
   * showHistory switches the adapter to recent searches, and tapping one runs
   * onSuggestionSelected.
   */
  private void showResults() {
    this.hideResultViews();
    recyclerView.setVisibility(View.VISIBLE);
    resultsAdapter.showHistory = true;
    resultsAdapter.beforeSearchClickListener = this::onSuggestionSelected;
    resultsAdapter.refreshItems();
  }

  private void showEmptyState(boolean isFirst) {
    this.hideResultViews();
    emptySearchView.setVisibility(View.VISIBLE);
    // isFirst goes into the state's loggedIn field. It is true for the no-history and cleared
    // cases and false for a search that matched nothing; refresh() then redraws from it.
    emptySearchState.loggedIn = isFirst;
    emptySearchView.refresh();
  }

  void onSuggestionSelected(ProductItemViewModel item) {
    // The text is set before submitSearch reads it back, so the fetched term and the observer's
    // comparison both use the description.
    searchText.setText(item.getDescription());
    fromHistory = true;
    submitSearch();
  }

  final void hideResultViews() {
    circularProgressBar.setVisibility(View.GONE);
    recyclerView.setVisibility(View.GONE);
    emptySearchView.setVisibility(View.GONE);
    tryAgainView.setVisibility(View.GONE);
    headerItemView.setVisibility(View.GONE);
  }

  /**
   * The same instance must be passed to addListener and removeListener, which is why it is held in
   * a field.
   */
  public RequestListener<String, ProductSummaryList> searchObserver =
      new DefaultDataSubscriber<String, ProductSummaryList>() {

    @Override public final void onInitiated(String requestKey) {
      super.onInitiated(requestKey);
      hideResultViews();
      circularProgressBar.setVisibility(View.VISIBLE);
      actionProgress.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.spin));
    }

    @Override public final void onSuccess(String requestKey, ProductSummaryList data) {
      super.onSuccess(requestKey, data);
      // A stale response, for a term no longer in the box, falls back to the history list instead
      // of showing its products.
      if (requestKey.equals(searchText.getText().toString())) {
        // The analytics count is the size of the returned item list, while the header below uses
        // the total matched count.
        analyticsTracker.trackRewardsSearch(requestKey, fromHistory ? "search historic" : "search new", data.getItems().size());
        hideResultViews();
        if (data.getTotalMatchedCount() <= 0) {
          showEmptyState(false);
        } else {
          recyclerView.setVisibility(View.VISIBLE);
          headerItemView.setVisibility(View.VISIBLE);
          resultsAdapter.afterClickListener = this::openProductDetails;
          resultsAdapter.showHistory = false;
          resultsAdapter.productList = data;
          resultsAdapter.refreshItems();
          // Capped at 100: for example, 250 matches show 100 and 37 show 37.
          headerState.position =
              data.getTotalMatchedCount() > 100 ? 100 : data.getTotalMatchedCount();
          headerItemView.headerState = headerState;
          // singular or plural label after the result count
          headerItemView.title.setText(headerItemView.headerState.position > 1
              ? headerItemView.headerState.position
                  + headerItemView.headerState.context.getString(R.string.boost_search_results_count)
              : headerItemView.headerState.position
                  + headerItemView.headerState.context.getString(R.string.boost_search_result_count));
          headerItemView.requestLayout();
        }
      } else {
        showResults();
      }
    }

    @Override public final void onFailure(String requestKey, int pageNumber,
        String mostRecentPulledId, ApiStatus apiStatus) {
      super.onFailure(requestKey, pageNumber, mostRecentPulledId, apiStatus);
      // A current term's failure shows the try-again view, and a stale one shows history; onError
      // below does the same.
      if (requestKey.equals(searchText.getText().toString())) {
        hideResultViews();
        tryAgainView.setVisibility(View.VISIBLE);
      } else {
        showResults();
      }
    }

    @Override public final void onError(String requestKey, Throwable cause) {
      super.onError(requestKey, cause);
      if (requestKey.equals(searchText.getText().toString())) {
        hideResultViews();
        tryAgainView.setVisibility(View.VISIBLE);
      } else {
        showResults();
      }
    }

    // The casts assume each clicked result wraps a ProductSummary. Its title and id travel as
    // intent extras to BoostProductDetailsActivity.
    private void openProductDetails(ProductItemViewModel productItemViewModel) {
      Intent intent = new Intent(getContext(), BoostProductDetailsActivity.class);
      intent.putExtra("IS_FROM_RECOMMENDED_FLOW", false);
      intent.putExtra(
          "product_title",
          ((ProductSummary) productItemViewModel.item).getTitle());
      intent.putExtra(
          "product_id",
          ((ProductSummary) productItemViewModel.item).getProductId());
      startActivity(intent);
    }
  };
}
