/*
 * Sends the stored ProxyRequest to the service's zza with a ProxyResponseCallback, which wraps the
 * returned ProxyResponse as a successful ProxyResultImpl. Failures use the base class's
 * ProxyResultImpl(Status).
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.auth.zzan;

public final class ProxyRequestOperation extends ProxyApiOperation{
	private final ProxyRequest request;

	public ProxyRequestOperation(GoogleApiClient client,ProxyRequest request){
		super(client);
		this.request = request;
	}

	@Override
	protected final void execute(zzan service) throws RemoteException{
		service.zza(new ProxyResponseCallback(this),this.request);
	}
}
