/*
 * Emits one layout node that holds three children tagged by layout id: an animated leading icon
 * slot, a nested row node wrapping the label, and an animated trailing icon slot. invoke is the
 * composable body. It reads four spring specs once and shares them between the enter and exit
 * transitions of both icon slots. Each node is emitted by hand in a fixed order: start it, create
 * or reuse it, set its measure policy, locals, key hash and modifier, emit its children, then end
 * it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Lays out a chip's animated leading icon, its label row and an animated trailing icon slot.
 */
class ChipContentLambda(
    val startPadding: Float,
    val shape: ContentPadding,
    val leadingIcon: ((Composer, Int) -> Unit)?,
    val leadingIconColor: Long,
    val label: (Composer, Int) -> Unit,
    val trailingIconColor: Long
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The low two bits of changed equal 2 when the caller reports no parameter changes. In
        // that case the composer may skip the body, and the else branch jumps to the end of the
        // group.
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -668234218,
                    changed,
                    -1,
                    "androidx.compose.material3.AnimatingChipContent.<anonymous> (Chip.kt:2120)"
                )
            }
            // All four specs are read before any node is emitted, and both icon slots reuse them.
            val slowEffects = AnimationSpecs.forType(SpringSpecType.SlowEffects, composer)
            val fastEffects = AnimationSpecs.forType(SpringSpecType.FastEffects, composer)
            val fastSpatial = AnimationSpecs.forType(SpringSpecType.FastSpatial, composer)
            val defaultEffects = AnimationSpecs.forType(SpringSpecType.DefaultEffects, composer)
            val modifier = UiModifier.Companion
            val paddedModifier = paddingModifier(PaddingModifiers.size(modifier, 0.0f, this.startPadding, 1), this.shape)
            // The measure policy is created only when the slot holds the Composer.Empty sentinel,
            // which happens on first composition. The same instance is reused on every
            // recomposition.
            var remembered: Any? = composer.rememberedValue()
            if (remembered === Composer.Empty) {
                remembered = ChipMeasurePolicy()
                composer.updateRememberedValue(remembered)
            }
            val measurePolicy = remembered as ChipMeasurePolicy
            val currentCompositeKeyHash = composer.compoundKeyHash
            val currentCompositionLocalMap = composer.currentCompositionLocalMap
            val materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier)
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            val inserting = composer.inserting
            val nodeFactory = androidx.compose.ui.node.e.V
            // On first composition a new node is created from the factory. On recomposition the
            // existing node is reused, and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val nodeComposer = Updater.`constructor-impl`(composer)
            val setApplier = NodeSetters.SetApplier
            Updater.`set-impl`(nodeComposer, measurePolicy, setApplier)
            val setLocals = NodeSetters.SetLocals
            Updater.`set-impl`(nodeComposer, currentCompositionLocalMap, setLocals)
            val nodeInserting = nodeComposer.inserting
            val setKey = NodeSetters.SetKey
            // The key hash is written only for a new node or when the stored hash differs, which
            // avoids a redundant update.
            if (nodeInserting || nodeComposer.rememberedValue() != currentCompositeKeyHash) {
                CompositeKeyHashes.update(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setKey)
            }
            val setModifier = NodeSetters.SetModifier
            Updater.`set-impl`(nodeComposer, materializedModifier, setModifier)

            // Leading icon
            val leadingIconModifier = LayoutIds.layoutId(modifier, "leadingIcon")
            val leadingIcon = this.leadingIcon
            val hasLeadingIcon = leadingIcon != null
            val start = Alignments.Start
            // Visibility follows whether a leading icon was supplied. The slot expands from the
            // start edge with a fade-in when an icon is present, and shrinks toward the start with
            // a fade-out when it is absent.
            AnimatedVisibilitySlot(
                hasLeadingIcon,
                leadingIconModifier,
                Transitions.expandFrom(fastSpatial, start, 12).plus(Transitions.fadeIn(slowEffects, 2)),
                Transitions.shrinkTowards(defaultEffects, start, 12).plus(Transitions.fadeOut(fastEffects, 2)),
                null,
                ComposableLambdaKt.rememberComposableLambda(
                    687705959,
                    true,
                    LeadingIconContent(this.leadingIconColor, leadingIcon),
                    composer,
                    54
                ),
                composer,
                196656,
                16
            )

            // Label
            val labelModifier = LayoutIds.layoutId(modifier, "label")
            @Suppress("UNUSED_VARIABLE")
            val defaultPadding = ChipLayoutDefaults.contentPadding
            val paddedLabel = paddingSymmetricDefaults(labelModifier, 8.0f, 0.0f, 2)
            // The label sits in its own nested node with a row policy that centers its children
            // vertically. This node reuses the factory and setters of the outer node.
            val rowPolicy = Layouts.rowMeasurePolicy(Arrangements.Default, Alignments.CenterVertically, composer, 54)
            val labelKeyHash = composer.compoundKeyHash
            val labelLocalMap = composer.currentCompositionLocalMap
            val labelMaterializedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedLabel)
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val labelComposer = ComposerNodeHelper.applyPolicyAndLocals(composer, rowPolicy, setApplier, labelLocalMap, setLocals)
            if (labelComposer.inserting || labelComposer.rememberedValue() != labelKeyHash) {
                CompositeKeyHashes.update(labelKeyHash, labelComposer, labelKeyHash, setKey)
            }
            Updater.`set-impl`(labelComposer, labelMaterializedModifier, setModifier)
            // The label is invoked between the nested node's start and its endNode, so its content
            // becomes children of that row. The endNode that follows closes only the row.
            this.label.invoke(composer, 0)
            composer.endNode()

            // Trailing icon
            val trailingIconModifier = LayoutIds.layoutId(modifier, "trailingIcon")
            val end = Alignments.End
            // The trailing slot is passed false for visibility, so its content is held hidden. Its
            // transitions mirror the leading ones, toward the end edge.
            AnimatedVisibilitySlot(
                false,
                trailingIconModifier,
                Transitions.expandFrom(fastSpatial, end, 12).plus(Transitions.fadeIn(slowEffects, 2)),
                Transitions.shrinkTowards(defaultEffects, end, 12).plus(Transitions.fadeOut(fastEffects, 2)),
                null,
                ComposableLambdaKt.rememberComposableLambda(
                    1905252304,
                    true,
                    TrailingIconContent(this.trailingIconColor),
                    composer,
                    54
                ),
                composer,
                196656,
                16
            )

            // Closes the outer layout node opened before the leading icon, once all three children
            // have been emitted.
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
