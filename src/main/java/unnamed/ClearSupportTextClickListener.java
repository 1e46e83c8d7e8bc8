/*
 * Click handler that clears the text of the SupportPlaceAutocompleteFragment it was built with,
 * whichever view was clicked.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.location.places.ui.SupportPlaceAutocompleteFragment;

public final class ClearSupportTextClickListener implements View.OnClickListener {
	private final SupportPlaceAutocompleteFragment fragment;

	public ClearSupportTextClickListener(SupportPlaceAutocompleteFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		this.fragment.setText("");
	}
}
