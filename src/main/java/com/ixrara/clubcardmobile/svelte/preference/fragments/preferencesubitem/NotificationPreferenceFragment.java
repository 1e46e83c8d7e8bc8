/*
 * Shows notification preferences as a RecyclerView list driven by a CouponsNotificationAdapter,
 * built from the host activity each time the view is created. The layout id passed to the base
 * constructor provides the view that gets bound.
 */
package com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import unnamed.CouponsNotificationAdapter;
import unnamed.FeedbackBaseFragment;

public class NotificationPreferenceFragment extends FeedbackBaseFragment {

    @BindView(R.id.notification_prefrences_recycler_view)
    RecyclerView notificationPrefrencesRecyclerView;

    private CouponsNotificationAdapter adapter;

    public static NotificationPreferenceFragment newInstance() {
        return new NotificationPreferenceFragment();
    }

    public NotificationPreferenceFragment() {
        super(R.layout.notification_preference_fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before the adapter setup because it fills
        // notificationPrefrencesRecyclerView; no layout manager is set in code, so the list relies
        // on the layout to provide one.
        ButterKnife.bind(this, contentView);
        adapter = new CouponsNotificationAdapter(getActivity());
        notificationPrefrencesRecyclerView.setAdapter(adapter);
        return contentView;
    }
}
