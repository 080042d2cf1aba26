/*
 * Builds the body of an alert dialog as a padded column layout node that holds an optional icon,
 * an optional title and optional text, each given its own content color and typography, followed
 * by a box aligned to the end that holds the buttons. The class is itself a composable function
 * taking a Composer and change flags, and it skips its whole group when the composer allows. Both
 * layout nodes go through the same ordered steps: gather the measure policy, key hash, locals and
 * materialized modifier, start a reusable node, create or reuse it, then write those values
 * through the updater.
 */
package unnamed

import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.node.LayoutNode

class AlertDialogContent(
    val icon: ComposableLambda?,
    val title: ((Composer, Int) -> Unit)?,
    val text: ((Composer, Int) -> Unit)?,
    val iconColor: Long,
    val titleColor: Long,
    val textColor: Long,
    val buttonColor: Long,
    val buttons: ComposableLambda,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, intValue: Int) {
        // The body runs unless the low two flag bits equal 2 and the composer agrees to skip;
        // otherwise control jumps to the else branch at the end.
        if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -652798794,
                    intValue,
                    -1,
                    "androidx.compose.material3.AlertDialogContent.<anonymous> (AlertDialog.kt:315)"
                )
            }
            val paddedModifier = PaddingHelpers.padding(ModifierChain.Companion.INSTANCE, DialogDefaults.dialogPadding)
            val columnPolicy = LayoutHelper.columnMeasurePolicy(AlignmentValues.top, AlignmentDefaults.Companion.start, composer, 0)
            // The key hash, locals and materialized modifier are read before the node starts,
            // because they belong to the surrounding composition.
            val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifiers.materialize(composer, paddedModifier)
            // With no applier there is nothing to emit nodes into, so composition is aborted here.
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // On first composition a new LayoutNode is created; on recomposition the existing node
            // in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor)
            } else {
                composer.useNode()
            }
            val nodeComposer = Updater.constructor_impl(composer)
            val setMeasurePolicy = ComposeNodeDefaults.Companion.setMeasurePolicy
            Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy)
            val setLocalMap = ComposeNodeDefaults.Companion.setCompositionLocalMap
            Updater.set_impl_2(nodeComposer, localMap, setLocalMap)
            val setKeyHash = ComposeNodeDefaults.Companion.setCompositeKeyHash
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant node updates.
            if (nodeComposer.inserting || nodeComposer.rememberedValue() != currentCompositeKeyHash) {
                CompositeKeyHashApplier.apply(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setKeyHash)
            }
            val setModifier = ComposeNodeDefaults.Companion.setModifier
            Updater.set_impl_2(nodeComposer, materialized, setModifier)
            // The local copy is read once and also passed to the title content below.
            val icon = this.icon
            if (icon == null) {
                // Present and absent cases use different group keys so the slot table never
                // matches content from one case against the other; the shared endReplaceGroup
                // closes either group.
                composer.startReplaceGroup(346092326)
            } else {
                composer.startReplaceGroup(346092327)
                CompositionLocalKt.CompositionLocalProvider(
                    EffectValues.providedColor(iconColor, ProvidedLocals.localContentColor),
                    ComposableLambdaKt.rememberComposableLambda(-1128150638, true, DialogIconContent(icon), composer, 54),
                    composer,
                    ProvidedValue.`$stable` or 0x30
                )
            }
            composer.endReplaceGroup()
            val title = this.title
            if (title == null) {
                composer.startReplaceGroup(346396529)
            } else {
                composer.startReplaceGroup(346396530)
                val titleStyle = TypographyResolver.resolve(AlertDialogTokens.title, composer, 6)
                // The title content also receives the icon.
                val titleContent = ComposableLambdaKt.rememberComposableLambda(71284337, true, DialogTitleContent(icon, title), composer, 54)
                TextStyleProvider.provide(titleColor, titleStyle, titleContent, composer, 384)
            }
            composer.endReplaceGroup()
            val text = this.text
            if (text == null) {
                composer.startReplaceGroup(347174009)
            } else {
                composer.startReplaceGroup(347174010)
                val textStyle = TypographyResolver.resolve(AlertDialogTokens.text, composer, 6)
                val textContent = ComposableLambdaKt.rememberComposableLambda(705583346, true, DialogTextContent(text), composer, 54)
                TextStyleProvider.provide(textColor, textStyle, textContent, composer, 384)
            }
            composer.endReplaceGroup()
            // Aligns the button box to the end edge inside the column.
            val alignedModifier = ModalSheetElement(AlignmentDefaults.Companion.end)
            val boxPolicy = BoxHelper.measurePolicy(AlignmentDefaults.Companion.topStart, false)
            val boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val boxLocalMap = composer.currentCompositionLocalMap
            val boxMaterialized = ComposedModifiers.materialize(composer, alignedModifier)
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor)
            } else {
                composer.useNode()
            }
            // Writes the measure policy and locals in one call, using the same setters as the
            // column node.
            val boxComposer = ComposeNodeUpdater.updateNode(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap)
            if (boxComposer.inserting || boxComposer.rememberedValue() != boxKeyHash) {
                CompositeKeyHashApplier.apply(boxKeyHash, boxComposer, boxKeyHash, setKeyHash)
            }
            Updater.set_impl_2(boxComposer, boxMaterialized, setModifier)
            val buttonStyle = TypographyResolver.resolve(AlertDialogTokens.buttons, composer, 6)
            // The buttons lambda gets the resolved button style and color.
            TextStyleProvider.provide(buttonColor, buttonStyle, buttons, composer, 0)
            // Closes the open layout nodes and reports whether tracing is active
            if (DialogNodeCloser.closeNodes(composer)) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // Nothing changed, so the stored output of this group is kept as is.
            composer.skipToGroupEnd()
        }
    }
}
