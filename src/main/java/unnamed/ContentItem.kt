/*
 * Closed set of content kinds: plain text, a coordinate pair with optional name and address, a
 * bundle id, or any other kind known only by its type string.
 */
package unnamed

sealed interface ContentItem {

    data class Text(
        val text: String,
    ) : ContentItem

    data class Location(
        val latitude: Double,
        val longitude: Double,
        val name: String?,
        val address: String?,
    ) : ContentItem

    data class Bundle(val bundleId: String) : ContentItem

    data class Other(val type: String) : ContentItem
}
