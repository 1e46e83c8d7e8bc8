/*
 * Forwards the Status the service reports to zzc straight to a ResultHolder. The save, delete and
 * auto sign-in operations use it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.auth_api.zzg;

final class StatusResultCallback extends zzg{
	/**
	 * Each of those operations passes itself here as the holder.
	 */
	private BaseImplementation.ResultHolder<Status> resultHolder;

	StatusResultCallback(BaseImplementation.ResultHolder<Status> resultHolder){
		this.resultHolder = resultHolder;
	}

	@Override
	public final void zzc(Status status){
		resultHolder.setResult(status);
	}
}
