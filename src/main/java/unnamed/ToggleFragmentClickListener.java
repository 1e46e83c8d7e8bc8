/*
 * On any click, calls PlaceAutocompleteFragment.zzc on the stored fragment, but only when
 * PlaceAutocompleteFragment.zzb returns false for it.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.location.places.ui.PlaceAutocompleteFragment;

public final class ToggleFragmentClickListener implements View.OnClickListener {
	private final PlaceAutocompleteFragment fragment;

	public ToggleFragmentClickListener(PlaceAutocompleteFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		if (!PlaceAutocompleteFragment.zzb(this.fragment)) {
			PlaceAutocompleteFragment.zzc(this.fragment);
		}

	}
}
