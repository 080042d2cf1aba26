/*
 * Turns each confirmed single tap on a map into a map point, hands it to a listener and claims the
 * tap.
 */
package unnamed

import android.view.MotionEvent
import org.osmdroid.api.IGeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Overlay

class MapTapOverlay(
    @JvmField val tapListener: MapTapListener
) : Overlay() {

    override fun onSingleTapConfirmed(event: MotionEvent, mapView: MapView): Boolean {
        // Touch coordinates are truncated to whole pixels before the projection converts them.
        val point = mapView.projection.fromPixels(
            event.x.toInt(),
            event.y.toInt(),
            null,
            false
        )
        tapListener.onTap(point)
        // Returning true marks the tap as handled.
        return true
    }
}

/** Receives the map point of each confirmed single tap on a [MapTapOverlay]. */
fun interface MapTapListener {
    fun onTap(point: IGeoPoint)
}
