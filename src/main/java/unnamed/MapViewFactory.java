/*
 * Given a Context, builds a MapView, stores it in mapViewState so other code can reach it, routes
 * location picks to a handler bound to locationListenerState, and marks the starting location when
 * one is given.
 */
package unnamed;
import kotlin.Pair;
import org.osmdroid.util.GeoPoint;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class MapViewFactory implements Function1 {
    public final Pair location;
    public final MutableState mapViewState;
    public final MutableState locationListenerState;

    public MapViewFactory(Pair pair2, MutableState mutableState, MutableState mutableState2) {
        this.location = pair2;
        this.mapViewState = mutableState;
        this.locationListenerState = mutableState2;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        Context it = (Context) obj;
        MapView mapView = new MapView(it);
        this.mapViewState.setValue(mapView);
        mapView.setOnLocationSelectedListener(new ClubActionHandler(this.locationListenerState, (byte) 2));
        Pair pair2 = this.location;
        // A null pair leaves nothing selected; otherwise first and second go to GeoPoint as
        // latitude and longitude.
        if (pair2 != null) {
            mapView.setSelectedLocation(new GeoPoint(((Number) pair2.getFirst()).doubleValue(), ((Number) pair2.getSecond()).doubleValue()));
        }
        return mapView;
    }
}
