/*
 * Renders text through ListUtils.basicText with a pointer-input modifier built from onClick. One
 * remembered state holder is passed both to the pointer handler and to the wrapper around
 * onTextLayout.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
public fun ClickableText(
    text: ActionResult,
    modifier: Modifier2,
    style: TextStyle,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Function1<Any?, Unit?> = remember { NoOpConsumer2() },
    onClick: Function1<Int?, Unit?>
) {
    val layoutResult = remember() {
        mutableStateOf<Any?>(null)
    }
    // Keyed on onClick, so a new click lambda rebuilds the handler while layoutResult keeps the
    // same holder across recompositions.
    val pointerHandler = remember(onClick) {
        TooltipPointerHandler(onClick, layoutResult)
    }
    ListUtils.basicText(
        text = text,
        modifier = modifier.then(
            pointerInputHandler(
                Modifier2.ModifierCompanion,
                onClick,
                pointerHandler
            )
        ),
        style = style,
        onTextLayout = remember(onTextLayout) {
            // Keyed on onTextLayout, so the wrapper is rebuilt only when the caller's callback
            // changes.
            StateAndListAction(0, onTextLayout, layoutResult)
        },
        maxLines = maxLines,
        overflow = overflow,
        softWrap = softWrap
    )
}
