/*
 * Wraps itemProvider in rememberUpdatedState, so the content always reads the latest provider. It
 * passes a remembered composable lambda (key -933153643) built from LazyLayoutContent to it6.a.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun LazyLayout(
    itemProvider: ReadableValue,
    modifier: Modifier2,
    content: LayoutContentSpec,
    measurePolicy: MeasurePolicy2
) {
    val state = rememberUpdatedState(itemProvider)
    it6.a(
        rememberComposableLambda(
            -933153643,
            true,
            LazyLayoutContent(content, modifier, measurePolicy, state)
        )
    )
}
