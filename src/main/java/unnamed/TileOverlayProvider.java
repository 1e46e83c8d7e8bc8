/*
 * Serves tiles for a TileOverlayOptions. The constructor fetches its zzaf once, and each getTile
 * request is forwarded to it.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzaf;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;

/**
 * Internal wrapper class to expose the zzaf of a TileOverlayOptions as a TileProvider.
 */
public final class TileOverlayProvider implements TileProvider {
  private final TileOverlayOptions options;
  private final zzaf delegate;

  public TileOverlayProvider(TileOverlayOptions options) {
    this.options = options;
    delegate = TileOverlayOptions.zza(this.options);
  }

  /**
   * When the delegate throws RemoteException, this method returns null instead of a tile.
   * Coordinates are passed through without checks.
   */
  @Override
  public final Tile getTile(int x, int y, int z) {
    try {
      return delegate.getTile(x, y, z);
    } catch (RemoteException e) {
    }
    return null;
  }
}
