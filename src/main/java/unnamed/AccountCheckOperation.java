/*
 * Pending API call that passes the stored Account and a new AccountCheckCallback to the service's
 * zza. The callback later sets this operation's result from the boolean the service reports.
 */
package unnamed;

import android.accounts.Account;
import android.os.RemoteException;

import com.google.android.gms.auth.account.zzc;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.auth.zzr;

public final class AccountCheckOperation extends BaseImplementation.ApiMethodImpl{
	private final Account account;

	public AccountCheckOperation(Api api,GoogleApiClient client,Account account){
		super(api,client);
		this.account = account;
	}

	@Override
	public final Result createFailedResult(Status status){
		return new AccountCheckResultImpl(status);
	}

	/**
	 * The client must be a zzr and its service a zzc. Otherwise a ClassCastException is thrown
	 * before any remote call is made.
	 */
	@Override
	public final void doExecute(Api.AnyClient anyClient) throws RemoteException{
		((zzc)((zzr) anyClient).getService()).zza(new AccountCheckCallback(this),account);
    }
}
