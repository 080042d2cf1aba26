/*
 * Composes a box whose content is measured through a constraints-aware block. It records
 * per-argument change bits, skips the body when nothing changed, resolves defaults for alignment
 * and the min-constraint flag, and caches a ConstraintsMeasureBlock built from the measure policy
 * and content. A FlowSender is registered so the same call can be replayed on recomposition.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

fun BoxWithConstraints(companionProto: AnnotationCallback, tls: AomDecision, propagateMinConstraints: Boolean, content: ComposableLambda, composer: Composer, flags: Int, defaultFlags: Int): Unit
{
    val composer2 = composer.startRestartGroup(380139498)
    var i = flags
    // Each parameter owns three bits of flags; when the caller left companionProto's bits empty, 4
    // is recorded if it changed and 2 if it did not.
    if ((flags and 6) == 0)
    {
        i = i or if (composer2.changed(companionProto)) 4 else 2
    }
    var tlsInternal2 = tls
    var propagateMinConstraintsInternal2 = propagateMinConstraints
    // Bit 2 of defaultFlags means tls was omitted, so its slot is marked 0x30 and never counts as
    // changed.
    val tlsInternal = defaultFlags and 2
    if (tlsInternal != 0)
    {
        i = i or 0x30
    }
    else if ((flags and 0x30) == 0)
    {
        i = i or if(composer2.changed(tls)) 32 else 16
    }
    val propagateMinConstraintsInternal = defaultFlags and 4
    if (propagateMinConstraintsInternal != 0)
    {
        i = i or 0x180
    }
    else if ((flags and 0x180) == 0)
    {
        i = i or if(composer2.changed(propagateMinConstraints)) 256 else 128
    }
    if ((flags and 0xc00) == 0)
    {
        i = i or if (composer2.changedInstance(content)) 2048 else 1024
    }
    // The body is skipped only when every slot reads unchanged, that is i & 0x493 equals
    // 2+16+128+1024 = 1170, and bit 0 does not force execution.
    if (composer2.shouldExecute((i and 0x493) != 1170, i and 1))
    {
        if (tlsInternal != 0)
        {
            tlsInternal2 = Alignment.TopStart
        }
        if (propagateMinConstraintsInternal != 0)
        {
            propagateMinConstraintsInternal2 = false
        }
        if (isTraceInProgress())
        {
            traceEventStart(380139498, i, -1, "androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraints.kt:61)")
        }
        val boxMeasurePolicy = boxMeasurePolicy(tlsInternal2, propagateMinConstraintsInternal2)
        // A content slot of 2048 means content is known to have changed, so the block is rebuilt
        // then, or when the policy differs.
        val changed = ((i and 0x1c00) == 2048) or composer2.changed(boxMeasurePolicy)
        var rememberedValue = composer2.rememberedValue()
        if (changed || rememberedValue == Composer.Empty)
        {
            rememberedValue = ConstraintsMeasureBlock(boxMeasurePolicy, content)
            composer2.updateRememberedValue(rememberedValue)
        }
        PaymentSectionRenderer(companionProto, rememberedValue as ConstraintsMeasureBlock, composer2, i and 0xe, 0)
        if (isTraceInProgress())
        {
            traceEventEnd()
        }
    }
    else
    {
        composer2.skipToGroupEnd()
    }
    val endRestartGroup: ScopeUpdateScope? = composer2.endRestartGroup()
    if (endRestartGroup != null)
    {
        endRestartGroup.updateScope(FlowSender(companionProto, tlsInternal2, propagateMinConstraintsInternal2, content, flags, defaultFlags))
    }
}
