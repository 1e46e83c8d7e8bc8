/*
 * Wraps a PlaceFilter as an API call. When executed, it passes the filter to a zzae client with a
 * zzm wrapping this call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.PlaceFilter;
import com.google.android.gms.location.places.internal.zzae;
import com.google.android.gms.location.places.zzm;

/** An API call that passes a PlaceFilter to the places client. */
public final class PlaceFilterCall extends zzm.zzd {
	private final PlaceFilter filter;

	public PlaceFilterCall(Api api, GoogleApiClient client, PlaceFilter filter) {
		super(api, client);
		this.filter = filter;
	}

	/**
	 * This call casts to zzae rather than zzq, so a client of another type throws
	 * ClassCastException.
	 */
	@Override
	public final void doExecute(Api.AnyClient client) throws RemoteException {
		((zzae) client).zzb(new zzm(this), this.filter);
	}
}
