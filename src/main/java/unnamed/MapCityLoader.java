/*
 * Factory called with a Context that creates an InteractiveMapView, stores it in mapState so other
 * code can reach the same view, and returns it. If the current send-map state holds a city, its
 * center string is split on commas and, when it gives exactly two parts, each part is trimmed and
 * parsed and the map is centered and zoomed on them.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.MapCityDto;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MapCityLoader implements Function1<Context, InteractiveMapView> {
    public final MutableState mapState;
    public final State cityState;

    public MapCityLoader(MutableState mutableState, State state) {
        this.mapState = mutableState;
        this.cityState = state;
    }

    @Override
    public final InteractiveMapView invoke(Context contextArg) {
        Context context = contextArg;
        // getClass makes a null Context throw before the view is created.
        context.getClass();
        InteractiveMapView interactiveMapView = new InteractiveMapView(context);
        // The view is stored before centering, so it is published even when no city is set.
        this.mapState.setValue(interactiveMapView);
        MapCityDto mapCityDto = ((SendMapUiState) this.cityState.getValue()).getSelectedCity();
        if (mapCityDto != null) {
            List parts = StringUtilsKt.split(mapCityDto.getCenter(), new String[]{","}, 6);
            // Only a two-part center is used: "35.7,51.4" centers the map, while a string with one
            // or three parts leaves the map uncentered.
            if (parts.size() == 2) {
                // Unparsable coordinates fall back to fixed defaults.
                Double latitude = StringsKt.toDoubleOrNull(StringsKt.trim((CharSequence) (String) parts.get(0)).toString());
                double latitudeValue = latitude != null ? latitude.doubleValue() : 35.69463d;
                Double longitude = StringsKt.toDoubleOrNull(StringsKt.trim((CharSequence) (String) parts.get(1)).toString());
                // Example: "abc, 51.4" parses only the longitude, so the map is centered at
                // 35.69463, 51.4.
                interactiveMapView.centerAndZoom(latitudeValue, longitude != null ? longitude.doubleValue() : 51.423528d);
            }
        }
        return interactiveMapView;
    }
}
