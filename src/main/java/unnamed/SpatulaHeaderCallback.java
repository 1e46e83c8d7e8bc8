/*
 * Receives a header string and completes a GetSpatulaHeaderOperation.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.zzaj;
import com.google.android.gms.internal.auth.zzax;

final class SpatulaHeaderCallback extends zzaj{
	private final GetSpatulaHeaderOperation operation;

	SpatulaHeaderCallback(GetSpatulaHeaderOperation operation){
		this.operation = operation;
	}

	@Override
	public final void zzb(String header){
		// A non-null header gives a zzax result that holds it. A null header gives the result from
		// createResult with Status code 3006.
		if(header!=null){
			operation.setResult(new zzax(header));
		}else{
			operation.setResult(GetSpatulaHeaderOperation.createResult(new Status(3006)));
		}
	}
}
