/*
 * Holds a shared empty LongArray and a helper that wraps an enum's entries array in an
 * EnumEntryList.
 */
package unnamed

@Suppress("UNUSED")
object EnumEntriesUtil {
    val EMPTY_LONG_ARRAY = LongArray(0)
    fun <T : Enum<T>> enumEntriesOf(entries: Array<out T>): EnumEntryList<T> = EnumEntryList(entries)
}
