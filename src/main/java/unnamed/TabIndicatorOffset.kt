/*
 * Composable function that builds a modifier following a tab's position. Two spring-driven Dp
 * animations track the indicator's width and its left edge. The modifier passed in is stretched to
 * full width and aligned to bottom-start. It is then offset by a remembered lambda built from the
 * left-edge animation and finally passed, with the current animated width, to paddingRtlStartEnd.
 * The body must run between the replace group opened at the top and closed at the end. Every
 * return path has to keep those two calls balanced.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class TabIndicatorOffset(val indicator: TabPosition) : Function3<Modifier2, Composer, Int, Modifier2> {
    override fun invoke(modifier: Modifier2, composer: Composer, intValue: Int): Modifier2 {
        // This key must match the traceEventStart key, and endReplaceGroup below must close the
        // group.
        composer.startReplaceGroup(-1541271084)
        
        // Trace events are emitted only while a trace is recording, so normal runs skip them.
        if (isTraceInProgress()) {
            traceEventStart(
                -1541271084,
                intValue,
                -1,
                "androidx.compose.material3.TabRowDefaults.tabIndicatorOffset.<anonymous> (TabRow.kt:1108)"
            )
        }

        val targetWidth: Float = this.indicator.width
        val motionToken = SpringSpecType.DefaultSpatial
        
        val widthAnim = animateDpAsState(
            targetWidth,
            spatialSpec(motionToken, composer),
            composer,
            0,
            12
        )
        // A separate animation with the same motion spec, so width and position settle together.
        val offsetAnim = animateDpAsState(
            this.indicator.left,
            spatialSpec(motionToken, composer),
            composer,
            0,
            12
        )
        
        var baseModifier: Modifier2 = PaddingModifiers.fillWidth(modifier, 1.0f)
        baseModifier = PaddingModifiers.alignCenter(
            baseModifier,
            AlignmentProvider.Alignments.BOTTOM_START,
            2
        )

        // The offset lambda is rebuilt only when the animated-state object changes or nothing is
        // remembered yet. Otherwise the same instance is reused across recompositions.
        val changedOffset = composer.changed(offsetAnim)
        var rememberedHandler = composer.rememberedValue()
        
        if (changedOffset || rememberedHandler == Composer.Empty) {
            rememberedHandler = SampleFileSaver(offsetAnim, 1)
            composer.updateRememberedValue(rememberedHandler)
        }

        baseModifier = offsetModifier(baseModifier, rememberedHandler as Function1<Any?, Any?>)
        // Reading the state value during composition subscribes this composition to it, so width
        // changes trigger a recomposition.
        val currentWidth = (widthAnim.value as DpValue).value
        baseModifier = PaddingModifiers.paddingRtlStartEnd(baseModifier, currentWidth)

        if (isTraceInProgress()) {
            traceEventEnd()
        }
        
        // Closes the group opened at the start, before the modifier is returned.
        composer.endReplaceGroup()
        return baseModifier
    }
}
