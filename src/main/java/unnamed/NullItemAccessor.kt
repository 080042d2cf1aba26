package unnamed

import com.mitavo.plus.data.model.WhatsAppMessage

/** Content type for an index: always null, though the item at that position is still read. */
internal class NullItemAccessor(
    private val items: List<WhatsAppMessage>,
) : (Int) -> Any? {
    /**
     * Reading the item still throws for an index outside items.
     */
    override fun invoke(index: Int): Any? = null.apply { items[index] }
}
