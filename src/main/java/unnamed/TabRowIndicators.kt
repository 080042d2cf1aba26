/*
 * Both functions follow the same restart-group flow. Each opens a group, merges the caller's
 * change flags with the composer's own checks, and then either runs the body or skips to the group
 * end. Defaults are resolved between startDefaults and endDefaults. At the end, a restart lambda
 * holding the resolved values is registered so a later recomposition can rerun the call.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Tab row indicators.
 *
 *  - primaryIndicator: a sized, shaped block of color drawn with a spacer.
 *  - secondaryIndicator: a full-width underline drawn with a box.
 *
 * Height, color and shape are taken from [TabIndicatorTokens]; the passed
 * values are only kept when the defaults are skipped.
 */
object TabRowIndicators {

    fun primaryIndicator(
        modifier: LayoutModifier,
        width: Float,
        height: Float,
        color: Long,
        shape: RoundedShape,
        composer: Composer,
        changed: Int,
    ) {
        var indicatorHeight = height
        var indicatorColor = color
        val restartComposer = composer.startRestartGroup(-1895596205)
        // For each parameter whose slot in changed is zero, composer.changed fills the slot with 4
        // when the value changed and 2 when it did not; modifier uses mask 6 and width uses mask
        // 0x30.
        var dirty = if ((changed and 6) == 0) {
            (if (restartComposer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changed(width)) 32 else 16)
        }
        // The height and shape slots get fixed flags instead of comparisons. The color slot gets
        // an extra 0x400 only when the caller left bits 0xc00 empty.
        val dirtyFlags = (if ((changed and 0xc00) == 0) dirty or 0x580 else dirty or 0x180) or 0x6000
        val indicatorShape: RoundedShape
        // shouldExecute receives whether the masked bits differ from 9362 (0x2492), plus bit 0,
        // and decides between drawing and skipping.
        if (restartComposer.shouldExecute((dirtyFlags and 0x2493) != 9362, dirtyFlags and 1)) {
            restartComposer.startDefaults()
            val traceFlags: Int
            // When bit 0 of changed is set and the defaults are still valid, the passed height,
            // color and shape are reused and only the defaults group is skipped.
            if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
                restartComposer.skipToGroupEnd()
                traceFlags = dirtyFlags and 0x1c00.inv()
                indicatorShape = shape
            } else {
                // Defaults from the indicator tokens
                indicatorHeight = TabIndicatorTokens.height
                indicatorColor = ThemeColors.resolve(TabIndicatorTokens.colorToken, restartComposer)
                traceFlags = dirtyFlags and 0x1c00.inv()
                indicatorShape = TabIndicatorTokens.shape
            }
            restartComposer.endDefaults()
            if (isTraceInProgress()) {
                traceEventStart(
                    -1895596205,
                    traceFlags,
                    -1,
                    "androidx.compose.material3.TabRowDefaults.PrimaryIndicator (TabRow.kt:1059)",
                )
            }
            // Modifier chain: the passed modifier, then paddingHorizontal with indicatorHeight,
            // then paddingStartEnd with width, then a background of indicatorColor in
            // indicatorShape, drawn by a spacer.
            Spacers.draw(
                BackgroundModifiers.background(
                    PaddingModifiers.paddingStartEnd(
                        PaddingModifiers.paddingHorizontal(modifier, indicatorHeight),
                        width,
                    ),
                    indicatorColor,
                    indicatorShape,
                ),
                restartComposer,
                0,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
            // The shape is set even when the body is skipped, so the restart lambda below still
            // has a value.
            indicatorShape = shape
        }
        // A non-null scope gets a restart lambda holding the resolved height, color and shape and
        // the original changed flags, so recomposition reruns primaryIndicator with them.
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(
                PrimaryIndicatorRestart(
                    this,
                    modifier,
                    width,
                    indicatorHeight,
                    indicatorColor,
                    indicatorShape,
                    changed,
                )
            )
        }
    }

    fun secondaryIndicator(
        modifier: LayoutModifier,
        height: Float,
        color: Long,
        composer: Composer,
        changed: Int,
    ) {
        var indicatorHeight = height
        var indicatorColor = color
        val restartComposer = composer.startRestartGroup(-1498258020)
        val dirty = if ((changed and 6) == 0) {
            (if (restartComposer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        // The height slot always gets 0x30, and the color slot gets an extra 0x80 when the caller
        // left bits 0x180 empty.
        var dirtyFlags = dirty or 0x30
        if ((changed and 0x180) == 0) {
            dirtyFlags = dirty or 0xb0
        }
        // The mask 0x93 is compared against 146 (0x92) and passed with bit 0 to shouldExecute, as
        // in primaryIndicator.
        if (restartComposer.shouldExecute((dirtyFlags and 0x93) != 146, dirtyFlags and 1)) {
            restartComposer.startDefaults()
            if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
                restartComposer.skipToGroupEnd()
            } else {
                // Defaults from the indicator tokens
                indicatorHeight = TabIndicatorTokens.height
                indicatorColor = ThemeColors.resolve(TabIndicatorTokens.colorToken, restartComposer)
            }
            // The color slot bits 0x380 are cleared from the flags reported to tracing.
            val traceFlags = dirtyFlags and 0x380.inv()
            restartComposer.endDefaults()
            if (isTraceInProgress()) {
                traceEventStart(
                    -1498258020,
                    traceFlags,
                    -1,
                    "androidx.compose.material3.TabRowDefaults.SecondaryIndicator (TabRow.kt:1081)",
                )
            }
            // The box first fills the full width, then paddingVertical applies indicatorHeight,
            // and the background is indicatorColor on a plain rectangle.
            Boxes.draw(
                BackgroundModifiers.background(
                    PaddingModifiers.paddingVertical(
                        PaddingModifiers.fillWidth(modifier, 1.0f),
                        indicatorHeight,
                    ),
                    indicatorColor,
                    RectangleShapes.RECTANGLE,
                ),
                restartComposer,
                0,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        // The restart lambda keeps the resolved height and color, so values taken from the tokens
        // carry into recomposition.
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(
                SecondaryIndicatorRestart(this, modifier, indicatorHeight, indicatorColor, changed)
            )
        }
    }
}
