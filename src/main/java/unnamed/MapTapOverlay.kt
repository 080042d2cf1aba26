package unnamed

import android.view.MotionEvent

class MapTapOverlay(
    @JvmField val tapListener: MapTapListener
) : Overlay() {

    override fun d(event: MotionEvent, mapView: MapView): Boolean {
        // Converts the event's pixel position to a map point, truncating fractional pixels.
        val point = mapView.projection.fromPixels(
            event.x.toInt(),
            event.y.toInt(),
            null,
            false
        )
        tapListener.onTap(point)
        return true
    }
}
