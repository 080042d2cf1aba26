package unnamed

import org.osmdroid.util.GeoPoint

/** A point picked on the send-by-map screen and the map area (loc_id) it falls in. */
data class MapPoint(
    val latitude: Double,
    val longitude: Double,
    val locId: Int,
) {
    /** The map view (InteractiveMapView) builds its selected region from the tapped GeoPoint. */
    constructor(point: GeoPoint, locId: Int) : this(point.latitude, point.longitude, locId)

    val point: GeoPoint get() = GeoPoint(latitude, longitude)
}

/** InteractiveMapView's name for the point it reports: the same point with its area. */
typealias SelectedRegion = MapPoint
