/*
 * Composes the sheet body as one box layout node. The hide action is remembered and rebuilt only
 * when the sheet state, dismiss callback or scope changes. The semantics block is remembered and
 * rebuilt when any of its seven inputs changes. The action element and the semantics are chained
 * onto the empty modifier, the modifier is materialized, and then the node's policy, locals, key
 * hash and modifier are set before content is invoked inside it. When shouldExecute says the
 * inputs are unchanged, the whole group is skipped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/** Sheet body: a box carrying the dismiss action and sheet semantics, with [content] inside. */
class ModalSheetContentLambda(
    val sheetState: ModalBottomSheetState,
    val onDismiss: Function0<Unit>,
    val dragHandler: CoroutineScope,
    val enabled: Boolean,
    val title: String,
    val subtitle: String,
    val tag: String,
    val content: ComposableLambda
) : Function2<Composer, Int, Unit> {

	override fun invoke(composer: Composer, changedFlags: Int) {
        // The first argument is false only when the low two bits equal 2. For example, flags 6
        // gives false and flags 5 gives true.
        if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    2000500644, changedFlags, -1,
                    "androidx.compose.material3.ModalBottomSheetContent.<anonymous>.<anonymous>.<anonymous> (ModalBottomSheet.kt:383)"
                )
            }
            val sheetState = this.sheetState
            val stateChanged = composer.changed(sheetState)
            val onDismiss = this.onDismiss
            val dismissChanged = stateChanged or composer.changed(onDismiss)
            val dragHandler = this.dragHandler
            val hideInputsChanged = dismissChanged or composer.changedInstance(dragHandler)
            var hideAction = composer.rememberedValue()
            // Composer.Empty means nothing is remembered yet (first composition). A rebuild on any
            // input change keeps HideSheetAction from holding a stale state, callback or scope.
            if (hideInputsChanged || hideAction === Composer.Empty) {
                hideAction = HideSheetAction(dragHandler, onDismiss, sheetState)
                composer.updateRememberedValue(hideAction)
            }
            val actionElement = OnActionElement(hideAction as Function0<Unit>)
            val actionModifier = ModifierSupport.attach(PdAssetValue.TransitionState, actionElement)
            // The or operator evaluates both sides, so every changed call runs on each pass; the
            // composer matches these calls to stored values in order.
            val semanticsInputsChanged = composer.changed(enabled) or composer.changed(sheetState) or
                composer.changed(title) or composer.changed(onDismiss) or composer.changed(subtitle) or
                composer.changedInstance(dragHandler) or composer.changed(tag)
            var semanticsBlock = composer.rememberedValue()
            if (semanticsInputsChanged || semanticsBlock === Composer.Empty) {
                val block = SheetSemanticsBlock(enabled, sheetState, title, subtitle, tag, this.onDismiss, this.dragHandler)
                composer.updateRememberedValue(block)
                semanticsBlock = block
            }
            val semanticsModifier = SemanticsModifiers.withSemantics(
                actionModifier,
                true,
                semanticsBlock as Function1<Any?, Unit>
            )
            val boxPolicy = BoxPolicies.boxPolicy(Alignments.Standard.boxAlignment, false)
            val keyHash = composer.compositeKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ModifierSupport.materialize(composer, semanticsModifier)
            // This check runs before any node is started, so no node is opened without an applier.
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            // A node is created only while inserting; on recomposition the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.e.V)
            } else {
                composer.useNode()
            }
            val updater = Updater<UiNode>(composer)
            updater.set(boxPolicy, UiNode.Setters.measurePolicy)
            updater.set(localMap, UiNode.Setters.localMap)
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (updater.composer.inserting || !EqualityChecks.isEqual(updater.composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdates.update(keyHash, updater.composer, keyHash, UiNode.Setters.keyHash)
            }
            updater.set(materialized, UiNode.Setters.modifier)
            // The trace event is closed based on the value invokeAndEnd returns, not on a fresh
            // isTraceInProgress check.
            if (SlotContent.invokeAndEnd(0, composer, content)) {
                traceEventEnd()
            }
        } else {
            // Skipping the group keeps the previously emitted box and its content as they are.
            composer.skipToGroupEnd()
        }
	}
}
