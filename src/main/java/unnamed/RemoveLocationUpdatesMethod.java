/*
 * Unregisters a location listener by its ListenerKey. The key goes to the UnregisterListenerMethod
 * base. unregisterListener builds a callback from the stored FusedLocationProviderClient and the
 * task source, then calls zzb on the zzaz client with the key and that callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;
import com.google.android.gms.internal.location.zzaj;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Executes a remove location updates call on a {@link zzaz}. */
public final class RemoveLocationUpdatesMethod extends UnregisterListenerMethod {
  /**
   * This field shares its name with the method parameter, so the method reaches it only through
   * this.client.
   */
  private final FusedLocationProviderClient client;

  public RemoveLocationUpdatesMethod(
		  FusedLocationProviderClient client,
      ListenerHolder.ListenerKey listenerKey) {
    super(listenerKey);
    this.client = client;
  }

  @Override
  public final void unregisterListener(
      Api.AnyClient client, TaskCompletionSource completionSource)
      throws RemoteException {
    zzaz locationClient = (zzaz) client;
    zzaj callback = FusedLocationProviderClient.zza(this.client, completionSource);
    
    // A RuntimeException from zzb fails the task through trySetException; a RemoteException is not
    // caught and leaves the method.
    try {
      locationClient.zzb(getListenerKey(), callback);
    } catch (RuntimeException e) {
      completionSource.trySetException(e);
    }
  }
}
