/*
 * Binds the required notification RecyclerView from a root view into the fragment's field and
 * clears it on unbind, which throws IllegalStateException if the bindings were already cleared.
 */
package com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class NotificationPreferenceFragment_ViewBinding implements Unbinder {
  private NotificationPreferenceFragment target;

  public NotificationPreferenceFragment_ViewBinding(NotificationPreferenceFragment target,
      View source) {
    this.target = target;

    // The quoted field description is used in the exception message when the id is missing or the
    // view is not a RecyclerView.
    target.notificationPrefrencesRecyclerView = Utils.findRequiredViewAsType(source, R.id.notification_prefrences_recycler_view, "field 'notificationPrefrencesRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NotificationPreferenceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notificationPrefrencesRecyclerView = null;
  }
}
