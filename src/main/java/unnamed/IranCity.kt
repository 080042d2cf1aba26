/*
 * Holds a city name in two forms, nameFa and nameEn, compared by value.
 */
package unnamed

data class IranCity(
    val nameFa: String,
    val nameEn: String
)
