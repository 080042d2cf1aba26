/*
 * Shows an osmdroid MapView inside this FrameLayout and keeps one selected region marked on it.
 * Construction configures the shared osmdroid Configuration, adds and centres the map, and installs
 * a PolygonTapListener that holds this view. drawSelection and setSelectedRegion each swap the
 * single marker overlay and push the point and loc id into selectedRegionState. Only drawSelection
 * also swaps the highlight polygon, and setSelectedRegion finds that polygon through
 * overlayToLocId. The companion parses and thins polygon coordinates.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import com.mitavo.plus.R
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polygon

class InteractiveMapView(context: Context) : FrameLayout(context) {
    @JvmField val mapView: MapView
    var polygonsLoaded = false

    val selectedRegionState: MutableStateFlow<SelectedRegion?> = MutableStateFlow(null)
    val selectedRegion: StateFlow<SelectedRegion?> = selectedRegionState.asStateFlow()

    var selectedMarker: Marker? = null
    var selectedPolygon: Polygon? = null
    @JvmField var polygons: List<Polygon> = emptyList()
    /**
     * Insertion order decides which overlay the reverse lookup in setSelectedRegion finds when
     * several overlays share a loc id.
     */
    @JvmField val overlayToLocId = LinkedHashMap<Polygon, Int>()

    init {
        Configuration.getInstance().let {
            it.load(context, context.getSharedPreferences("osmdroid", Context.MODE_PRIVATE))
            it.cacheMapTileCount = 20
            it.isMapViewRecyclerFriendly = false
        }

        mapView = MapView(context).apply {
            this@InteractiveMapView.addView(this)
            setTileSource(TileSourceFactory.MAPNIK)
            setBuiltInZoomControls(true)
            setMultiTouchControls(true)
            setHorizontalMapRepetitionEnabled(false)
            setVerticalMapRepetitionEnabled(false)
            setClickable(true)
            setFocusable(true)
            setFocusableInTouchMode(true)

            // init sets zoom 10.0 before it centres on the point; centerAndZoom makes the same
            // calls in the opposite order, with 11.0.
            val defaultLocation = GeoPoint(35.69463, 51.423528)
            controller.setZoom(10.0)
            controller.setCenter(defaultLocation)

            overlays.add(PolygonTapListener(this@InteractiveMapView))
        }
    }
    /**
     * The old marker and highlight are removed first, so at most one of each stays on the map; the
     * colours are set on a new Polygon built from polygon.actualPoints, not on the passed polygon.
     */
    fun drawSelection(polygon: Polygon, locId: Int, point: GeoPoint) {
        selectedMarker?.let { mapView.overlays.remove(it) }
        selectedPolygon?.let { mapView.overlays.remove(it) }
        val marker = Marker(mapView).apply {
            this.position = point
            this.title = AppResources.getString(R.string.ippanel_map_selected_area)
            this.snippet = "loc_id: $locId"
        }
        selectedMarker = marker
        mapView.overlays.add(marker)

        val highlight = Polygon().apply {
            setPoints(polygon.actualPoints)
            fillColor = 0xFF3F51B5.toInt()
            outlinePaint.color = 0xFF1976D2.toInt()
            outlinePaint.strokeWidth = 2f
        }
        selectedPolygon = highlight
        mapView.overlays.add(highlight)

        val region = SelectedRegion(point, locId)
        selectedRegionState.value = region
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
            val marker = Marker(mapView).apply {
                this.position = point
                this.title = AppResources.getString(R.string.ippanel_map_selected_area)
                this.snippet = "loc_id: $locId"
            }
            selectedMarker = marker
            mapView.overlays.add(marker)
            selectedRegionState.value = region
            mapView.invalidate()
        }

        mapView.controller.animateTo(point)
    }

    fun centerAndZoom(lat: Double, lon: Double) {
        val point = GeoPoint(lat, lon)
        mapView.controller.setCenter(point)
        mapView.controller.setZoom(11.0)
    }

    companion object {
        private const val MAX_POINTS_PER_POLYGON = 30

        // Keeps every step-th point and always the last one.
        @JvmStatic
        fun downsamplePoints(points: List<GeoPoint>): List<GeoPoint> {
            // Lists of up to 30 points, empty ones included, come back as the same instance, so
            // last() never runs on an empty list.
            if (points.size <= MAX_POINTS_PER_POLYGON) return points
            // Example: 95 points give step 3, which keeps indices 0 to 93 (32 points); index 94 is
            // then appended, 33 points in all.
            val step = points.size / MAX_POINTS_PER_POLYGON
            val sampled = ArrayList<GeoPoint>()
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
        fun parsePoints(arr: JsonArray): ArrayList<GeoPoint> {
            val list = ArrayList<GeoPoint>(arr.size)
            for (item in arr) {
                // Items that are not arrays, pairs with fewer than two entries, non-primitive
                // entries and values that toDoubleOrNull turns to null are all skipped.
                val pairArr = item as? JsonArray ?: continue
                if (pairArr.size < 2) continue
                val x = pairArr[0] as? JsonPrimitive ?: continue
                val y = pairArr[1] as? JsonPrimitive ?: continue
                val lon = x.content.toDoubleOrNull() ?: continue
                val lat = y.content.toDoubleOrNull() ?: continue
                // GeoPoint receives the second array element first.
                list.add(GeoPoint(lat, lon))
            }
            Log.e("InteractiveMapView", "Created ${list.size} points for polygon")
            return list
        }
    }
}
