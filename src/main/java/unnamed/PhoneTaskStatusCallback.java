/*
 * Bridges a status callback to a Task. When zza receives a Status, TaskUtil completes the stored
 * TaskCompletionSource with a result on success or with an ApiException otherwise.
 * TokenStringRemoteCall creates this callback.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.auth_api_phone.zzk;
import com.google.android.gms.tasks.TaskCompletionSource;

final class PhoneTaskStatusCallback extends zzk{
	private final TaskCompletionSource taskSource;

	PhoneTaskStatusCallback(TaskCompletionSource source){
		this.taskSource = source;
	}

	@Override
	public final void zza(Status status){
		TaskUtil.setResultOrApiException(status,taskSource);
	}
}
