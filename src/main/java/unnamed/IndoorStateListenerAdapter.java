/*
 * Forwards indoor map events to an OnIndoorStateChangeListener. A focus event passes straight
 * through, while a level activation arrives as a zzn and is wrapped in a new IndoorBuilding first.
 */
package unnamed;

import com.google.android.gms.internal.maps.zzn;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzaa;
import com.google.android.gms.maps.model.IndoorBuilding;

/**
 * Internal wrapper class to expose a OnIndoorStateChangeListener via zzaa.
 */
public final class IndoorStateListenerAdapter extends zzaa {
  private final GoogleMap.OnIndoorStateChangeListener listener;

  public IndoorStateListenerAdapter(GoogleMap.OnIndoorStateChangeListener listener) {
    this.listener = listener;
  }

  /**
   * A new IndoorBuilding is built on every call, so the listener gets a fresh wrapper each time.
   */
  @Override
  public final void zza(zzn delegate) {
    listener.onIndoorLevelActivated(new IndoorBuilding(delegate));
  }

  @Override
  public final void onIndoorBuildingFocused() {
    listener.onIndoorBuildingFocused();
  }
}
