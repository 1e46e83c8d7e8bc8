/*
 * Turns a location service response into a Boolean task. Status code 0 completes it with true, any
 * other code fails it with an ApiException from ApiExceptionUtil, and a null status fails it with
 * a code 8 status.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.internal.location.zzad;
import com.google.android.gms.internal.location.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * An adaptor for translating GMSCore callbacks to {@link com.google.android.gms.tasks.Task} based
 * callbacks, using a Boolean as the result type.
 */
public final class StatusBooleanCallback extends zzak {
  private final TaskCompletionSource<Boolean> resultSource;

  public StatusBooleanCallback(TaskCompletionSource<Boolean> resultSource) {
    this.resultSource = resultSource;
  }

  @Override
  public final void zza(zzad response) throws RemoteException {
    Status status = response.getStatus();
    // The early return stops getStatusCode from being called on null.
    if (status == null) {
      resultSource.trySetException(
          new ApiException(new Status(8, "Got null status from location service")));
      return;
    }
    
    // No branch produces false; callers get either true or an exception. setResult throws if the
    // task is already complete, which trySetException does not.
    if (status.getStatusCode() == 0) {
      resultSource.setResult(true);
    } else {
      resultSource.trySetException(ApiExceptionUtil.fromStatus(status));
    }
  }
}
