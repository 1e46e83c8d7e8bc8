/*
 * Completes a ProxyRequestOperation with the ProxyResponse the service delivers to zza.
 */
package unnamed;

import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.internal.auth.zzaj;

final class ProxyResponseCallback extends zzaj{
	private final ProxyRequestOperation operation;

	ProxyResponseCallback(ProxyRequestOperation operation){
		this.operation = operation;
	}

	@Override
	public final void zza(ProxyResponse response){
		// Any response, including null, is treated as success by ProxyResultImpl's response
		// constructor.
		operation.setResult(new ProxyResultImpl(response));
	}
}
