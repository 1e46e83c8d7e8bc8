/*
 * Click handler that clears the text of the PlaceAutocompleteFragment it was built with, whichever
 * view was clicked.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.location.places.ui.PlaceAutocompleteFragment;

public final class ClearTextClickListener implements View.OnClickListener {
	private final PlaceAutocompleteFragment fragment;

	public ClearTextClickListener(PlaceAutocompleteFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		this.fragment.setText("");
	}
}
