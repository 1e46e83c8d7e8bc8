/*
 * Adapts a Street View camera listener to the zzbi type, passing each camera change straight
 * through unchanged.
 */
package unnamed;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.zzbi;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewCameraChangeAdapter extends zzbi {
  private final StreetViewPanorama.OnStreetViewPanoramaCameraChangeListener listener;

  public StreetViewCameraChangeAdapter(StreetViewPanorama.OnStreetViewPanoramaCameraChangeListener listener) {
    this.listener = listener;
  }

  /**
   * The listener is not null-checked, so a null listener fails with NullPointerException on the
   * first event.
   */
  @Override
  public final void onStreetViewPanoramaCameraChange(StreetViewPanoramaCamera camera) {
    listener.onStreetViewPanoramaCameraChange(camera);
  }
}
