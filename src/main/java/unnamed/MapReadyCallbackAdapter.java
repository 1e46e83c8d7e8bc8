/*
 * Relays the map-ready signal to an OnMapReadyCallback by wrapping the received IGoogleMapDelegate
 * in a new GoogleMap.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzaq;

/**
 * Internal wrapper class to expose an OnMapReadyCallback as a zzaq.
 */
public final class MapReadyCallbackAdapter extends zzaq {
  private final OnMapReadyCallback callback;

  public MapReadyCallbackAdapter(OnMapReadyCallback callback) {
    this.callback = callback;
  }

  /**
   * Nothing is caught here, so any exception thrown by onMapReady reaches whoever called zza.
   */
  @Override
  public final void zza(IGoogleMapDelegate map) throws RemoteException {
    callback.onMapReady(new GoogleMap(map));
  }
}
