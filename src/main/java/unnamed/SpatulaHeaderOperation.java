/*
 * Base class for AuthProxy.API header requests. doExecute casts the connected client to zzak,
 * fetches its zzan service and hands it to the subclass's execute. createResult builds a zzax from
 * a Status. It serves both createFailedResult and SpatulaHeaderCallback's null-header case, so
 * those paths also return a SpatulaHeaderResult.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.AuthProxy;
import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.auth.zzak;
import com.google.android.gms.internal.auth.zzan;
import com.google.android.gms.internal.auth.zzax;

abstract class SpatulaHeaderOperation extends BaseImplementation.ApiMethodImpl{
	public SpatulaHeaderOperation(GoogleApiClient client){
		super(AuthProxy.API,client);
	}

	/**
	 * Static and protected, so SpatulaHeaderCallback can reach it through
	 * GetSpatulaHeaderOperation.
	 */
	protected static ProxyApi.SpatulaHeaderResult createResult(Status status){
		return new zzax(status);
	}

	@Override
	public void doExecute(Api.AnyClient anyClient) throws RemoteException{
		zzak client = (zzak) anyClient;
		client.getContext();
		zzan service = (zzan)client.getService();
		execute(service);
	}

	@Override
	public Result createFailedResult(Status status){
		return createResult(status);
	}

	/**
	 * Implementations must start the remote call with a callback that sets this operation's
	 * result.
	 */
	protected abstract void execute(zzan service) throws RemoteException;
}
