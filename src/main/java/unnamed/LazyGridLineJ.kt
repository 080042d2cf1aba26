@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("LazyGridLineJ")

package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider

// Java face of foundation LazyGridMeasuredLineProvider.childConstraints (internal; JVM name
// childConstraints-JhjzzOo$foundation), returned boxed as the Constraints the grid's line lambda pairs
// with an item index.
internal fun childConstraints(provider: LazyGridMeasuredLineProvider, startSlot: Int, span: Int): Any =
    provider.childConstraints(startSlot, span)

// Java face of GridItemSpan.currentLineSpan (JVM name getCurrentLineSpan-impl) for a boxed span.
fun currentLineSpan(span: Any): Int = (span as GridItemSpan).currentLineSpan
