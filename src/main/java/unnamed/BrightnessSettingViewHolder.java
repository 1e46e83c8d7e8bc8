/*
 * Wraps a BrightnessSettingView as a RecyclerView row. bind hands the BrightnessItemViewModel from
 * the adapter straight to the view, which does all the drawing and reading of state.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.preference.views.BrightnessSettingView;

public final class BrightnessSettingViewHolder extends RecyclerView.ViewHolder {
    BrightnessSettingView view;

    public BrightnessSettingViewHolder(BrightnessSettingView brightnessSettingItemView) {
        super(brightnessSettingItemView);
        this.view = brightnessSettingItemView;
    }

    public final void bind(BrightnessItemViewModel brightnessItemViewModel) {
        this.view.bindItem(brightnessItemViewModel);
    }
}
