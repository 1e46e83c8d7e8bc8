/*
 * Carries an autocomplete query string, its LatLngBounds and an AutocompleteFilter as one API
 * call, and forwards all three to the places client when executed.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.internal.zzq;
import com.google.android.gms.location.places.zzm;
import com.google.android.gms.maps.model.LatLngBounds;

/** An API call that sends an autocomplete query with bounds and a filter. */
public final class BoundedAutocompleteCall extends zzm.zzc {
	private final String query;
	private final LatLngBounds bounds;
	private final AutocompleteFilter filter;

	public BoundedAutocompleteCall(Api api, GoogleApiClient client, String query, LatLngBounds bounds, AutocompleteFilter filter) {
		super(api, client);
		this.query = query;
		this.bounds = bounds;
		this.filter = filter;
	}

	/**
	 * Unlike FilteredAutocompleteCall, the int argument here is the literal 1, so callers cannot
	 * choose it. A client that is not a zzq throws at the cast.
	 */
	@Override
	public final void doExecute(Api.AnyClient client) throws RemoteException {
		((zzq) client).zzb(new zzm(this), this.query, this.bounds, 1, this.filter);
	}
}
