/*
 * Registers for location updates. The RegisterListenerMethod base keeps one ListenerHolder, while
 * the request and a second holder are stored here. When registering, both are passed to zza on the
 * zzaz client along with a new FusedLocationProviderClient.a built from the task source.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RequestLocationUpdatesMethod extends RegisterListenerMethod {
  private final zzbd request;
  private final ListenerHolder locationListenerHolder;

  public RequestLocationUpdatesMethod(
      ListenerHolder listenerHolder,
      zzbd request,
      ListenerHolder locationListenerHolder) {
    super(listenerHolder);
    this.request = request;
    this.locationListenerHolder = locationListenerHolder;
  }

  /**
   * Unlike RemoveLocationUpdatesMethod, nothing is caught here, so any exception from zza reaches
   * the caller instead of failing the task.
   */
  @Override
  public final void registerListener(
      Api.AnyClient client, TaskCompletionSource completionSource)
      throws RemoteException {
    ((zzaz) client).zza(
    	request, locationListenerHolder, 
        new FusedLocationProviderClient.a(completionSource));
  }
}
