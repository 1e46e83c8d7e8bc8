/*
 * Pending call that sends a boolean flag to the service's zzb. Unlike the other account
 * operations, it takes no callback: doExecute sets a RESULT_SUCCESS StatusResultImpl as soon as
 * zzb returns.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.account.zzc;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.auth.zzr;

public final class SetAccountFlagOperation extends BaseImplementation.ApiMethodImpl{
	private final boolean enabled;

	public SetAccountFlagOperation(Api api,GoogleApiClient client,boolean enabled){
		super(api,client);
		this.enabled = enabled;
	}

	/**
	 * Failure results wrap the given status in StatusResultImpl.
	 */
	@Override
	public final Result createFailedResult(Status status){
		return new StatusResultImpl(status);
	}

	@Override
	public final void doExecute(Api.AnyClient anyClient) throws RemoteException{
		((zzc)((zzr) anyClient).getService()).zzb(this.enabled);
        // Reached only if zzb did not throw. A RemoteException skips this line, so no success
        // result is set.
        setResult(new StatusResultImpl(Status.RESULT_SUCCESS));
	}
}
