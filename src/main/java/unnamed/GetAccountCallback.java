/*
 * Completes a GetAccountOperation when the service reports an account through zzc.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.zzh;

final class GetAccountCallback extends AccountCallbackBase {
	private final GetAccountOperation operation;

	GetAccountCallback(GetAccountOperation operation){
		this.operation = operation;
	}

	@Override
	public final void zzc(Account account){
		// A null account yields the Status from zzh.zzc() with a null account. Any non-null
		// account yields RESULT_SUCCESS with that account.
		operation.setResult(new AddAccountResultImpl(account!=null ? Status.RESULT_SUCCESS : zzh.zzc(),account));
	}
}
