/*
 * One report block; every field but type has a default: level 2, empty text and lists, null src,
 * alt and caption.
 */
package unnamed

data class PortalReportBlock(
    val type: String,
    val level: Int = 2,
    val text: String = "",
    val src: String? = null,
    val alt: String? = null,
    val caption: String? = null,
    val ordered: Boolean = false,
    val items: List<String> = emptyList(),
    val metricItems: List<Pair<String, String>> = emptyList(),
)
