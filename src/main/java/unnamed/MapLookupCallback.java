package unnamed;

/**
 * Routes a gesture to the polygon overlay only for drawing overlays it has indexed.
 */
public final class MapLookupCallback implements DrawingOverlay.Listener {
    public final PolygonOverlay owner;

    public MapLookupCallback(PolygonOverlay polygonOverlay) {
        this.owner = polygonOverlay;
    }

    @Override
    public final boolean onGesture(DrawingOverlay drawingOverlay, MapView2 mapView2, MapPosition point) {
        DrawingOverlay target = drawingOverlay;
        PolygonOverlay polygonOverlay = this.owner;
        Integer num = (Integer) polygonOverlay.overlayIndices.get(target);
        // Returning true consumes the gesture. False lets other listeners handle overlays this
        // owner does not know.
        if (num != null) {
            polygonOverlay.handleOverlayTap(target, Integer.valueOf(num.intValue()), point);
            return true;
        }
        return false;
    }
}
