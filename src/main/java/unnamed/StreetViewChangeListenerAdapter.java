/*
 * Adapts a Street View location-change listener to the zzbk type, forwarding each location
 * unchanged.
 */
package unnamed;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.zzbk;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public final class StreetViewChangeListenerAdapter extends zzbk {
  private final StreetViewPanorama.OnStreetViewPanoramaChangeListener listener;

  public StreetViewChangeListenerAdapter(StreetViewPanorama.OnStreetViewPanoramaChangeListener listener) {
    this.listener = listener;
  }

  /**
   * There is no null check or exception handling, so whatever the listener throws propagates to
   * the caller.
   */
  @Override
  public final void onStreetViewPanoramaChange(StreetViewPanoramaLocation location) {
    listener.onStreetViewPanoramaChange(location);
  }
}
