/*
 * Packages an autocomplete query with its bounds, a caller-chosen int and a filter as an API call.
 * On execution, all four values go unchanged and in that order to the zzq client, preceded by a
 * zzm wrapping this call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.internal.zzq;
import com.google.android.gms.location.places.zzm;
import com.google.android.gms.maps.model.LatLngBounds;

/** An API call that sends an autocomplete query with bounds, an int option and a filter. */
public final class FilteredAutocompleteCall extends zzm.zzc {
	private final String query;
	private final LatLngBounds bounds;
	/**
	 * This value is passed through as given with no range check, whereas BoundedAutocompleteCall
	 * fixes it to 1.
	 */
	private final int option;
	private final AutocompleteFilter filter;

	public FilteredAutocompleteCall(Api api, GoogleApiClient client, String query, LatLngBounds bounds, int option, AutocompleteFilter filter) {
		super(api, client);
		this.query = query;
		this.bounds = bounds;
		this.option = option;
		this.filter = filter;
	}

	@Override
	public final void doExecute(Api.AnyClient client) throws RemoteException {
		((zzq) client).zzb(new zzm(this), this.query, this.bounds, this.option, this.filter);
	}
}
