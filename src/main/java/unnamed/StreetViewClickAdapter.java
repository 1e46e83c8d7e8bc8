/*
 * Adapts a Street View click listener to the zzbm type, forwarding each click orientation
 * unchanged.
 */
package unnamed;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.zzbm;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public final class StreetViewClickAdapter extends zzbm {
  private final StreetViewPanorama.OnStreetViewPanoramaClickListener listener;

  public StreetViewClickAdapter(StreetViewPanorama.OnStreetViewPanoramaClickListener listener) {
    this.listener = listener;
  }

  /**
   * The listener is not null-checked, so a null listener fails with NullPointerException on the
   * first click.
   */
  @Override
  public final void onStreetViewPanoramaClick(StreetViewPanoramaOrientation orientation) {
    listener.onStreetViewPanoramaClick(orientation);
  }
}
