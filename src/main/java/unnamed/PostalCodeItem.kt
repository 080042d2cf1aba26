package unnamed

/**
 * One postal-code area of a postal-code send with its own operators, contact ranges and
 * gender/age filters, and the counts found for it. city, province and address describe the area
 * when known.
 */
data class PostalCodeItem(
    val postalCode: Int,
    val operators: List<Int> = listOf(1, 2, 13),
    val contactRanges: Map<Int, ContactRangeLimit> = emptyMap(),
    val isGenderFilterEnabled: Boolean = false,
    val selectedGenders: Set<Int> = emptySet(),
    val isAgeRangeFilterEnabled: Boolean = false,
    val ageFrom: Int = 1300,
    val ageTo: Int = 1410,
    val mciCount: Int = 0,
    val irancellCount: Int = 0,
    val otherCount: Int = 0,
    val totalCount: Int = 0,
    val city: String = "",
    val province: String = "",
    val address: String = "",
)
