/*
 * Holds a country's iso code, dial code, nameFa and nameEn strings.
 */
package unnamed

data class DialCountry(
    val iso: String,
    val dialCode: String,
    val nameFa: String,
    val nameEn: String
)
