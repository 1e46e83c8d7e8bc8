package unnamed;

import android.webkit.GeolocationPermissions;

import com.ixrara.mobile.titan.app.view.webclient.WebPageLoaderActivity;

import javax.inject.Inject;
import kotlin.Metadata;

@Metadata(d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001c\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", d2 = {"Lcom/ixrara/mobile/titan/app/view/webclient/GeoWebChromeClientImpl;", "Lcom/ixrara/mobile/titan/app/view/webclient/GeoWebChromeClient;", "webPageLoaderActivity", "Lcom/ixrara/mobile/titan/app/view/webclient/WebPageLoaderActivity;", "(Lcom/ixrara/mobile/titan/app/view/webclient/WebPageLoaderActivity;)V", "onGeolocationPermissionsShowPrompt", "", "origin", "", "callback", "Landroid/webkit/GeolocationPermissions$Callback;", "feature-base_release"})
public final class GeoWebChromeClientImpl extends GeoWebChromeClient {
    private final WebPageLoaderActivity webPageLoaderActivity;

    @Inject()
    public GeoWebChromeClientImpl(WebPageLoaderActivity webPageLoaderActivity) {
        super();
        this.webPageLoaderActivity = webPageLoaderActivity;
    }

    @Override()
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (!webPageLoaderActivity.locationPermissionManager.hasLocationPermission()) {
            webPageLoaderActivity.locationPermissionManager.requestLocationPermission();
        } else {
            webPageLoaderActivity.locationProviderManager.checkLocationSettings();
        }
        if (callback != null) {
            callback.invoke(origin, true, false);
        }
    }
}
