/*
 * Sends one place ID to the zzq client as an API call. Its result path is a zzf built from this
 * call, not a zzm.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.internal.zzq;
import com.google.android.gms.location.places.zzf;
import com.google.android.gms.location.places.zzg;

/** An API call that sends a place ID string to the places client. */
public final class PlaceIdLookupCall extends zzg {
	private final String placeId;

	public PlaceIdLookupCall(Api api, GoogleApiClient client, String placeId) {
		super(api, client);
		this.placeId = placeId;
	}

	/**
	 * The ID is passed as given with no check, and the client must be a zzq for the cast to
	 * succeed.
	 */
	@Override
	public final void doExecute(Api.AnyClient client) throws RemoteException {
		((zzq) client).zzb(new zzf(this), this.placeId);
	}
}
