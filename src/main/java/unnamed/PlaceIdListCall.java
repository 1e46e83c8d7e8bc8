/*
 * Sends an array of place IDs as a list to the places client: doExecute wraps the stored array and
 * passes it with a zzm made from this call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.internal.zzq;
import com.google.android.gms.location.places.zzm;

import java.util.Arrays;
import java.util.List;

/** An API call that sends a list of place IDs to the places client. */
public final class PlaceIdListCall extends zzm.zze {
	private final String[] placeIds;

	public PlaceIdListCall(Api api, GoogleApiClient client, String[] placeIds) {
		super(api, client);
		this.placeIds = placeIds;
	}

	@Override
	public final void doExecute(Api.AnyClient client) throws RemoteException {
		zzq placesClient = (zzq) client;
		// Arrays.asList gives a fixed-size list view over the stored array; a null array throws
		// NullPointerException here.
		List idList = Arrays.asList(this.placeIds);
		placesClient.zzb(new zzm(this), idList);
	}
}
