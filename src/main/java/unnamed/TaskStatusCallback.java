/*
 * Completes a Task from a Status. TaskUtil sets a result on the TaskCompletionSource when the
 * status is successful and an ApiException otherwise. ServiceTaskRemoteCall creates this callback.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.auth_api_phone.zzk;
import com.google.android.gms.tasks.TaskCompletionSource;

final class TaskStatusCallback extends zzk{
	private final TaskCompletionSource taskSource;

	TaskStatusCallback(TaskCompletionSource source){
		this.taskSource = source;
	}

	@Override
	public final void zza(Status status){
		TaskUtil.setResultOrApiException(status,taskSource);
	}
}
