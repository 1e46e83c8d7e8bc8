/*
 * Bundles a query string and three integers into an API call. doExecute passes them to the zzq
 * client in constructor order, after a zzf wrapping this call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.internal.zzq;
import com.google.android.gms.location.places.zze;
import com.google.android.gms.location.places.zzf;

/** An API call that sends a query string with three int parameters to the places client. */
public final class PlaceQueryCall extends zze {
	private final String query;
	/**
	 * None of the three ints is checked, so swapping two constructor arguments changes the request
	 * without any error.
	 */
	private final int firstValue;
	private final int secondValue;
	private final int thirdValue;

	public PlaceQueryCall(Api api, GoogleApiClient client, String query, int firstValue, int secondValue, int thirdValue) {
		super(api, client);
		this.query = query;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.thirdValue = thirdValue;
	}

	@Override
	public final void doExecute(Api.AnyClient client) throws RemoteException {
		((zzq) client).zzb(new zzf(this), this.query, this.firstValue, this.secondValue, this.thirdValue);
	}
}
