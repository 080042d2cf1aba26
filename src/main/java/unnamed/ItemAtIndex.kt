package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto

// Lazy list content type: reads the item at the index, no specific type.
class ItemAtIndex(
    private val items: List<NumberItemDto>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws before null is returned.
        items[index]
        return null
    }
}
