/*
 * Base class for account callbacks. Both callback methods throw UnsupportedOperationException, so
 * each subclass overrides only the method its operation expects.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.account.zzb;

class AccountCallbackBase extends zzb{
	@Override
	public void zzc(Account account){
		throw new UnsupportedOperationException();
	}

	@Override
	public void zza(boolean isAccount){
		throw new UnsupportedOperationException();
	}
}
