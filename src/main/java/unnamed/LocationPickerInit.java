/*
 * Factory that, given a Context, creates a MapView and stores it in the map state. It then
 * connects location selection to the selected-location state and, if an initial location exists,
 * preselects it. The same view is returned, so the caller and the map state hold one instance.
 */
package unnamed;

import kotlin.Pair;
import org.osmdroid.util.GeoPoint;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class LocationPickerInit implements Function1 {
    public final Pair $initialLocation;
    public final MutableState $selectedLocation;
    public final MutableState $mapState;

    public LocationPickerInit(final Pair location, final MutableState mutableState, final MutableState mutableState2) {
        super();
        this.$initialLocation = location;
        this.$mapState = mutableState;
        this.$selectedLocation = mutableState2;
    }

    @Override
    public final Object invoke(final Object object) {
        final Context context = (Context)object;
        // getClass() acts only as a null check: a null Context throws NullPointerException before
        // any view is created.
        context.getClass();
        final MapView mapView = new MapView(context);
        // The view is published to the map state before the listener and initial selection are
        // set, so observers of that state see the view while it is still being set up.
        this.$mapState.setValue(mapView);
        mapView.setOnLocationSelectedListener(new LocationListener(this.$selectedLocation, (byte) 1));
        final Pair location = this.$initialLocation;
        if (location != null) {
            // Fields d and e are read as boxed Numbers; d is passed first and e second to
            // GeoPoint. A non-Number value in either field throws ClassCastException.
            final double doubleValue = ((Number)location.getFirst()).doubleValue();
            final double doubleValue2 = ((Number)location.getSecond()).doubleValue();
            mapView.setSelectedLocation(new GeoPoint(doubleValue, doubleValue2));
        }
        return mapView;
    }
}
