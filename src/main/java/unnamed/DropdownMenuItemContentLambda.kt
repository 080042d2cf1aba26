/*
 * Composable lambda that wraps menu item content in a box aligned top start, with horizontal item
 * padding. When the group is not skipped, it emits or reuses a layout node. It then sets the
 * node's measure policy, composition locals, composite key hash and modifier, and emits content
 * into it.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class DropdownMenuItemContentLambda(
    val content: ComposableLambda
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The group is skipped when the low two bits of changed are 2; otherwise the node is built
        // below.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1241781204,
                    changed,
                    -1,
                    "androidx.compose.material3.DropdownMenuItemContent.<anonymous>.<anonymous>.<anonymous> (Menu.kt:454)"
                )
            }
            val horizontalPadding = MenuDimens.itemHorizontalPadding
            val modifier = Modifier2.Companion.padding(horizontal = horizontalPadding)
            val measurePolicy = BoxLayouts.measurePolicy(Alignment.TopStart, false)
            val currentCompositeKeyHash = composer.compositeKeyHash
            val currentCompositionLocalMap = composer.currentCompositionLocalMap
            val materializedModifier = ModifierMaterializer.materialize(composer, modifier)
            // Emit the box layout node that hosts the content
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            // A new node is created during insertion; on recomposition the existing node is reused
            // and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.e.V)
            } else {
                composer.useNode()
            }
            val updater = Updater<UiNode>(composer)
            updater.set(measurePolicy, UiNode.SetMeasurePolicy)
            updater.set(currentCompositionLocalMap, UiNode.SetResolvedCompositionLocals)
            // The key hash is written only on insertion or when the remembered hash differs, so
            // unchanged recompositions skip the write.
            if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                CompositeKeyHashes.update(
                    currentCompositeKeyHash,
                    composer,
                    currentCompositeKeyHash,
                    UiNode.SetCompositeKeyHash
                )
            }
            updater.set(materializedModifier, UiNode.SetModifier)
            if (ContentEmitter.emitContent(0, composer, content)) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
