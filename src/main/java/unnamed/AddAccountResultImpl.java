/*
 * Immutable AddAccountResult that pairs a Status with an Account. GetAccountOperation builds it
 * with the account on success and with a null account on failure.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.account.WorkAccountApi;
import com.google.android.gms.common.api.Status;

final class AddAccountResultImpl implements WorkAccountApi.AddAccountResult{
	private final Status status;
	private final Account account;

	public AddAccountResultImpl(Status status,Account account){
		this.status = status;
		this.account = account;
	}

	@Override
	public final Status getStatus(){
		return this.status;
	}

	@Override
	public final Account getAccount(){
		return this.account;
	}
}
