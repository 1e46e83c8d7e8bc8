package com.ixrara.mobile.manager.location;

import android.app.Activity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
        d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\0 \r2\u00020\u0001:\u0001\rB\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\t\u001a\u00020\nH\u0016J\u0010\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J\b\u0010\f\u001a\u00020\nH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e"},
        d2 = {"Lcom/ixrara/mobile/manager/location/LocationProviderManagerImpl;", "Lcom/ixrara/mobile/manager/location/LocationProviderManager;", "activity", "Landroid/app/Activity;", "(Landroid/app/Activity;)V", "callback", "Lcom/ixrara/mobile/manager/location/LocationProviderManager$Callback;", "locationRequest", "Lcom/google/android/gms/location/LocationRequest;", "checkLocationSettings", "", "setCallback", "validateLocationSettings", "Companion", "feature-base_release"}
)
public final class LocationProviderManagerImpl implements LocationProviderManager {
    private final LocationRequest locationRequest;
    private LocationProviderManager.Callback callback;
    private final Activity activity;
    private static final long LOCATION_REQUEST_INTERVAL = 15000L;
    private static final long LOCATION_REQUEST_FASTEST_INTERVAL = 5000L;
    public static final LocationProviderManagerImpl.Companion Companion = new LocationProviderManagerImpl.Companion((DefaultConstructorMarker)null);

    public void setCallback(LocationProviderManager.Callback callback) {
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        this.callback = callback;
    }

    public void checkLocationSettings() {
        LocationSettingsRequest.Builder builder = (new LocationSettingsRequest.Builder()).addLocationRequest(this.locationRequest);
        SettingsClient settingsClient = LocationServices.getSettingsClient(this.activity);
        Intrinsics.checkExpressionValueIsNotNull(settingsClient, "LocationServices.getSettingsClient(activity)");
        settingsClient.checkLocationSettings(builder.build()).addOnFailureListener((OnFailureListener)(new OnFailureListener() {
            public final void onFailure(Exception it) {
                try {
                    Intrinsics.checkParameterIsNotNull(it, "it");
                    if (it instanceof ResolvableApiException) {
                        ((ResolvableApiException)it).startResolutionForResult((Activity)LocationProviderManagerImpl.this.activity, 6);
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }));
    }

    public void validateLocationSettings() {
        LocationSettingsRequest.Builder builder = (new LocationSettingsRequest.Builder()).addLocationRequest(this.locationRequest);
        SettingsClient settingsClient = LocationServices.getSettingsClient(this.activity);
        Intrinsics.checkExpressionValueIsNotNull(settingsClient, "LocationServices.getSettingsClient(activity)");
        Task<LocationSettingsResponse> locationSettingsResponseTask = settingsClient.checkLocationSettings(builder.build());
        locationSettingsResponseTask.addOnSuccessListener((OnSuccessListener)(new OnSuccessListener<LocationSettingsResponse>() {
            public final void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                LocationProviderManager.Callback callback = LocationProviderManagerImpl.this.callback;
                if(callback != null) {
                    callback.onLocationSettingsValid();
                }

            }
        }));
        locationSettingsResponseTask.addOnFailureListener((OnFailureListener)(new OnFailureListener() {
            public final void onFailure(Exception it) {
                Intrinsics.checkParameterIsNotNull(it, "it");
                if(it instanceof ResolvableApiException) {
                    LocationProviderManager.Callback callback = LocationProviderManagerImpl.this.callback;
                    if(callback != null) {
                        callback.onLocationSettingsResolvable((ResolvableApiException)it);
                    }

                } else if(it instanceof ApiException) {
                    LocationProviderManager.Callback callback = LocationProviderManagerImpl.this.callback;
                    if(callback != null) {
                        callback.onLocationSettingsException(it);
                    }

                }
            }
        }));
    }

    public LocationProviderManagerImpl(Activity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        this.activity = activity;
        this.locationRequest = (new LocationRequest()).setInterval(LOCATION_REQUEST_INTERVAL).setFastestInterval(LOCATION_REQUEST_FASTEST_INTERVAL).setPriority(100);
    }

    @Metadata(
            d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006"},
            d2 = {"Lcom/ixrara/mobile/manager/location/LocationProviderManagerImpl$Companion;", "", "()V", "LOCATION_REQUEST_FASTEST_INTERVAL", "", "LOCATION_REQUEST_INTERVAL", "feature-base_release"}
    )
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
