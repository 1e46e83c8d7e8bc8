/*
 * Binds a pending-rewards item view to two required child views, looked up by id in source when
 * the binding is built and set back to null by unbind.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MyRewardsPendingItemView_ViewBinding implements Unbinder {
  private MyRewardsPendingItemView target;

  public MyRewardsPendingItemView_ViewBinding(MyRewardsPendingItemView target, View source) {
    this.target = target;

    target.pendingItemLayout = Utils.findRequiredViewAsType(source, R.id.pending_item_layout, "field 'pendingItemLayout'", RelativeLayout.class);
    target.pendingItemDesc = Utils.findRequiredViewAsType(source, R.id.pending_item_desc, "field 'pendingItemDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    MyRewardsPendingItemView target = this.target;
    // A second call finds target already cleared and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pendingItemLayout = null;
    target.pendingItemDesc = null;
  }
}
