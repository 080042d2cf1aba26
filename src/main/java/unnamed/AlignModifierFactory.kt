/*
 * Provides ColumnScope's align extension outside a Column by chaining a HorizontalAlignElement
 * onto the receiver.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object AlignModifierFactory : ColumnScope {
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        this.then(HorizontalAlignElement(alignment))
}
