/*
 * Composes one layout node whose measure policy comes from epa.a and whose modifier is fk1 over a
 * remembered y45, then runs kd1.a and the wrapped content inside that node. The trace label ties
 * it to ExtendedFloatingActionButton. Node setup follows the start, create-or-reuse, update, end
 * order.
 */
package unnamed

import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda

class ExtendedFabContent(private val content: ComposableLambda) : nd5 {

    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as Composer
        val intValue = (changedArg as Number).toInt()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-660008666, intValue, -1, "androidx.compose.material3.ExtendedFloatingActionButton.<anonymous>.<anonymous>.<anonymous> (FloatingActionButton.kt:424)")
        }
        // Composer.Empty marks the first composition, so the y45 is created once and reused on
        // recomposition.
        var rememberedValue = composer.rememberedValue()
        if (rememberedValue == Composer.Empty) {
            rememberedValue = y45(0.toByte())
            composer.updateRememberedValue(rememberedValue)
        }
        j2b.a
        val modifier = fk1(rememberedValue as id5)
        val measurePolicy = epa.a(w40.a, tf.a.j, composer, 0)
        val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
        val currentCompositionLocalMap = composer.currentCompositionLocalMap
        val resolvedModifier = xp2.c(composer, modifier)
        if (composer.applier == null) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        // A new node is created only while inserting; otherwise the existing node is reused.
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.e.V)
        } else {
            composer.useNode()
        }
        val updater = Updater<jp2>(composer)
        updater.set(measurePolicy, jp2.a.e)
        updater.set(currentCompositionLocalMap, jp2.a.d)
        // The composite key hash is written only on insert or when it has changed.
        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
            ica.a(currentCompositeKeyHash, composer, currentCompositeKeyHash, jp2.a.f)
        }
        updater.set(resolvedModifier, jp2.a.c)
        kd1.a(arb.s(pr7.a.d, d55.b), composer, 6)
        // Content runs before endNode, so what it emits lands inside this node.
        this.content.invoke(composer, 0)
        composer.endNode()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        return Unit
    }

}
