/*
 * Builds the map overlay for a Context, publishes it to the shared mutable state, and centers it
 * on the selected city when there is one. With no city selected, the overlay keeps its own initial
 * center.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.MapCityDto;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MapViewFactory2 implements Function1 {
    public final MutableState overlayState;
    public final State uiState;

    public MapViewFactory2(MutableState mutableState, State state) {
        this.overlayState = mutableState;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        return createOverlay(this.overlayState, this.uiState, (Context) obj);
    }

    private static PolygonOverlay createOverlay(MutableState mutableState, State state, Context context) {
        PolygonOverlay overlay = new PolygonOverlay(context);
        // The overlay is stored before it is centered, so readers of the state hold the same
        // instance that is then positioned.
        mutableState.setValue(overlay);
        MapCityDto selectedCity = ((SendMapUiState) state.getValue()).selectedCity;
        if (selectedCity != null) {
            // The center text is split on commas, and only exactly two parts are used; "35.7" or
            // "1,2,3" leaves the center unset.
            List center = StringExtensions.split(selectedCity.getCenter(), new String[]{","}, 6);
            if (center.size() == 2) {
                // Fall back to a fixed default coordinate when a part cannot be parsed
                Double lat = JsonObjectReference.toDoubleOrNull(StringExtensions.trim((String) center.get(0)).toString());
                double d = lat != null ? lat.doubleValue() : 35.69463d;
                // Each part falls back on its own, so "35.7, abc" centers on latitude 35.7 with
                // the fixed default longitude.
                Double lon = JsonObjectReference.toDoubleOrNull(StringExtensions.trim((String) center.get(1)).toString());
                overlay.setCenter(d, lon != null ? lon.doubleValue() : 51.423528d);
            }
        }
        return overlay;
    }
}
