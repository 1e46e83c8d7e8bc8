/*
 * Relays the panorama-ready signal: each IStreetViewPanoramaDelegate received in zza is wrapped in
 * a new StreetViewPanorama and handed to the stored callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbq;

public final class StreetViewReadyAdapter extends zzbq {
  private final OnStreetViewPanoramaReadyCallback callback;

  public StreetViewReadyAdapter(OnStreetViewPanoramaReadyCallback callback) {
    this.callback = callback;
  }

  /**
   * A new StreetViewPanorama is created on each call, and exceptions from the callback are not
   * caught.
   */
  @Override
  public final void zza(IStreetViewPanoramaDelegate panorama) throws RemoteException {
    callback.onStreetViewPanoramaReady(new StreetViewPanorama(panorama));
  }
}
