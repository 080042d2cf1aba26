/*
 * Emits one reusable layout node around decoration content, driven by the modifier passed to
 * invoke. The modifier is extended with a value remembered from state, then materialized. The node
 * receives a measure policy, the current composition locals, the composite key hash and that
 * modifier, in that order. vgc.b then draws color, style and content as the node's children. Skips
 * the whole body when the dirty bits show nothing changed.
 */
package unnamed

import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater

class DecorationBoxContent2(
    @JvmField val state: jrc.d,
    @JvmField val color: Long,
    @JvmField val style: okc,
    @JvmField val content: mb5<Composer, Int, vwc>
) : nb5<cp7, Composer, Int, vwc> {
    override fun invoke(modifier: cp7, composer: Composer, changed: Int): vwc {
        var dirty = changed
        // Zero in bits 1–2 means the caller gave no change info for modifier, so the composer is
        // asked: 4 marks changed, 2 unchanged.
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.changed(modifier)) 4 else 2
        }
        // The body is skipped only when the masked bits equal 18: modifier unchanged (2), bit 16
        // set and bit 0 clear.
        if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1405547205, dirty, -1, "androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:161)")
            }
            val currentState = state
            val stateChanged = composer.changed(currentState)
            var remembered = composer.rememberedValue()
            // pgc(state) is rebuilt only on first composition or when state changes, so
            // recompositions with the same state reuse it.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = pgc(currentState)
                composer.updateRememberedValue(remembered)
            }
            val extendedModifier: cp7 = mh5.a(modifier, remembered as ib5<*, *>)
            val measurePolicy: ng7 = xm0.c(wf.a.a, false)
            val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materializedModifier: cp7 = gn2.c(composer, extendedModifier)
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            // Emit the box node wrapping the decoration content.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.e.V)
            } else {
                composer.useNode()
            }
            val updater = Updater.`constructor-impl`(composer)
            Updater.`set-impl`(updater, measurePolicy, tm2.a.e)
            Updater.`set-impl`(updater, localMap, tm2.a.d)
            // The key hash is written only on insertion or when the stored value differs, avoiding
            // a redundant update.
            if (updater.inserting || !o36.b(updater.rememberedValue(), compositeKeyHash)) {
                y51.c(compositeKeyHash, updater, compositeKeyHash, tm2.a.f)
            }
            Updater.`set-impl`(updater, materializedModifier, tm2.a.c)
            // Children are emitted between node start and endNode so they attach to this node.
            vgc.b(color, style, content, composer, 0)
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return vwc.a
    }
}
