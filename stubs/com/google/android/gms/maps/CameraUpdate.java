// Stands in for com.google.android.gms.maps.CameraUpdate of Google's maps library (play-services-maps, left out of
// the build): a change of the map's camera, applied to where it looks now.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    final java.util.function.UnaryOperator<CameraPosition> change;

    CameraUpdate(java.util.function.UnaryOperator<CameraPosition> change) {
        this.change = change;
    }
}
