/*
 * Draws a Material-style radio button through Compose's restartable-group protocol. It first works
 * out from the flags in i which parameters changed, and skips all work when none did. Otherwise it
 * resolves default colors from the theme, animates a dot size and a color, and paints them on a
 * canvas through a remembered draw callback. Before returning, it registers a restart lambda
 * carrying the resolved values so a later recomposition can rerun it.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object RadioButtonHelper {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun RadioButton(
        selected: Boolean,
        onClick: NoArgFunction?,
        modifier: ComposeModifier,
        enabled: Boolean,
        colors: RadioButtonColorSet,
        composer: Composer,
        i: Int
    ) {
        // Key 408580840 opens the restartable group that endRestartGroup closes below. The same
        // key is used again for the trace event.
        val composer1 = composer.startRestartGroup(408580840)
        // Change flags for the parameters, as the Compose compiler lays them out
        var i1: Int = if ((i and 6) == 0) {
            (if (composer1.changed(selected)) 4 else 2) or i
        } else {
            i
        }
        // Bits 4-5 do the same for onClick, compared by instance identity: 32 means changed and 16
        // means unchanged.
        if ((i and 0x30) == 0) {
            i1 = i1 or if (composer1.changedInstance(onClick)) 32 else 16
        }
        // The remaining parameter bits are filled with constant masks, and 0x30000 is always
        // added.
        val i2 = (if ((i and 0x6000) == 0) i1 or 0x2d80 else i1 or 0xd80) or 0x30000
        var resolvedModifier: ComposeModifier
        var resolvedColors: RadioButtonColorSet
        var resolvedEnabled = enabled
        // Masking with 0x12493 and comparing to 74898 (0x12492) asks whether every tracked bit
        // says "unchanged". Example: with i = 0 and selected and onClick unchanged, i1 = 18 and i2
        // = 0x32d92. Then 0x12493 and 0x32d92 = 0x12492, so shouldExecute is told nothing changed
        // and i2 and 1 is 0.
        if (composer1.shouldExecute((0x12493 and i2) != 74898, i2 and 1)) {
            composer1.startDefaults()
            var d: ComposeModifier = ComposeModifier.Companion.INSTANCE
            val i3: Int
            // Bit 0 of i set with defaults still valid means defaults were resolved on an earlier
            // pass, so the caller's modifier and colors are reused as given.
            if ((i and 1) != 0 && !composer1.defaultsInvalid) {
                composer1.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedColors = colors
                i3 = i2 and 0xe000.inv()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(-1191566130, 6, -1,
                        "androidx.compose.material3.RadioButtonDefaults.colors (RadioButton.kt:135)")
                }
                if (isTraceInProgress()) {
                    traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)")
                }
                // Reads the theme colors from the composition local.
                val themeColors: ThemeColors = composer1.consume(ColorSchemeAccess.localColors)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // Default colors are built once and cached on the theme colors
                var cachedColors = themeColors.cachedRadioColors
                // The colors are built only the first time for a given theme-colors object. Both
                // disabled variants use 38% alpha.
                if (cachedColors == null) {
                    cachedColors = RadioButtonColorSet(
                        ColorSchemeAccess.colorFor(themeColors, RadioButtonTokens.selectedIconColor),
                        ColorSchemeAccess.colorFor(themeColors, RadioButtonTokens.unselectedIconColor),
                        ColorValue.withAlpha(
                            ColorSchemeAccess.colorFor(themeColors, RadioButtonTokens.disabledSelectedIconColor),
                            0.38f
                        ),
                        ColorValue.withAlpha(
                            ColorSchemeAccess.colorFor(themeColors, RadioButtonTokens.disabledUnselectedIconColor),
                            0.38f
                        )
                    )
                    themeColors.cachedRadioColors = cachedColors
                }
                resolvedColors = cachedColors
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                i3 = i2 and 0xe000.inv()
                // On this path an empty modifier, the theme colors and true replace the caller's
                // modifier, colors and enabled value.
                resolvedModifier = d
                resolvedEnabled = true
            }
            composer1.endDefaults()
            if (isTraceInProgress()) {
                traceEventStart(408580840, i3, -1, "androidx.compose.material3.RadioButton (RadioButton.kt:80)")
            }
            // The dot size animates toward 6.0f when selected and 0.0f otherwise, using the fast
            // spatial motion spec.
            val state = DpAnimations.animateAsState(
                if (selected) 6.0f else 0.0f,
                MotionSpecs.specFor(MotionToken.FastSpatial, composer1),
                composer1,
                0,
                12
            )
            // Repacks bits of i3 only for the trace call that follows.
            val i4 = ((i3 shr 9) and 0xe) or ((i3 shl 3) and 0x70)
            if (isTraceInProgress()) {
                traceEventStart(-1840145292, i4, -1,
                    "androidx.compose.material3.RadioButtonColors.radioColor (RadioButton.kt:223)")
            }
            // When enabled, this picks the selected or unselected color; when disabled, it picks
            // the matching disabled variant.
            val colorValue: Long = if (resolvedEnabled) {
                if (selected) {
                    resolvedColors.selectedColor
                } else if (!selected) {
                    resolvedColors.unselectedColor
                } else {
                    resolvedColors.disabledUnselectedColor
                }
            } else if (selected) {
                resolvedColors.disabledSelectedColor
            } else {
                resolvedColors.disabledUnselectedColor
            }
            val state1: State<*>
            // Separate replace-group keys keep the animated state and the plain remembered state
            // in distinct slots, so toggling enabled switches between them. While disabled, the
            // color changes at once with no animation.
            if (resolvedEnabled) {
                composer1.startReplaceGroup(1194696477)
                state1 = ColorAnimations.animateAsState(
                    colorValue,
                    MotionSpecs.specFor(MotionToken.DefaultEffects, composer1),
                    null,
                    composer1,
                    0,
                    12
                )
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(1194874138)
                state1 = rememberUpdatedState(ColorValue(colorValue), composer1, 0)
                composer1.endReplaceGroup()
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            val selectableModifier: ComposeModifier
            // Without onClick the button is not selectable, and d stays the empty modifier, so no
            // clickable-size modifier is added.
            if (onClick != null) {
                selectableModifier = SelectableModifier.selectable(
                    d,
                    selected,
                    null,
                    RippleFactory.create(RadioButtonTokens.stateLayerSize / 2.0f, 4, 0L, false),
                    resolvedEnabled,
                    SemanticRole(3),
                    onClick
                )
                val sizeSetting: SizeSetting = InteractiveSizeDefaults.sizeSetting
                // Reassigning d matters because d is read again when the modifier chain is built
                // below.
                d = ClickableSizeModifier.INSTANCE
            } else {
                selectableModifier = d
            }
            // The chain runs as: caller modifier, then d, then selectable, then centered, padded
            // by 2.0f, and finally forced to the icon size.
            val modifierK2 = ModifierExtensions.requiredSize(
                WrapHelpers.padding(
                    ModifierExtensions.wrapContentSize(
                        resolvedModifier.then(d).then(selectableModifier),
                        AlignmentDefaults.Companion.centerAlignment,
                        2
                    ),
                    2.0f
                ),
                RadioButtonTokens.iconSize
            )
            // The draw callback, created with tag byte 1, is rebuilt only when either state object
            // changes or nothing has been remembered yet.
            val changed = composer1.changed(state1) or composer1.changed(state)
            var value3 = composer1.rememberedValue()
            if (changed || value3 === Composer.Empty) {
                value3 = StatePairCallback(state1, state, 1.toByte())
                composer1.updateRememberedValue(value3)
            }
            CanvasHelper.canvas(modifierK2, value3 as OneArgFunction, composer1, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer1.skipToGroupEnd()
            resolvedModifier = modifier
            resolvedColors = colors
        }
        // A non-null scope gets a lambda that reruns this function with the resolved modifier,
        // enabled and colors plus the original flags i.
        val updater: ScopeUpdateScope? = composer1.endRestartGroup()
        if (updater != null) {
            updater.updateScope(
                RadioButtonUpdate(selected, onClick, resolvedModifier, resolvedEnabled, resolvedColors, i)
            )
        }
    }
}
