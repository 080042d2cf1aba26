package unnamed;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polygon;

public final class ItemVisibilityListener implements Polygon.OnClickListener {
    public final InteractiveMapView presenter;

    public ItemVisibilityListener(InteractiveMapView polygonOverlay) {
        this.presenter = polygonOverlay;
    }

    @Override
    public final boolean onClick(Polygon drawingOverlay, MapView mapView2, GeoPoint coordinate) {
        InteractiveMapView presenter = this.presenter;
        // Only overlays registered in overlayToLocId consume the gesture by returning true; any
        // other overlay returns false and is passed on.
        Integer num = presenter.overlayToLocId.get(drawingOverlay);
        if (num != null) {
            presenter.drawSelection(drawingOverlay, num, coordinate);
            return true;
        }
        return false;
    }
}
