/*
 * ButterKnife binding for BrightnessSettingView. It finds the brightness_setting SwitchCompat in
 * source and stores it in the target, failing with an exception if the view is missing or of
 * another type. unbind clears the field and throws if called twice.
 */
package com.ixrara.clubcardmobile.svelte.preference.views;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BrightnessSettingView_ViewBinding implements Unbinder {
  private BrightnessSettingView target;

  public BrightnessSettingView_ViewBinding(BrightnessSettingView target, View source) {
    this.target = target;

    target.brightnessSetting = Utils.findRequiredViewAsType(source, R.id.brightness_setting, "field 'brightnessSetting'", SwitchCompat.class);
  }

  @Override
  public void unbind() {
    BrightnessSettingView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.brightnessSetting = null;
  }
}
