/*
 * Composable lambda that provides contentColor and textStyle to content through
 * ContentColorTextStyle.provide, or skips its group when Compose allows it. Trace events bracket
 * the call only while a trace is in progress.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextStyle

class DecorationBoxLambda(
    val contentColor: Long,
    val textStyle: TextStyle,
    val content: (Composer, Int) -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The body runs unless the low two bits of changed equal 2, the pattern Compose uses when
        // this group may be skipped. Bit 0 is passed along as well.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    837168720,
                    changed,
                    -1,
                    "androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous>.<anonymous> (TextFieldImpl.kt:218)"
                )
            }
            ContentColorTextStyle.provide(contentColor, textStyle, content, composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
