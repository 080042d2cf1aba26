/*
 * Data holder that pairs a section title with its list of lazy items.
 */
package unnamed

data class WhatsAppFeatureSection(
    @JvmField val title: String,
    @JvmField val items: List<LazyItem>
)
