/*
 * Composable body that emits one layout node, measured by a Box policy aligned to the top start
 * and carrying a weight of 1 with fill enabled, then composes the wrapped content inside it.
 * invoke first decides whether to skip. It then builds the modifier and measure policy, creates or
 * reuses the node, and writes measure policy, composition locals, key hash and modifier into it
 * through an Updater before handing the composer to the content. The node must be started before
 * any Updater call, because the setters act on whichever node is current at that point.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class DateEntryContainerContent(val content: ComposableLambda) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Skips when the low two bits of changed equal 2 and the composer allows it;
        // skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-738208900, changed, -1, "androidx.compose.material3.DateEntryContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:1385)")
            }
            val weight = 1.0f
            // Weight is fixed at 1.0, so neither this check nor the clamp below changes it; both
            // keep non-positive or overflowing weights out if the value is edited.
            if (!(weight > 0.0)) {
                throw IllegalArgumentException("invalid weight; must be greater than zero")
            }
            val weightModifier = WeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
            val measurePolicy = BoxKt.boxMeasurePolicy(Alignments.INSTANCE.topStart, false)
            val compositeKeyHash = composer.compoundKeyHash
            val currentCompositionLocalMap = composer.currentCompositionLocalMap
            val materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, weightModifier)
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.e.V)
            } else {
                composer.useNode()
            }
            val updater = Updater.constructor_impl(composer)
            Updater.set_impl_2(updater, measurePolicy, ComposeNodeConstants.NodeSetters.setMeasurePolicy)
            Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeConstants.NodeSetters.setCompositionLocalMap)
            // The key hash is written only on insert or when the stored value differs, so
            // recomposition does not repeat an unneeded set.
            if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                ComposeInternalKt.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, ComposeNodeConstants.NodeSetters.setCompositeKeyHash)
            }
            Updater.set_impl_2(updater, materializedModifier, ComposeNodeConstants.NodeSetters.setModifier)
            if (ComposeUtils2.rememberAndApply(0, composer, content)) {
                traceEventEnd()
                return
            }
            return
        }
        composer.skipToGroupEnd()
    }
}
