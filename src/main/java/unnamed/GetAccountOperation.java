/*
 * Pending call that sends an account name to the service's zza together with a GetAccountCallback.
 * The callback later sets an AddAccountResultImpl on this operation.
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

public final class GetAccountOperation extends BaseImplementation.ApiMethodImpl{
	private final String accountName;

	public GetAccountOperation(Api api,GoogleApiClient client,String accountName){
		super(api,client);
		this.accountName = accountName;
	}

	/**
	 * The client must be a zzr whose service is a zzc. A RemoteException from zza propagates out
	 * of doExecute.
	 */
	@Override
	public final void doExecute(Api.AnyClient anyClient) throws RemoteException{
		zzc service = (zzc)((zzr)anyClient).getService();
        service.zza(new GetAccountCallback(this),accountName);
	}

	/**
	 * Failure results carry a null account, the same shape the callback uses when the service
	 * returns no account.
	 */
	@Override
	public final Result createFailedResult(Status status){
		return new AddAccountResultImpl(status,null);
	}
}
