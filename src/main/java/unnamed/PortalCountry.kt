package unnamed

/**
 * Holds the code, dial, nameFa, nameEn and flag strings, compared by value as a data class.
 */
data class PortalCountry(
	val code: String,
	val dial: String,
	val nameFa: String,
	val nameEn: String,
	val flag: String,
)
