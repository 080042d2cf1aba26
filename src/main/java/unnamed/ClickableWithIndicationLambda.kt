/*
 * Builds a clickable modifier with an indication inside a composition. Each call first takes an
 * InteractionEmitter from the composer's remembered slot, or from InteractionEmitters.remember
 * when that slot is empty. It applies the stored indication with that emitter through
 * StyleLocals.applyStyle. It then chains a SwitchNodeElement that carries the emitter and the
 * stored enabled, long-press, clickAction and onClick values. All of this runs inside one replace
 * group, and between trace start and end events when tracing is on.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class ClickableWithIndicationLambda(
    val indication: Indication,
    val enabled: Boolean,
    val isLongPressEnabled: Boolean,
    val clickAction: ClickAction,
    val onClick: () -> Unit,
) : Function3<Modifier2, Composer, Int, Modifier2> {
    override fun invoke(modifier: Modifier2, composer: Composer, changed: Int): Modifier2 {
        composer.startReplaceGroup(-1525724089)
        if (isTraceInProgress()) {
            traceEventStart(
                -1525724089,
                changed,
                -1,
                "androidx.compose.foundation.clickableWithIndicationIfNeeded.<anonymous> (Clickable.kt:630)",
            )
        }
        val remembered = composer.rememberedValue()
        // Composer.Empty marks an unfilled slot, and only then is InteractionEmitters.remember
        // called; any other remembered value is cast straight to InteractionEmitter.
        val interactionEmitter =
            (if (remembered == Composer.Empty) InteractionEmitters.remember(composer) else remembered) as InteractionEmitter
        val cp2 = StyleLocals.applyStyle(Modifier2.ModifierCompanion, interactionEmitter, this.indication)
        val result = cp2.then(
            SwitchNodeElement(this.enabled, interactionEmitter, null, false, this.isLongPressEnabled, this.clickAction, this.onClick))
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // Closes the group opened by startReplaceGroup; each start needs this matching end, or the
        // composer's group nesting goes out of balance.
        composer.endReplaceGroup()
        return result
    }
}
