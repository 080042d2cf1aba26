/*
 * Composes the root of a modal bottom sheet: a full-size box layout node holding the scrim and
 * then the sheet. invoke returns early when the composer allows skipping. Otherwise it creates or
 * reuses the node, and sets the measure policy, locals, key hash and modifier through an Updater.
 * It then emits the scrim and the sheet as children. Most constructor fields go straight to
 * ScaffoldComponent. Sheet visibility is read from the sheet state on every run, so the scrim
 * follows the sheet's current position.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineScope

class ModalBottomSheetContent(
    val containerColor: Long,
    val onDismissRequest: () -> Unit,
    val sheetState: ModalBottomSheetState,
    val sheetProperties: BottomSheetOptions,
    val offsetAnimatable: AnimatableState<Float, ActivityFlags>,
    val scrimColor: CoroutineScope,
    val confirmValueChange: (Float) -> Unit,
    val dragHandle: Modifier2,
    val tonalElevation: Float,
    val shouldDismiss: Boolean,
    val shape: ContentFactory,
    val windowInsetsTop: Long,
    val windowInsetsBottom: Long,
    val sheetContent: ComposableLambda,
    val sheetScope: Function2<Composer, Int, ScaffoldInsets>,
    val scrimContent: ComposableLambda,
) : Function2<Composer, Int, Unit> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed are 2, no argument has changed and the composer may
        // skip. For example, changed = 2 can reach skipToGroupEnd, while changed = 0 or 3
        // composes.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1010026864,
                    changed,
                    -1,
                    "androidx.compose.material3.ModalBottomSheet.<anonymous> (ModalBottomSheet.kt:185)",
                )
            }
            val filled = SizeModifiers.fillSize(Modifiers.EMPTY)
            // The semantics object is created on first composition and remembered, so every
            // recomposition reuses the same instance.
            var semantics = composer.rememberedValue()
            if (semantics === Composer.Empty) {
                semantics = SheetSemanticsProperties()
                composer.updateRememberedValue(semantics)
            }
            val modifier = SemanticsModifiers.semantics(filled, false, semantics as SheetSemanticsProperties)
            val measurePolicy = BoxLayouts.measurePolicy(ContentAlignment.TopStart, false)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            // A layout node can only be emitted under a valid applier; otherwise invalidApplier
            // reports the problem before any node is touched.
            if (composer.applier == null) {
                invalidApplier()
            }

            // Layout node that holds the scrim and the sheet
            composer.startReusableNode()
            // First composition creates a new LayoutNode; recomposition reuses the existing one.
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor)
            } else {
                composer.useNode()
            }
            val updater = Updater<UiNode>(composer)
            updater.set(measurePolicy, UiNode.SetMeasurePolicy)
            updater.set(localMap, UiNode.SetLocals)
            // The key hash is written only when inserting or when the remembered value differs, so
            // unchanged nodes are not updated again.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, UiNode.SetKeyHash)
            }
            updater.set(materialized, UiNode.SetModifier)

            val sheetState = this.sheetState
            // The scrim is treated as visible whenever the sheet's current position is anything
            // other than Hidden.
            val sheetVisible = sheetState.draggableState.valueState.value as SheetPosition != SheetPosition.Hidden
            val dismissOnClickOutside = sheetProperties.dismissOnClickOutside
            val containerColor = this.containerColor
            val onDismissRequest = this.onDismissRequest
            // The scrim is emitted before the sheet, so the box draws it beneath the sheet.
            ScaffoldComponent.scrim(containerColor, onDismissRequest, sheetVisible, dismissOnClickOutside, composer, 0)
            ScaffoldComponent.sheet(
                offsetAnimatable,
                scrimColor,
                onDismissRequest,
                confirmValueChange,
                dragHandle,
                sheetState,
                tonalElevation,
                shouldDismiss,
                shape,
                windowInsetsTop,
                windowInsetsBottom,
                0.0f,
                sheetContent,
                sheetScope,
                scrimContent,
                composer,
                70,
                0,
            )
            // endNode closes the node opened by startReusableNode, so both the scrim and the sheet
            // become its children; the two calls must stay paired.
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // When skipping, the whole group keeps what was composed last time.
            composer.skipToGroupEnd()
        }
    }
}
