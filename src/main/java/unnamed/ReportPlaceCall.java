/*
 * Sends a PlaceReport to a zzae client as an API call, paired with a zzm wrapping this call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.PlaceReport;
import com.google.android.gms.location.places.internal.zzae;
import com.google.android.gms.location.places.zzm;

/** An API call that reports a place. */
public final class ReportPlaceCall extends zzm.zzf {
	private final PlaceReport report;

	public ReportPlaceCall(Api api, GoogleApiClient client, PlaceReport report) {
		super(api, client);
		this.report = report;
	}

	/**
	 * The report is passed as given; a client that is not a zzae throws ClassCastException.
	 */
	@Override
	public final void doExecute(Api.AnyClient client) throws RemoteException {
		((zzae) client).zzb(new zzm(this), this.report);
	}
}
