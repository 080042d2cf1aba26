/*
 * Handles clicks on map polygons. The clicked polygon is looked up in the owner's
 * polygon-to-location map, and a match draws the selection at the click point.
 */
package unnamed;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polygon;

public final class MapLookupCallback implements Polygon.OnClickListener {
    public final InteractiveMapView owner;

    public MapLookupCallback(InteractiveMapView polygonOverlay) {
        this.owner = polygonOverlay;
    }

    @Override
    public final boolean onClick(Polygon drawingOverlay, MapView mapView2, GeoPoint point) {
        Polygon target = drawingOverlay;
        InteractiveMapView polygonOverlay = this.owner;
        Integer num = polygonOverlay.overlayToLocId.get(target);
        if (num != null) {
            polygonOverlay.drawSelection(target, num.intValue(), point);
            return true;
        }
        // Returning false for an unregistered polygon leaves the click unconsumed, so other
        // overlays or the map can still handle it.
        return false;
    }
}
