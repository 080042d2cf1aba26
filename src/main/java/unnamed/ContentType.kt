/*
 * Media type with a type and subtype that rejects an empty subtype.
 */
package unnamed

internal class ContentType(type: CharSequence, subtype: String)
    : MediaTypeBase(type, subtype) {
    init {
        require(subtype.isNotEmpty()) { "type must not be empty" }
    }
}
