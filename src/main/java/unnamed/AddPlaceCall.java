/*
 * Wraps one add-place request as an API call: the constructor stores the request with the api and
 * client, and doExecute later hands it to the places client with a zzm built from this call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.AddPlaceRequest;
import com.google.android.gms.location.places.internal.zzq;
import com.google.android.gms.location.places.zzm;

/** An API call that sends an AddPlaceRequest to the places client. */
public final class AddPlaceCall extends zzm.zze {
	private final AddPlaceRequest request;

	public AddPlaceCall(Api api, GoogleApiClient client, AddPlaceRequest request) {
		super(api, client);
		this.request = request;
	}

	/**
	 * The client must be a zzq, or the cast throws ClassCastException.
	 */
	@Override
	public final void doExecute(Api.AnyClient client) throws RemoteException {
		((zzq) client).zzb(new zzm(this), this.request);
	}
}
