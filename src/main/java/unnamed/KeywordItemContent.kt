/*
 * Draws one card of an indexed lazy list. It is called with the item scope, the index, the
 * composer and the change flags. It reads selectedIndex to decide whether this card is the
 * selected one. Only the selected card takes the accent background and border, moves sideways by
 * the clamped dragOffset and rises to z-index 2. Pointer input goes to a remembered
 * DragReorderHandler that shares selectedIndex, dragOffsetState, dragOffset and pendingResult with
 * the other cards, and KeywordRowContent draws the card body.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.Modifier

/**
 * Item lambda of an indexed lazy list: draws one selectable card that follows the
 * horizontal drag offset while it is the selected item.
 */
class KeywordItemContent(
    val items: List<OptionItem>,
    val containerColor: Long,
    val density: LayoutDensity,
    val selectedIds: List<String>,
    val callbacks: ItemCallbacks,
    val selectedIndex: MutableState<Int?>,
    val dragOffsetState: MutableState<Float>,
    val threshold: Float,
    val context: Context,
    val direction: ItemDirection,
    val maxDrag: Float,
    val dragOffset: MutableFloatState,
    val pendingResult: MutableState<String?>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @OptIn(InternalComposeApi::class)
    override fun invoke(scope: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // The arguments arrive untyped, so the index and the flags are unboxed from Number and the
        // composer is cast.
        val index = (indexArg as Number).toInt()
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // Bits 6 describe the scope. When the caller left them at zero, composer.changed(scope)
        // fills them in: 4 means changed and 2 means the same.
        var dirty =
            if ((changed and 6) == 0) {
                (if (composer.changed(scope)) 4 else 2) or changed
            } else {
                changed
            }
        // Bits 0x30 do the same for the index: 32 means changed and 16 means the same.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // The body is skipped only when the masked bits equal 146: scope the same (2), index the
        // same (16), bit 128 set and bit 1 clear. For example, dirty 0x92 goes to skipToGroupEnd.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    2039820996,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)",
                )
            }
            // Throws IndexOutOfBoundsException if items is shorter than the count the lazy list
            // was given.
            val item = items[index]
            // This group is closed at the end of the body, and every start below has a matching
            // end, so the slot table stays balanced.
            composer.startReplaceGroup(-496430443)
            val selected = selectedIndex.value
            // A null selection means no card is selected, so every card draws in its resting
            // state.
            val isSelected = selected != null && selected == index
            val shape = CornerShapes.rounded(12.0f)
            val background: Long
            // Each branch opens its own group key, even when the group is empty, so flipping
            // selection replaces the group rather than reusing the slots of the theme read.
            if (isSelected) {
                composer.startReplaceGroup(-496435621)
                composer.endReplaceGroup()
                background = ColorTint.withAlpha(containerColor, 0.12f)
            } else {
                composer.startReplaceGroup(-496329353)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -561618718,
                        6,
                        -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)",
                    )
                }
                // The colour scheme comes from a composition local, so unselected cards follow
                // theme changes.
                val colorScheme = composer.consume(ThemeLocals.colorScheme)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                background = colorScheme.itemBackground
                composer.endReplaceGroup()
            }
            val border: Long
            // A selected card's border is containerColor at 45% alpha; otherwise it is the theme
            // outline at 35% alpha.
            if (isSelected) {
                composer.startReplaceGroup(-708738859)
                composer.endReplaceGroup()
                border = ColorTint.withAlpha(containerColor, 0.45f)
            } else {
                composer.startReplaceGroup(-708736747)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -561618718,
                        6,
                        -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)",
                    )
                }
                val colorScheme = composer.consume(ThemeLocals.colorScheme)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                border = ColorTint.withAlpha(colorScheme.outline, 0.35f)
                composer.endReplaceGroup()
            }
            // The border is 1.0 wide in the chosen colour.
            val stroke = ColorAlphaFactory.border(border, 1.0f)
            val offsetX =
                if (isSelected) {
                    // Example: with maxDrag 80 and a drag of -130, the offset becomes -80 before
                    // density.toDp. Unselected cards stay at 0, so only the selected card follows
                    // the drag.
                    val clamped = IntClamp.clamp(dragOffset.floatValue, -maxDrag, maxDrag)
                    density.toDp(clamped)
                } else {
                    0.0f
                }
            // A z-index of 2 makes the shifted selected card draw over its neighbours.
            val modifier =
                ModifierExtensionsKt
                    .offset(
                        PaddingModifiers.widthIn(Modifier, 138.0f, 0.0f, 2),
                        offsetX,
                        0.0f,
                        2,
                    ).then(
                        ZIndexElement(if (isSelected) 2.0f else 0.0f),
                    )
            // The index counts as changed when its bits already say 32, or when they are
            // inconclusive and composer.changed(index) reports a change.
            var invalid =
                composer.changedInstance(callbacks) or composer.changed(selectedIndex) or
                    ((((dirty and 0x70) xor 0x30) > 32 && composer.changed(index)) || (dirty and 0x30) == 32) or
                    composer.changed(dragOffsetState)
            invalid = invalid or composer.changedInstance(selectedIds) or composer.changed(threshold) or
                composer.changedInstance(context) or composer.changed(direction.ordinal)
            // On first composition rememberedValue returns Composer.Empty. That also triggers
            // creating the handler.
            var handler = composer.rememberedValue()
            if (invalid || handler === Composer.Empty) {
                handler =
                    DragReorderHandler(
                        callbacks,
                        index,
                        selectedIndex,
                        dragOffsetState,
                        dragOffset,
                        selectedIds,
                        threshold,
                        context,
                        pendingResult,
                        direction,
                    )
                composer.updateRememberedValue(handler)
            }
            val pointerDefaults = PointerInputKt.defaultPointerConfig
            // selectedIds and index go to the pointer element together with the handler.
            val itemModifier =
                modifier.then(
                    PointerInputElement(selectedIds, index, handler as PointerInputEventHandler, 4),
                )
            SurfaceContainer.surface(
                itemModifier,
                shape,
                background,
                0L,
                0.0f,
                0.0f,
                stroke,
                composableLambda(
                    composer,
                    -1231857241,
                    true,
                    KeywordRowContent(containerColor, item, context, pendingResult),
                ),
                composer,
                12582912,
                56,
            )
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // When nothing changed, the whole card keeps its previous output.
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
