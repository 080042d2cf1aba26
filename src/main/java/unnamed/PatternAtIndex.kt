package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto

// Lazy list content type: reads the item at the index, no specific type.
class PatternAtIndex(
    private val patterns: List<PatternDto>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws before null is returned.
        patterns[index]
        return null
    }
}
