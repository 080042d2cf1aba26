/*
 * Immutable selection of a location, map center and operator, contact-range, gender and age
 * filters plus counts; both filter flags default to false and all counts to 0.
 */
package unnamed

data class MapSelection(
    val locId: Int,
    val centerLat: Double,
    val centerLng: Double,
    val operators: List<Int> = listOf<Int>(1, 2, 13),
    val operatorContactRanges: Map<Int, ContactRangeLimit> = emptyMap(),
    val applyGenderFilter: Boolean = false,
    val selectedGenderIds: Set<Int> = emptySet(),
    val applyAgeRange: Boolean = false,
    val selectionAgeFrom: Int = 1304,
    val selectionAgeTo: Int = 1404,
    val mciCount: Int = 0,
    val irancellCount: Int = 0,
    val otherCount: Int = 0,
    val selectedCountDisplay: Int = 0,
)
