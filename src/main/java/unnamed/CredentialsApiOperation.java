/*
 * Shared base for calls to Auth.CREDENTIALS_API. doExecute unwraps the connected client into its
 * zzw service and hands that service to the subclass's execute. execute issues the actual request
 * with a callback that later sets the result.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.auth_api.zzr;
import com.google.android.gms.internal.auth_api.zzw;

abstract class CredentialsApiOperation<R extends Result> extends BaseImplementation.ApiMethodImpl{

	CredentialsApiOperation(GoogleApiClient client){
		super(Auth.CREDENTIALS_API,client);
	}

	@Override
	public void doExecute(Api.AnyClient anyClient) throws RemoteException{
		zzr client = (zzr) anyClient;
		client.getContext();
		zzw service = (zzw)client.getService();
		execute(service);
	}

	/**
	 * Implementations must issue the remote request with a callback that eventually calls
	 * setResult on this operation.
	 */
	protected abstract void execute(zzw service) throws DeadObjectException, RemoteException;
}
