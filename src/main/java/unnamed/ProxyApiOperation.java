/*
 * Base class for AuthProxy.API calls. doExecute casts the connected client to zzak, fetches its
 * zzan service and passes it to the subclass's execute. execute starts the request, and its
 * callback later sets the result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.AuthProxy;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.auth.zzak;
import com.google.android.gms.internal.auth.zzan;

abstract class ProxyApiOperation extends BaseImplementation.ApiMethodImpl{
	public ProxyApiOperation(GoogleApiClient client){
		super(AuthProxy.API,client);
	}

	@Override
	public void doExecute(Api.AnyClient anyClient) throws RemoteException{
		zzak client = (zzak) anyClient;
		client.getContext();
		zzan service = (zzan)client.getService();
		execute(service);
	}

	/**
	 * Failures become a ProxyResultImpl with the given status and a null response.
	 */
	@Override
	public Result createFailedResult(Status status){
		return new ProxyResultImpl(status);
	}

	/**
	 * Implementations must start the remote call with a callback that sets this operation's
	 * result.
	 */
	protected abstract void execute(zzan service) throws RemoteException;
}
