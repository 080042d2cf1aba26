/*
 * Province record with Persian and English names and a list of city names.
 */
package unnamed

data class IranProvince(val nameFa: String, val nameEn: String, val cities: java.util.ArrayList<String>)
