/*
 * Builds the client behind activity recognition: each buildClient call returns a new zzaz on the
 * given context and looper, wired to both connection callbacks and tagged with a fixed string.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.location.zzaz;

public final class ActivityRecognitionClientBuilder
    extends Api.AbstractClientBuilder {
  @Override
  public final Api.Client buildClient(
		  Context context,
		  Looper looper,
		  ClientSettings clientSettings,
		  Object options,
		  GoogleApiClient.ConnectionCallbacks connectionCallbacks,
		  GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
    // A fresh zzaz is made on every call, so separate builds share no client state.
    return new zzaz(
        context, looper, connectionCallbacks, connectionFailedListener, "activity_recognition");
  }
}
