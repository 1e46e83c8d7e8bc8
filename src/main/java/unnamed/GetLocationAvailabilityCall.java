/*
 * Task call that completes its source with the value returned by zza on the zzaz client. If zza
 * throws, the source stays unset and the exception leaves doExecute.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Executes a get location availability call on a {@link zzaz}. */
public final class GetLocationAvailabilityCall
    extends TaskApiCall {

  @Override
  public final void doExecute(
      Api.AnyClient client,
      TaskCompletionSource completionSource)
      throws RemoteException {
    completionSource.setResult(((zzaz) client).zza());
  }
}
