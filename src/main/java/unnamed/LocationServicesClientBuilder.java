/*
 * Creates the client behind location services: buildClient returns a new zzaz on the given context
 * and looper, with both connection callbacks, a fixed tag string and the client settings.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.location.zzaz;

public final class LocationServicesClientBuilder
    extends Api.AbstractClientBuilder {
  @Override
  public final Api.Client buildClient(
		  Context context,
		  Looper looper,
		  ClientSettings clientSettings,
		  Object options,
		  GoogleApiClient.ConnectionCallbacks connectionCallbacks,
		  GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
    // Unlike ActivityRecognitionClientBuilder, this builder passes the ClientSettings argument on
    // to the zzaz.
    return new zzaz(
        context, looper, connectionCallbacks, connectionFailedListener, "locationServices",
        clientSettings);
  }
}
