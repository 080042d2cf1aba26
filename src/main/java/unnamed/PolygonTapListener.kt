/*
 * Handles a single tap on the map. It converts the tap to a geo point and tests each polygon for
 * containment. It selects the first polygon that contains the tap, or clears any selection when
 * none does. Either way the tap is consumed.
 */
package unnamed

import android.view.MotionEvent
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Overlay

class PolygonTapListener(val overlay: InteractiveMapView) : Overlay() {

    override fun onSingleTapConfirmed(e: MotionEvent?, mapView: MapView?): Boolean {
        // Converts the tap's screen pixels to latitude and longitude, so the test below works in
        // geo coordinates.
        val tapGeoPoint = mapView!!.projection.fromPixels(
            e!!.x.toInt(),
            e.y.toInt(),
            null,
            false
        ) as GeoPoint
        val indexByPolygon = overlay.overlayToLocId
        for ((polygon, index) in indexByPolygon) {
            val polygons = polygon.actualPoints
            // Ray casting: an odd number of edge crossings means the tap is inside the polygon
            var intersectCount = 0
            var j = polygons.size - 1
            for (i in polygons.indices) {
                val vertexI = polygons[i]
                val vertexJ = polygons[j]
                // Counts an edge when its endpoints lie on opposite sides of the tap's latitude
                // and the edge crosses that latitude east of the tap.
                if ((vertexI.latitude > tapGeoPoint.latitude) != (vertexJ.latitude > tapGeoPoint.latitude)
                    && (tapGeoPoint.longitude < (vertexJ.longitude - vertexI.longitude) * (tapGeoPoint.latitude - vertexI.latitude) / (vertexJ.latitude - vertexI.latitude) + vertexI.longitude)
                ) {
                    intersectCount++
                }
                // j trails i, so each pass tests one edge. The first pass uses the closing edge
                // from the last vertex to the first.
                j = i
            }
            // The first containing polygon in the map's iteration order wins, even when polygons
            // overlap.
            if (intersectCount and 1 == 1) {
                overlay.drawSelection(polygon, index, tapGeoPoint)
                return true
            }
        }

        // No polygon contains the tap, so the marker and outline overlays are removed. The
        // selection state is then cleared and the map redrawn.
        overlay.selectedMarker?.let {
            overlay.mapView.overlays.remove(it)
        }
        overlay.selectedPolygon?.let {
            overlay.mapView.overlays.remove(it)
        }
        overlay.selectedMarker = null
        overlay.selectedPolygon = null

        overlay.selectedRegionState.value = null
        overlay.mapView.invalidate()
        return true
    }
}
