/*
 * Builds the composable body of the bottom sheet. When recomposition can't be skipped, it emits
 * one layout node with a box measure policy and a nested-scroll modifier, then emits two children
 * into that node through er7.c and er7.b. Most constructor fields are passed straight through to
 * those calls. sheetState and properties are read only to work out a visibility flag and a
 * property flag. The node opened with startReusableNode must be closed by endNode before tracing
 * ends.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Composable body of the modal bottom sheet: a box that holds the scrim and the sheet itself.
 */
class ModalSheetContent(
    val containerColor: Long,
    val onDismissRequest: Function0<Unit>,
    val sheetState: lob,
    val properties: fr7,
    val offsetState: rt<Float, tv>,
    val scope: sz2,
    val onOffsetChanged: Function1<Float, Unit>,
    val modifier: pr7,
    val tonalElevation: Float,
    val isDraggable: Boolean,
    val shape: pmb,
    val contentColor: Long,
    val scrimColor: Long,
    val dragHandle: ComposableLambda,
    val content: Function2<Composer, Int, dtd>,
    val sheetContent: ComposableLambda
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, intValue: Int) {
        // The bits of intValue report whether the inputs changed. When the low two bits equal 2
        // and the composer allows skipping, the else branch skips to the group end instead.
        if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1010026864,
                    intValue,
                    -1,
                    "androidx.compose.material3.ModalBottomSheet.<anonymous> (ModalBottomSheet.kt:185)",
                )
            }
            val nestedScroll = yud.b(arb.c)
            // The oq7 callback is created on first composition and stored in the slot table, so
            // later recompositions reuse the same instance.
            var value: Any? = composer.rememberedValue()
            if (value == Composer.Empty) {
                value = oq7()
                composer.updateRememberedValue(value)
            }
            val nestedScroll2 = j2b.a(nestedScroll, false, value as Function1<Any?, Unit>)
            val boxMeasurePolicy = um0.c(tf.a.a, false)
            val currentCompositeKeyHash = composer.compoundKeyHash
            val currentCompositionLocalMap = composer.currentCompositionLocalMap
            val composeModifier = xp2.c(composer, nestedScroll2)
            // A node can't be emitted without an applier, so this fails before any node work
            // starts.
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            // First composition creates a new layout node, and recomposition reuses the node
            // already at this position.
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.e.V)
            } else {
                composer.useNode()
            }
            val updater = Updater<jp2>(composer)
            updater.set(boxMeasurePolicy, jp2.a.e)
            updater.set(currentCompositionLocalMap, jp2.a.d)
            // The key hash is written only while inserting or when the stored hash differs, which
            // avoids repeating the same update.
            if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                ica.a(currentCompositeKeyHash, composer, currentCompositeKeyHash, jp2.a.f)
            }
            updater.set(composeModifier, jp2.a.c)
            val sheetState2 = sheetState
            // Any sheet value other than Hidden counts as visible.
            val sheetVisible = sheetState2.d.h.value != mob.Hidden
            val propertyFlag = this.properties.c
            val containerColor = containerColor
            val onDismissRequest = onDismissRequest
            // This child is emitted before the sheet, so the box places and draws it under the
            // sheet.
            er7.c(containerColor, onDismissRequest, sheetVisible, propertyFlag, composer, 0)
            er7.b(
                offsetState,
                scope,
                onDismissRequest,
                onOffsetChanged,
                modifier,
                sheetState2,
                tonalElevation,
                isDraggable,
                shape,
                this.contentColor,
                scrimColor,
                0.0f,
                dragHandle,
                content,
                sheetContent,
                composer,
                70,
                0,
            )
            // This closes the node opened by startReusableNode, and every started node must end
            // here.
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
