/*
 * Supplies item count, keys and rendering; the defaults give -1 for unknown keys and IndexKey
 * keys.
 */
package unnamed

import androidx.compose.runtime.Composable

internal interface ItemProvider {
    val itemCount: Int

    fun indexOf(key: Any): Int = -1

    fun createKey(index: Int): Any = IndexKey(index)

    fun getSpan(index: Int): Any? = null

    @Composable
    fun renderItem(index: Int, key: Any)
}
