/*
 * On any click, calls SupportPlaceAutocompleteFragment.zzc on the stored fragment, but only when
 * SupportPlaceAutocompleteFragment.zzb returns false for that fragment.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.location.places.ui.SupportPlaceAutocompleteFragment;

public final class ToggleSupportFragmentClickListener implements View.OnClickListener {
	private final SupportPlaceAutocompleteFragment fragment;

	public ToggleSupportFragmentClickListener(SupportPlaceAutocompleteFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		if (!SupportPlaceAutocompleteFragment.zzb(this.fragment)) {
			SupportPlaceAutocompleteFragment.zzc(this.fragment);
		}

	}
}
