/*
 * Turns a status code and an extras bundle into a task outcome: it rebuilds a Status, adding the
 * bundle's pending intent when the code allows it, and passes that status, an empty
 * AutoResolvableVoidResult and the stored source to AutoResolveHelper.zza.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.wallet.zzx;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wallet.AutoResolvableVoidResult;
import com.google.android.gms.wallet.AutoResolveHelper;

/**
 * An adaptor for translating GMSCore callbacks to {@link com.google.android.gms.tasks.Task} based
 * callbacks, using an {@link AutoResolvableVoidResult} as the result type.
 */
public final class AutoResolvableVoidResultCallback extends zzx {

  private final TaskCompletionSource<AutoResolvableVoidResult> resultSource;

  public AutoResolvableVoidResultCallback(
      TaskCompletionSource<AutoResolvableVoidResult> resultSource) {
    this.resultSource = resultSource;
  }

  @Override
  public final void zza(int status, Bundle extras) {
    // extras must not be null, because getParcelable is called on it directly; a missing key gives
    // a null intent.
    PendingIntent pendingIntent = extras.getParcelable("com.google.android.gms.wallet.EXTRA_PENDING_INTENT");
    Status status2;
    // The intent is attached only when both tests hold: for example, status 6 with no intent, or
    // status 7 with one, each gives a plain Status without an intent.
    if (pendingIntent != null && status == 6) {
      status2 = new Status(status, "Need to resolve PendingIntent", pendingIntent);
    } else {
      status2 = new Status(status);
    }
    AutoResolveHelper.zza(status2, new AutoResolvableVoidResult(), resultSource);
  }
}
