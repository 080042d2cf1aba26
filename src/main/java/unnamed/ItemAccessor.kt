/*
 * Indexes into the outbox list, so an out-of-range index throws; any valid index returns null.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto

private class ItemAccessor(private val items: List<OutboxItemDto>) : Function1<Int, OutboxItemDto?> {
    override fun invoke(index: Int): OutboxItemDto? {
        items[index]
        return null
    }
}
