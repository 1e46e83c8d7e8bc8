/*
 * Receives the service's boolean answer and completes the owning AccountCheckOperation with an
 * AccountCheckResultImpl.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.zzh;

final class AccountCheckCallback extends AccountCallbackBase{
	private final AccountCheckOperation operation;

	AccountCheckCallback(AccountCheckOperation operation){
		this.operation = operation;
	}

	@Override
	public final void zza(boolean isAccount){
		// A true answer maps to Status.RESULT_SUCCESS. A false answer maps to whatever Status
		// zzh.zzc() returns.
		operation.setResult(new AccountCheckResultImpl(isAccount ? Status.RESULT_SUCCESS : zzh.zzc()));
	}
}
