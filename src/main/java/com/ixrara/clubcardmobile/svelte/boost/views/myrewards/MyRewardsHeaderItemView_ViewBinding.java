package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.view.View;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the total token value text and releases it on unbind.
 */
public class MyRewardsHeaderItemView_ViewBinding implements Unbinder {
  private MyRewardsHeaderItemView target;

  public MyRewardsHeaderItemView_ViewBinding(MyRewardsHeaderItemView target, View source) {
    this.target = target;

    // R here is com.ixrara.clubcardmobile.R, so title is that package's id constant, and the layout's view must
    // carry it.
    target.totalTokenValueText = Utils.findRequiredViewAsType(source, R.id.title, "field 'totalTokenValueText'", TextView.class);
  }

  @Override
  public void unbind() {
    MyRewardsHeaderItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.totalTokenValueText = null;
  }
}
