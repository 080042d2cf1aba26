package unnamed;

public final class ItemVisibilityListener implements DrawingOverlay.Listener {
    public final PolygonOverlay presenter;

    public ItemVisibilityListener(PolygonOverlay polygonOverlay) {
        this.presenter = polygonOverlay;
    }

    @Override
    public final boolean onGesture(DrawingOverlay drawingOverlay, MapView2 mapView2, MapCoordinate coordinate) {
        PolygonOverlay presenter = this.presenter;
        // Only overlays registered in overlayIndices consume the gesture by returning true; any
        // other overlay returns false and is passed on.
        Integer num = (Integer) presenter.overlayIndices.get(drawingOverlay);
        if (num != null) {
            presenter.onOverlayTapped(drawingOverlay, num, coordinate);
            return true;
        }
        return false;
    }
}
