/*
 * Immutable Result that holds only a Status. AccountCheckOperation uses it for both the callback
 * outcome and failures.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class AccountCheckResultImpl implements Result{
	private final Status status;

	public AccountCheckResultImpl(Status status){
		this.status = status;
	}

	@Override
	public final Status getStatus(){
		return this.status;
	}
}
