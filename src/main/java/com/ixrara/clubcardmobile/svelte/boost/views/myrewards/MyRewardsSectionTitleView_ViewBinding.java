package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.view.View;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MyRewardsSectionTitleView_ViewBinding implements Unbinder {
  private MyRewardsSectionTitleView target;

  public MyRewardsSectionTitleView_ViewBinding(MyRewardsSectionTitleView target, View source) {
    this.target = target;

    // The id comes from com.ixrara.clubcardmobile.R, not the app's R, so the layout must use that library's
    // title id.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    MyRewardsSectionTitleView target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
