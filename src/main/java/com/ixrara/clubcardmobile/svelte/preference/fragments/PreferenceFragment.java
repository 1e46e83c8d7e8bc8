/*
 * Shows the preferences screen as a vertical RecyclerView list and keeps it current by calling
 * notifyDataSetChanged on the adapter. It does so when a card or barcode choice is made in a row,
 * when a profile update event arrives and when a fingerprint validation event arrives. A feature
 * flag picks the adapter each time the view is created. Injection in onAttach fills
 * networkStateNotifier before onStart uses it. Between onStart and onStop the inherited feedback
 * bar is shown when the network drops and hidden when it returns.
 */
package com.ixrara.clubcardmobile.svelte.preference.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.preference.views.BarcodeSettingView;
import com.ixrara.clubcardmobile.svelte.preference.views.ClubcardSelectorView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import unnamed.AppFlags;
import unnamed.BarcodePreferenceAdapter;
import unnamed.EventBus;
import unnamed.EventType;
import unnamed.FeedbackBaseFragment;
import unnamed.NetworkListener;
import unnamed.NetworkStateNotifier;
import unnamed.PreferenceAdapter;

public class PreferenceFragment extends FeedbackBaseFragment implements NetworkListener {

    @BindView(R.id.container_recycler_view)
    RecyclerView containerRecyclerView;

    @Inject
    public NetworkStateNotifier networkStateNotifier;

    RecyclerView.Adapter adapter;

    /**
     * The method references are stored in fields so the same listener instances are passed to
     * whichever adapter onCreateView builds; each one only redraws the list.
     */
    ClubcardSelectorView.ClubcardSelectionListener clubcardSelectorListener = this::onClubcardSelected;

    BarcodeSettingView.BarcodeSelectionListener barcodeSettingListener = this::onBarcodeSettingSelected;

    public static PreferenceFragment newInstance() {
        PreferenceFragment fragment = new PreferenceFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public PreferenceFragment() {
        super(R.layout.preference_fragment);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so networkStateNotifier is already set when
        // onStart reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // Binding fills containerRecyclerView from the inflated view, and every RecyclerView call
        // below depends on it.
        ButterKnife.bind(this, contentView);


        // With the barcode flag on, the adapter also gets the barcode listener; otherwise only the
        // card listener is wired into the list.
        if (AppFlags.INSTANCE.isBarcodeSettingEnabled()) {
            adapter = new BarcodePreferenceAdapter(getActivity(), clubcardSelectorListener, barcodeSettingListener);
        } else {
            adapter = new PreferenceAdapter(getActivity(), clubcardSelectorListener);
        }
        containerRecyclerView.setAdapter(adapter);
        containerRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Disabling nested scrolling stops the list from passing its scroll on to a
        // nested-scrolling parent.
        containerRecyclerView.setNestedScrollingEnabled(false);

        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Adding the listener here pairs with removeListener in onStop, so network callbacks reach
        // the fragment only while it is started.
        networkStateNotifier.addListener(this);
        // Each event runs its payload through execute with a method reference; both reload methods
        // only rebind the adapter rows.
        EventBus.INSTANCE.subscribe(EventType.USER_PROFILE_RESPONSE_UPDATED.subjectCode, this,
                profileUpdateEvent -> profileUpdateEvent.execute(this::reloadUserProfile));
        EventBus.INSTANCE.subscribe(EventType.FINGER_PRINT_VALIDATE_SUCCESS.subjectCode, this,
                profileUpdateEvent -> profileUpdateEvent.execute(this::reloadFingerprintSettings));

    }

    /**
     * Rebinds every row after a profile update; the Unit return type matches the Kotlin function
     * type that execute takes.
     */
    private Unit reloadUserProfile() {
        adapter.notifyDataSetChanged();
        return null;
    }

    private Unit reloadFingerprintSettings() {

        adapter.notifyDataSetChanged();
        return null;
    }

    /**
     * Only the listener on networkStateNotifier is removed here. The event bus subscriptions are
     * keyed to this fragment.
     */
    @Override
    public void onStop() {
        super.onStop();
        networkStateNotifier.removeListener(this);
    }

    @Override
    public final void onNetworkDisconnected() {
        showFeedbackBar();
    }

    @Override
    public final void onNetworkConnected() {
        hideFeedbackBar();
    }

    /**
     * The selected card value is not read here; the adapter is simply rebound so its rows reflect
     * the new choice.
     */
    private void onClubcardSelected(final String selectedClubcard) {
        adapter.notifyDataSetChanged();
    }

    private void onBarcodeSettingSelected() {
        adapter.notifyDataSetChanged();
    }
}
