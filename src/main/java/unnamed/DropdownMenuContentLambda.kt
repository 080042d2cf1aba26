/*
 * Emits a column layout node for dropdown menu content. The modifier is padded, sized to its
 * maximum intrinsic width and made vertically scrollable through menuState. Children are then
 * measured by a column policy with top arrangement and start alignment.
 */
package unnamed

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.internal.ComposableLambda

@Composable
fun DropdownMenuContentLambda(
    modifier: ComposeModifier,
    menuState: ScrollPositionState,
    content: ComposableLambda,
) {
    val scrollModifier = ScrollModifiers.verticalScroll(
        IntrinsicSizeModifiers.width(
            PaddingModifiers.padding(modifier, 0f, 8f, 1),
            IntrinsicSizeKind.Max,
        ),
        menuState,
        true,
    )
    // Column layout: top arrangement, start alignment.
    val measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, UiAlignment.Companion.start)
    // The key hash, the composition locals and the materialized modifier are read before the node
    // is emitted, so the update block can push them into the node.
    val compositeKeyHash = currentCompositeKeyHash
    val localMap = currentComposer.currentCompositionLocalMap
    val materializedModifier = ComposedModifiers.materialize(currentComposer, scrollModifier)
    // The update block re-applies the four values on each recomposition; set writes a value only
    // when the node is created or the value has changed.
    ReusableComposeNode<UiNode, Applier<Any>>(
        factory = androidx.compose.ui.node.e.V,
        update = {
            set(measurePolicy, UiNode.Companion.setMeasurePolicy)
            set(localMap, UiNode.Companion.setResolvedCompositionLocals)
            set(compositeKeyHash, UiNode.Companion.setCompositeKeyHash)
            set(materializedModifier, UiNode.Companion.setModifier)
        },
        content = {
            content.invoke(ColumnScopeImpl.instance, currentComposer, 6)
        },
    )
}
