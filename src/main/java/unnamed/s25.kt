/*
 * Composable content that emits one layout node. It remembers a value on first composition, builds
 * a modifier and node properties, and then creates a node or reuses the existing one. Next it sets
 * the node's properties, composition locals, compound key and modifier, emits a padded child and
 * the wrapped content, and closes the node. Trace events bracket the body only while tracing is
 * active.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.util.concurrent.atomic.AtomicInteger

class s25(val content: ComposableLambda) : nb5<kv, Composer, Int, vwc> {

    override fun invoke(receiver: kv, composer: Composer, intValue: Int): vwc {
        if (isTraceInProgress()) {
            traceEventStart(
                -660008666,
                intValue,
                -1,
                "androidx.compose.material3.ExtendedFloatingActionButton.<anonymous>.<anonymous>.<anonymous> (FloatingActionButton.kt:424)"
            )
        }
        var value = composer.rememberedValue()
        // Composer.Empty marks the first composition, so the value is created and stored once and
        // reused on recomposition.
        if (value == Composer.Empty) {
            value = r25(0.toByte())
            composer.updateRememberedValue(value)
        }
        val properties = value as ib5
        val idCounter: AtomicInteger = o0b.a
        val modifier = uh1(properties)
        val policyHolder = bna.a(y40.a, wf.a.j, composer, 0)
        val composedKey = composer.compoundKeyHash
        val compositionLocalMap = composer.currentCompositionLocalMap
        val materializedModifier = gn2.c(composer, modifier)
        // Nodes cannot be emitted without an applier.
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        // A new node is created only while inserting; otherwise the existing one is reused. The
        // endNode call below must pair with startReusableNode.
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.e.V)
        } else {
            composer.useNode()
        }
        val composer2 = Updater<tm2>(composer)
        composer2.set(policyHolder, tm2.a.e)
        composer2.set(compositionLocalMap, tm2.a.d)
        // The compound key is written only on insert or when the remembered value differs, which
        // skips redundant updates.
        if (composer.inserting || composer.rememberedValue() != composedKey) {
            y51.c(composedKey, composer, composedKey, tm2.a.f)
        }
        composer2.set(materializedModifier, tm2.a.c)
        val startPadding = w25.b
        j40.a(rpb.s(cp7.a.d, startPadding), composer, 6)
        // Content composed before endNode becomes a child of this node.
        content.invoke(composer, 0)
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        return vwc.a
    }
}
