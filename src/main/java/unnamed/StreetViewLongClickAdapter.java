/*
 * Adapts a Street View long-click listener to the zzbo type, forwarding each orientation
 * unchanged.
 */
package unnamed;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.zzbo;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public final class StreetViewLongClickAdapter extends zzbo {
  private final StreetViewPanorama.OnStreetViewPanoramaLongClickListener listener;

  public StreetViewLongClickAdapter(StreetViewPanorama.OnStreetViewPanoramaLongClickListener listener) {
    this.listener = listener;
  }

  /**
   * There is no null check or exception handling, so a null listener or a throwing listener fails
   * the call here.
   */
  @Override
  public final void onStreetViewPanoramaLongClick(StreetViewPanoramaOrientation orientation) {
    listener.onStreetViewPanoramaLongClick(orientation);
  }
}
