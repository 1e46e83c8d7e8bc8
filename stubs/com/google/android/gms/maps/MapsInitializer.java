// Stands in for com.google.android.gms.maps.MapsInitializer of Google's maps library (play-services-maps, left out
// of the build): readies the maps classes before a map is made. The stand-in needs no renderer or Play services,
// so it is ready at once.
package com.google.android.gms.maps;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static synchronized int initialize(Context context) {
        if (context == null) throw new NullPointerException("Context is null");
        // Always SUCCESS, where Google's returns an error code when Google Play services are
        // missing or out of date.
        return ConnectionResult.SUCCESS;
    }
}
