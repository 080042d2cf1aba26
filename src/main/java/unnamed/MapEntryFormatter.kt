package unnamed

/**
 * Formats a map entry as "key: value".
 */
object MapEntryFormatter : Function1<Map.Entry<*, *>, String> {
    override fun invoke(entry: Map.Entry<*, *>): String {
        // A null key or value is printed as the text null.
        val (key, value) = entry
        return "$key: $value"
    }
}
