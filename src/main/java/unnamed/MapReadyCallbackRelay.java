/*
 * Hands the map-ready signal to an OnMapReadyCallback: each zza call wraps its IGoogleMapDelegate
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
public final class MapReadyCallbackRelay extends zzaq {
  private final OnMapReadyCallback callback;

  public MapReadyCallbackRelay(OnMapReadyCallback callback) {
    this.callback = callback;
  }

  /**
   * No exception handling: anything onMapReady throws leaves this method unchanged.
   */
  @Override
  public final void zza(IGoogleMapDelegate map) throws RemoteException {
    callback.onMapReady(new GoogleMap(map));
  }
}
