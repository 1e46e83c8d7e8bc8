/*
 * A card listing the customer's clubcards in a RecyclerView so one can be picked as the active
 * card. onFinishInflate injects settings, binds views and wires a ClubcardAdapter with a divider.
 * bindViewModel builds one ClubcardItemViewModel per session card, picks a title and marks the
 * active card. A tap comes back to onItemSelected, which stores the new card number and auth
 * digits in AppPreferences, re-marks the rows and tells the ClubcardSelectionListener. While
 * show2DBarCode and the secure barcode flag are both on, taps change nothing.
 */
package com.ixrara.clubcardmobile.svelte.preference.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppFlags;
import unnamed.AppPreferences;
import unnamed.Clubcard;
import unnamed.ClubcardAdapter;
import unnamed.ClubcardDividerDecoration;
import unnamed.ClubcardItemViewModel;
import unnamed.ClubcardSelectorViewModel;
import unnamed.ListUtils;
import unnamed.SettingsProvider;

public class ClubcardSelectorView extends CardView {

    @BindView(R.id.clubcard_selector_title_text_view)
    TextView clubcardSelectorTitleTextView;
    @BindView(R.id.clubcard_selector_recycler_view)
    RecyclerView clubcardSelectorRecyclerView;

    /**
     * Created in onFinishInflate. bindViewModel and onItemSelected both use it, so they can only
     * run after inflation.
     */
    ClubcardAdapter adapter;

    @Inject public AppPreferences appSettings;
    @Inject public AnalyticsTracker analyticsTracker;
    @Inject public SettingsProvider settingsProvider;

    /**
     * Never null: it starts as NONE and the setter replaces null with NONE.
     */
    private ClubcardSelectionListener selectionListener = ClubcardSelectionListener.NONE;

    public ClubcardSelectorView(Context context) {
        super(context);
    }

    public ClubcardSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        ButterKnife.bind(this);
        adapter = new ClubcardAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        clubcardSelectorRecyclerView.setLayoutManager(layoutManager);
        // The divider is given the layout manager's orientation, which is vertical by default for
        // LinearLayoutManager.
        clubcardSelectorRecyclerView.addItemDecoration(new ClubcardDividerDecoration(getContext(), layoutManager.getOrientation()));
        clubcardSelectorRecyclerView.setAdapter(adapter);
    }

    public void setClubcardSelectionListener(ClubcardSelectionListener selectionListenerCallback) {
        selectionListener = selectionListenerCallback != null ? selectionListenerCallback : ClubcardSelectionListener.NONE;
    }

    public interface ClubcardSelectionListener {
        ClubcardSelectionListener NONE = cardNumber -> {
            // Do nothing
        };

        void selected(String cardNumber);
    }

    public final void bindViewModel(ClubcardSelectorViewModel viewModel) {
        // Cards come from the session's profile data, ordered by the comparator descending by
        // priority and then by number. The passed view model supplies only the application and the
        // context here.
        List<Clubcard> cards = ListUtils.sortedCopy(viewModel.application.getSessionManager().customerState.profileData.loyaltyCards.getClubcards(),
                Clubcard.Companion.getDescendingByPriorityAndNumber());
        // A fresh view model holds the new item list; the passed-in viewModel's cards field is not
        // assigned.
        ClubcardSelectorViewModel stateCopy = new ClubcardSelectorViewModel(viewModel.context);
        List<ClubcardItemViewModel> tmp = new ArrayList<>();
        for (Clubcard card : cards) {
            ClubcardItemViewModel item = new ClubcardItemViewModel(viewModel.context, card);
            // Each item gets the injected preferences.
            item.appPreferences = appSettings;
            tmp.add(item);
        }
        stateCopy.cards = tmp;
        // Set on every bind, so the adapter routes row clicks to onItemSelected.
        adapter.setItemClickListener(this::onItemSelected);
        adapter.setItems(stateCopy.cards);
        adapter.notifyDataSetChanged();
        // In the locked state, the title text depends on whether the adapter holds exactly one
        // card. Otherwise the normal selector title is shown.
        if (isSelectionEnabled() && AppFlags.Companion.isSecureBarcodeEnabled(appSettings)) {
            if (adapter.getItems().size() == 1) {
                clubcardSelectorTitleTextView.setText(R.string.clubcard_selector_disabled_more_than_one);
            } else {
                clubcardSelectorTitleTextView.setText(R.string.clubcard_selector_disabled_one);
            }
        } else {
            clubcardSelectorTitleTextView.setText(R.string.clubcard_selector_title);
        }
        // Marks as selected every row whose number equals the active card's number and clears the
        // rest.
        Clubcard preferredCard = settingsProvider.getSettings().getActiveCard();
        for (ClubcardItemViewModel clubcard : adapter.getItems()) {
            clubcard.selected = preferredCard.getNumber().equals(clubcard.getCardNumber());
        }
        requestLayout();
    }

    void onItemSelected(ClubcardSelectorItemView view, ClubcardItemViewModel clubcardItemViewModel) {
        // In the locked state taps are ignored, matching the rows' hidden radio buttons.
        if (isSelectionEnabled() && AppFlags.Companion.isSecureBarcodeEnabled(appSettings)) return;
        Clubcard currentCard = settingsProvider.getSettings().getActiveCard();
        String currentSelection = clubcardItemViewModel.getCardNumber();
        // Tapping the card that is already active does nothing. For example, with card "A" active,
        // tapping "B" sets selectedClubcardNumber to "B", flags row B, clears row A, and then the
        // listener receives "B".
        if (!currentSelection.equals(currentCard.getNumber())) {
            appSettings.selectedClubcardNumber.set(currentSelection);
            String currentSelectedAuthDigits = new Clubcard(currentSelection).getAuthDigits();
            // Auth digits are derived from a new Clubcard built from the number. When they are
            // empty, the previously stored authDigits value stays.
            if (!TextUtils.isEmpty(currentSelectedAuthDigits))
                appSettings.authDigits.set(currentSelectedAuthDigits);
            for (ClubcardItemViewModel clubcard : adapter.getItems()) {
                clubcard.selected = currentSelection.equals(clubcard.getCardNumber());
            }
            analyticsTracker.trackClubcardChange();
            // The adapter is notified after the flags change and before the listener runs.
            adapter.notifyDataSetChanged();
            selectionListener.selected(currentSelection);
        }
    }

    private boolean isSelectionEnabled() {
        return appSettings.show2DBarCode.getValue();
    }

}
