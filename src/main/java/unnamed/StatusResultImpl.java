/*
 * Immutable Result that holds only a Status. SetAccountFlagOperation uses it for both success and
 * failure.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class StatusResultImpl implements Result{
	private final Status status;

	public StatusResultImpl(Status status){
		this.status = status;
	}

	@Override
	public final Status getStatus(){
		return this.status;
	}
}
