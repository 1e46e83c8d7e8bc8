/*
 * Feeds a wallet callback's Status and PaymentData, unchanged, together with the stored task
 * source, into AutoResolveHelper.zza.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.wallet.zzx;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.PaymentData;

/** Completes a task with the {@link PaymentData} result of a wallet call. */
public final class PaymentDataResultCallback extends zzx {
  
  /**
   * Set once at construction; the same source is passed on every zza call this instance receives.
   */
  private final TaskCompletionSource<PaymentData> resultSource;

  public PaymentDataResultCallback(TaskCompletionSource<PaymentData> resultSource) {
    this.resultSource = resultSource;
  }

  @Override
  public final void zza(Status status, PaymentData data, Bundle extras) {
    AutoResolveHelper.zza(status, data, resultSource);
  }
}
