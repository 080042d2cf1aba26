package unnamed

/** A point picked on the send-by-map screen and the map area (loc_id) it falls in. */
data class MapPoint(
    val latitude: Double,
    val longitude: Double,
    val locId: Int,
)
