package unnamed;

import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileProvider;

/**
 * Internal wrapper class to allow a {@link TileProvider} to be exposed as a zzag.
 */
public final class TileProviderAdapter extends zzag {
  /**
   * Calls from the remote side are forwarded straight to this provider.
   */
  private final TileProvider provider;

  public TileProviderAdapter(TileProvider provider) {
    this.provider = provider;
  }

  @Override
  public final Tile getTile(int x, int y, int z) {
    // The provider's result, including null, is returned as it is.
    return provider.getTile(x, y, z);
  }
}
