/*
 * Draws the inner box of a text field decoration in Compose. It remembers a DecorationCallback
 * keyed on the field state, turns it into a modifier, and emits a layout node with a top-start box
 * measure policy before drawing the content with the given color and text style. The whole body is
 * skipped when Compose reports no relevant change. Starting the node, setting its properties
 * through the Updater and calling endNode must stay in this order, because the Updater writes into
 * the node that was just started.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class CommonDecorationBoxContent(
    private val textFieldState: ResourceHolder.Entry?,
    private val color: Long,
    private val textStyle: FieldTextStyle?,
    private val content: ComposableLambda?
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // The low two bits of changed carry the change state, and a value of 2 means nothing
        // changed, so the group may be skipped.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -45078754,
                    changed,
                    -1,
                    "androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:192)"
                )
            }
            val state = textFieldState
            val stateChanged = composer.changed(state)
            var callback = composer.rememberedValue()
            // The callback is rebuilt only when the state object differs from the last composition
            // or nothing was remembered yet, which keeps the modifier stable across
            // recompositions.
            if (stateChanged || callback === Composer.Empty) {
                callback = DecorationCallback(state, 1.toByte())
                composer.updateRememberedValue(callback)
            }
            val modifier = CallbackModifier.create(Modifier2.Companion, callback as ParamCallback<*>)
            val measurePolicy = BoxLayout.measurePolicy(BoxAlignment.Companion.topStart, false)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifiers.materialize(composer, modifier)
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.e.V)
            } else {
                composer.useNode()
            }
            val composer1 = Updater<Any>(composer)
            composer1.set(measurePolicy, UiNodeFactory.Companion.setMeasurePolicy)
            composer1.set(localMap, UiNodeFactory.Companion.setCompositionLocals)
            // The key hash is written only on first insertion or when it differs from the stored
            // one.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                CompositeKeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, UiNodeFactory.Companion.setCompositeKeyHash)
            }
            composer1.set(materialized, UiNodeFactory.Companion.setModifier)
            TextStyleSpec.decorate(color, textStyle, content, composer, 0)
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
