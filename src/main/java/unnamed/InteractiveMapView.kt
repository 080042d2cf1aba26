/*
 * Shows a cd7 map inside this FrameLayout and keeps one selected region marked on it. Construction
 * configures the shared m24 instance, adds and centres the map, and installs a MapTapOverlay that
 * holds this view. drawSelection and setSelectedRegion each swap the single marker overlay and
 * push the point and loc id into selectedRegionState. Only drawSelection also swaps the highlight
 * polygon, and setSelectedRegion finds that polygon through overlayToLocId. The companion parses
 * and thins polygon coordinates.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import com.mitavo.plus.R
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

class InteractiveMapView(context: Context) : FrameLayout(context) {
    val mapView: cd7
    var polygonsLoaded = false

    val selectedRegionState: e3c<SelectedRegion?> = l24.a(null)
    val selectedRegion: d3c<SelectedRegion?> = l65.a(selectedRegionState)

    var selectedMarker: kd7? = null
    var selectedPolygon: jx8? = null
    var polygons: List<jx8> = emptyList()
    /**
     * Insertion order decides which overlay the reverse lookup in setSelectedRegion finds when
     * several overlays share a loc id.
     */
    val overlayToLocId = LinkedHashMap<jx8, Int>()

    init {
        (bs2.a() as m24).let {
            it.c(context, context.getSharedPreferences("osmdroid", Context.MODE_PRIVATE))
            it.i = 20
            it.x = 0
        }

        mapView = cd7(context).apply {
            this@InteractiveMapView.addView(this)
            setTileSource(znc.a)
            setBuiltInZoomControls(true)
            setMultiTouchControls(true)
            setHorizontalMapRepetitionEnabled(false)
            setVerticalMapRepetitionEnabled(false)
            setClickable(true)
            setFocusable(true)
            setFocusableInTouchMode(true)

            // init hands 10.0 to a.d before it passes the point to c; centerAndZoom makes the same
            // calls in the opposite order, with 11.0.
            val defaultLocation = af5(35.69463, 51.423528)
            (controller as jb7).a.d(10.0)
            (controller as jb7).c(defaultLocation)

            overlays.add(MapTapOverlay(this@InteractiveMapView))
        }
    }
    /**
     * The old marker and highlight are removed first, so at most one of each stays on the map; the
     * colours are set on a new jx8 built from polygon.e.a, not on the passed polygon.
     */
    fun drawSelection(polygon: jx8, locId: Int, point: af5) {
        selectedMarker?.let { mapView.overlays.remove(it) }
        selectedPolygon?.let { mapView.overlays.remove(it) }
        val marker = kd7(mapView).apply {
            this.f(point)
            this.b = AppResources.getString(R.string.ippanel_map_selected_area)
            this.c = "loc_id: $locId"
        }
        selectedMarker = marker
        mapView.overlays.add(marker)

        val highlight = jx8().apply {
            e(polygon.e.a)
            h.color = 0xFF3F51B5.toInt()
            g.color = 0xFF1976D2.toInt()
            g.strokeWidth = 2f
        }
        selectedPolygon = highlight
        mapView.overlays.add(highlight)

        val region = SelectedRegion(point, locId)
        selectedRegionState.j(null, region)
        region.toString()
        mapView.invalidate()
    }

    fun setSelectedRegion(region: SelectedRegion) {
        val point = region.point
        val locId = region.locId

        // Repeating the current loc id returns here, so the controller is not moved to the new
        // point either.
        if (selectedRegionState.value?.locId == locId) return

        val overlayForLoc = overlayToLocId.entries.firstOrNull { it.value == locId }?.key
        if (overlayForLoc != null) {
            drawSelection(overlayForLoc, locId, point)
        } else {
            selectedMarker?.let { mapView.overlays.remove(it) }
            val marker = kd7(mapView).apply {
                this.f(point)
                this.b = AppResources.getString(R.string.ippanel_map_selected_area)
                this.c = "loc_id: $locId"
            }
            selectedMarker = marker
            mapView.overlays.add(marker)
            selectedRegionState.j(null, region)
            mapView.invalidate()
        }

        (mapView.controller as jb7).b(point)
    }

    fun centerAndZoom(lat: Double, lon: Double) {
        val point = af5(lat, lon)
        (mapView.controller as jb7).c(point)
        (mapView.controller as jb7).a.d(11.0)
    }

    companion object {
        private const val MAX_POINTS_PER_POLYGON = 30

        // Keeps every step-th point and always the last one.
        @JvmStatic
        fun downsamplePoints(points: ArrayList<af5>): List<af5> {
            // Lists of up to 30 points, empty ones included, come back as the same instance, so
            // last() never runs on an empty list.
            if (points.size <= MAX_POINTS_PER_POLYGON) return points
            // Example: 95 points give step 3, which keeps indices 0 to 93 (32 points); index 94 is
            // then appended, 33 points in all.
            val step = points.size / MAX_POINTS_PER_POLYGON
            val sampled = ArrayList<af5>()
            for (i in 0 until points.size step step) {
                sampled.add(points[i])
            }
            if (sampled.last() != points.last()) {
                sampled.add(points.last())
            }
            return sampled
        }

        // Each item is a [lon, lat] pair.
        @JvmStatic
        fun parsePoints(arr: JsonArray): ArrayList<af5> {
            val list = ArrayList<af5>(arr.size)
            for (item in arr) {
                // Items that are not arrays, pairs with fewer than two entries, non-primitive
                // entries and values that s5c.i turns to null are all skipped.
                val pairArr = item as? JsonArray ?: continue
                if (pairArr.size < 2) continue
                val x = pairArr[0] as? JsonPrimitive ?: continue
                val y = pairArr[1] as? JsonPrimitive ?: continue
                val lon = s5c.i(x.l()) ?: continue
                val lat = s5c.i(y.l()) ?: continue
                // af5 receives the second array element first.
                list.add(af5(lat, lon))
            }
            Log.e("InteractiveMapView", "Created ${list.size} points for polygon")
            return list
        }
    }
}
