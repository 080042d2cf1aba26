/*
 * Composes each string of items as a Text whose style is a copy of the theme typography's
 * itemTextStyle. When tracing is on, the typography read gets its own trace section.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class TypographyTextItemContent(
    @JvmField val items: List<String>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(
        `$receiver`: LazyItemScope,
        index: Int,
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        var `$changed` = `$changed`
        // Changed flags use two-bit slots: 4 or 32 when the receiver or index is known changed,
        // and 2 or 16 when it is unchanged.
        if ((`$changed` and 6) == 0) {
            val value = `$composer`.changed(`$receiver`)
            `$changed` = `$changed` or (if (value) 4 else 2)
        }
        if ((`$changed` and 48) == 0) {
            val value = `$composer`.changed(index)
            `$changed` = `$changed` or (if (value) 32 else 16)
        }
        // Composition of the row is skipped only when the masked flags equal 146 and the composer
        // allows it.
        if (!`$composer`.shouldExecute((`$changed` and 147) != 146, `$changed` and 1)) {
            `$composer`.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018,
                    `$changed`,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                )
            }
            // An index outside items throws before any group is opened.
            val text = items[index]
            `$composer`.startReplaceGroup(-1610112099)
            if (isTraceInProgress()) {
                traceEventStart(
                    -942794935,
                    6,
                    -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)",
                )
            }
            // Reading the composition local ties this row to the provided typography.
            val typography = `$composer`.consume(TypographyLocals.localTypography)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            // Every override argument passed here is zero or null.
            val copy = TextStyles.copyWith(
                typography.itemTextStyle,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                null,
                null,
                16711679,
            )
            // Only the text and the copied style are given; the other parameters are zero, null or
            // false.
            TextKt.Text(
                text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                copy,
                `$composer`,
                0,
                0,
                131070,
            )
            // Closes the group opened before the typography read. The outer trace section ends
            // after it.
            `$composer`.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
