/*
 * Supplies the content of one list item: a column with a localized drag hint above a full-width
 * lazy column of pins, whose item content comes from PinListContent. The dragged-index and
 * target-index states are remembered per pin list and reset to null when the list changes, while
 * the float drag offset is kept across changes. An item height of 168 dp, converted through the
 * current density, and the pin count give the list height that PinListContent receives. The
 * PinListContent lambda is cached and rebuilt only when one of its compared inputs changes.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * seed, context and pinState pass unchanged into PinListContent, and pinList also sets the item
 * count and keys the state resets.
 */
internal class PinDragHintContent(
    private val seed: Long,
    private val context: Context,
    private val pinState: MutableState<*>,
    private val pinList: List<*>,
) : Function3<ListItemScope, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ListItemScope, composer: Composer, changed: Int) {
        // When the masked flags equal 16, the composer may skip this body, and control goes to
        // skipToGroupEnd at the end.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1695725448,
                    changed,
                    -1,
                    "com.mitavo.plus.ui.ippanel.screens.IppanelHomeScreen.<anonymous>.<anonymous>.<anonymous> (IppanelHomeScreen.kt:448)"
                )
            }
            val density = composer.consume(UiCompositionLocals.density)
            val hapticFeedback = composer.consume(UiCompositionLocals.hapticFeedback)
            val layoutDirection = composer.consume(UiCompositionLocals.layoutDirection)
            val itemPx = density.dpToPx(168.0f)
            val pinList = this.pinList
            // The height multiplies itemPx by the pin count. With itemPx 300, three pins give 900,
            // and an empty list gives 300.
            val pinCount = ItemCounts.of(pinList)
            // At least one item's height, even for an empty list
            val listHeightPx = itemPx * (if (pinCount < 1) 1 else pinCount)

            // Reset whenever the pin list changes
            val listChanged = composer.changed(pinList)
            var rememberedDragged = composer.rememberedValue()
            // Replacing the state with a new null holder on a list change drops a drag index that
            // belonged to the old list.
            if (listChanged || rememberedDragged === Composer.Empty) {
                rememberedDragged = mutableStateOf<Int?>(null)
                composer.updateRememberedValue(rememberedDragged)
            }
            val draggedState = rememberedDragged as MutableState<Int?>

            // Each changed call uses its own slot, so this second check and the order of the
            // remembers must stay the same on every composition.
            val listChangedAgain = composer.changed(pinList)
            var rememberedTarget = composer.rememberedValue()
            if (listChangedAgain || rememberedTarget === Composer.Empty) {
                rememberedTarget = mutableStateOf<Int?>(null)
                composer.updateRememberedValue(rememberedTarget)
            }
            val targetState = rememberedTarget as MutableState<Int?>

            // This is remembered without a key, so the offset survives pin list changes, unlike
            // the two index states above.
            var rememberedOffset = composer.rememberedValue()
            if (rememberedOffset === Composer.Empty) {
                rememberedOffset = mutableFloatStateOf(0.0f)
                composer.updateRememberedValue(rememberedOffset)
            }
            val dragOffsetState = rememberedOffset as MutableFloatState

            // The column places the hint and the lazy list 12 dp apart, aligned to the start edge.
            val measurePolicy = ColumnPolicies.measurePolicy(
                Arrangements.Spaced(12.0f, true, SpacingAlignment()),
                Alignments.start,
                composer,
                6
            )
            val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val emptyModifier = ComposeModifier.Companion
            val materializedModifier = ModifierMaterializer.materialize(composer, emptyModifier)
            if (composer.applier !is Applier<*>) {
                error("Invalid applier")
            }
            // A layout node is created when first inserted and reused on later passes. The updater
            // then writes the measure policy, locals, key hash and modifier into it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.e.V)
            } else {
                composer.useNode()
            }
            val updater = Updater<LayoutUiNode>(composer)
            updater.set(measurePolicy, LayoutUiNode.setMeasurePolicy)
            updater.set(localMap, LayoutUiNode.setCompositionLocals)
            updater.set(compositeKeyHash, LayoutUiNode.setCompositeKeyHash)
            updater.reconcile(LayoutUiNode.reconcileNode)
            updater.set(materializedModifier, LayoutUiNode.setModifier)

            val hint = ResourceStrings.stringFor(
                com.mitavo.plus.R.string.ippanel_home_pin_drag_hint,
                0,
                composer
            )
            // The theme's typography and color scheme are read inside their own trace events when
            // tracing is on.
            if (isTraceInProgress()) {
                traceEventStart(
                    -942794935,
                    6,
                    -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)"
                )
            }
            val typography = composer.consume(TypographyLocal.key)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            val hintStyle = typography.hintStyle
            if (isTraceInProgress()) {
                traceEventStart(
                    -561618718,
                    6,
                    -1,
                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)"
                )
            }
            val colorScheme = composer.consume(ColorSchemeLocal.key)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            // The hint is drawn with the theme's hint color and style, and the other arguments
            // keep their defaults.
            TextComposables.text(
                hint, null, colorScheme.hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                hintStyle, composer, 0, 0, 131066
            )

            val fillWidth = SizeModifiers.fillWidth(emptyModifier, 1.0f)
            val itemSpacing = Arrangements.Spaced(8.0f, true, SpacingAlignment())
            val contentPadding = Paddings.of(0.0f, 2.0f, 1)
            val seed = this.seed
            val context = this.context
            // A change in any compared input builds a new PinListContent. Otherwise the remembered
            // instance is reused, so the lazy column keeps getting the same content object.
            val contentChanged = composer.changedInstance(pinList) or composer.changed(draggedState) or
                composer.changed(seed) or composer.changed(density) or composer.changed(listHeightPx) or
                composer.changedInstance(hapticFeedback) or composer.changed(targetState) or
                composer.changed(itemPx) or composer.changedInstance(context) or
                composer.changed(layoutDirection.ordinal)
            var content = composer.rememberedValue()
            if (contentChanged || content === Composer.Empty) {
                val pinListContent = PinListContent(
                    pinList,
                    seed,
                    density,
                    hapticFeedback,
                    draggedState,
                    targetState,
                    itemPx,
                    context,
                    layoutDirection,
                    listHeightPx,
                    dragOffsetState,
                    pinState
                )
                composer.updateRememberedValue(pinListContent)
                content = pinListContent
            }
            // A full-width lazy column with 8 dp item spacing declares its items through the
            // remembered content lambda.
            LazyLists.column(
                fillWidth,
                null,
                contentPadding,
                itemSpacing,
                null,
                null,
                false,
                null,
                content as (Any?) -> Unit,
                composer,
                24966,
                490
            )
            // This closes the node opened by startReusableNode above and must pair with it.
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
