/*
 * Draws one phonebook option as a padded, full-width row whose first child is a column with the
 * option's title and a type-and-id line, followed by delete and edit icon buttons. The class
 * itself is the content lambda, called with a column scope, the composer and change flags. Each
 * layout node is opened, given its measure policy, locals, key hash and modifier, filled, and
 * closed with endNode in strict nesting order. The two click actions are kept in the composer's
 * remembered slots and rebuilt only when their callback or the option changes, and isReadOnly
 * disables both buttons.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.getCurrentCompositeKeyHashCode
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mitavo.plus.R

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto
import androidx.compose.ui.Modifier

class PhonebookOptionItem(
    private val onDeleteClick: (PhonebookOptionDto) -> Unit,
    private val option: PhonebookOptionDto,
    private val isReadOnly: Boolean,
    private val onEditClick: (PhonebookOptionDto) -> Unit,
) : (ColumnContentScope, Composer, Int) -> Unit {
    override fun invoke(columnScope: ColumnContentScope, composer: Composer, changed: Int) {
        // With changed=16, masking with 0x11 gives 16, so the composer may skip; with changed=0
        // the mask gives 0, so the body executes.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                // This trace section closes at the end of the body, and only while tracing is
                // active.
                traceEventStart(
                    -1439376247,
                    changed,
                    -1,
                    "com.example.app.ui.ippanel.screens.PhonebookOptionsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhonebookManagementUi.kt:263)"
                )
            }

            // Full width, then 12 of padding on every side; this becomes the outer row's modifier.
            val modifier = PaddingModifiers.paddingAll(
                SizeModifiers.fillWidth(Modifier, 1.0f),
                12.0f
            )

            val composableLambda = BoxMeasurePolicies.boxMeasurePolicy(
                ColumnAlignment.rowHorizontal,
                LayoutAlignment.Companion.rowVertical,
                composer,
                48
            )
            // Key hash, local map and materialized modifier are gathered before startReusableNode
            // and written into the node once it exists.
            val hash = getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val compositionLocalHash = composer.currentCompositionLocalMap
            val modifier2 = PhonebookModifiers.materialize(composer, modifier)

            // invalidApplier raises an error when no applier is attached, because nodes cannot be
            // emitted without one.
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            // The first composition creates the layout node, and later recompositions reuse the
            // one already in this slot.
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.e.V)
            } else {
                composer.useNode()
            }
            val rowComposer = Updater.constructor_impl(composer)
            Updater.set_impl_2(rowComposer, composableLambda, NodeSetters.Companion.setMeasurePolicy)
            Updater.set_impl_2(rowComposer, compositionLocalHash, NodeSetters.Companion.setLocalMap)
            Updater.set_impl_2(rowComposer, hash, NodeSetters.Companion.setKeyHash)
            Updater.reconcile_impl(rowComposer, NodeSetters.Companion.reconcile)

            // The modifier returned here is used for the inner column, not the row.
            val modifier3 = ComposeUtils.createPaddedLayout(
                rowComposer,
                modifier2,
                NodeSetters.Companion.setModifier,
                1.0f,
                true
            )

            // The inner column repeats the same gather, start, create and set sequence as the
            // outer row.
            val composableLambda2 = ColumnMeasurePolicies.columnMeasurePolicy(
                ColumnAlignment.columnVertical,
                LayoutAlignment.Companion.columnHorizontal,
                composer,
                0
            )
            val hash2 = getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val compositionLocalHash2 = composer.currentCompositionLocalMap
            val modifier4 = PhonebookModifiers.materialize(composer, modifier3)

            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.e.V)
            } else {
                composer.useNode()
            }
            val columnComposer = NodeScopeCompat.initNode(
                composer,
                composableLambda2,
                NodeSetters.Companion.setMeasurePolicy,
                compositionLocalHash2,
                NodeSetters.Companion.setLocalMap
            )
            ComposeUpdateHelper.updateKeyHash(
                hash2,
                columnComposer,
                NodeSetters.Companion.setKeyHash,
                columnComposer,
                NodeSetters.Companion.reconcile
            )
            Updater.set_impl_2(columnComposer, modifier4, NodeSetters.Companion.setModifier)

            // Option title
            TextComposable.text(
                option.title,
                null,
                0L,
                0L,
                null,
                ColorDefaults.titleWeight,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1572864,
                0,
                262078
            )

            // Option type and ID
            val typeText = when (OptionTypes.typeOf(option.type).ordinal) {
                // Ordinal 1 gives the number label, 2 gives the date label, and any other ordinal,
                // 0 included, gives the text label; each branch has its own replace-group key.
                1 -> StringResourceHelper.stringInReplaceGroup(composer, -694999068, R.string.phonebook_option_type_number, composer, 0)
                2 -> StringResourceHelper.stringInReplaceGroup(composer, -694995486, R.string.phonebook_option_type_date, composer, 0)
                else -> StringResourceHelper.stringInReplaceGroup(composer, -694992670, R.string.phonebook_option_type_text, composer, 0)
            }
            // Example: a resolved label "Date" and id 42 give "Date · id=42".
            val combinedText = typeText + " · id=" + option.id

            // Typography and color scheme come from composition locals, and each read is wrapped
            // in its own trace section while tracing.
            if (isTraceInProgress()) {
                traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)")
            }
            val typography = composer.consume(TypographyLocals.typography)
            if (isTraceInProgress()) {
                traceEventEnd()
            }

            // The detail style and detail color make the second line differ from the title.
            val textStyle = typography.detailStyle
            if (isTraceInProgress()) {
                traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)")
            }
            val colorScheme = composer.consume(ColorSchemeLocals.colorScheme)
            if (isTraceInProgress()) {
                traceEventEnd()
            }

            TextComposable.text(
                combinedText,
                null,
                colorScheme.detailColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composer,
                0,
                0,
                131066
            )

            // Closing the inner column here makes the buttons below siblings of the column inside
            // the row.
            composer.endNode()

            // Delete button
            val objDelete = composer.changed(onDeleteClick) or composer.changedInstance(option)
            // The delete action is rebuilt only when onDeleteClick or option changed, or the slot
            // is still empty; otherwise the button gets the same stored instance.
            var rememberedDelete = composer.rememberedValue()
            if (objDelete || rememberedDelete == Composer.Empty) {
                rememberedDelete = OptionDeleteAction(onDeleteClick, option)
                composer.updateRememberedValue(rememberedDelete)
            }
            // Remembered slots are positional, so the order of these reads must stay fixed across
            // compositions for this cast to hold.
            val deleteLambda = rememberedDelete as () -> Unit

            // Both buttons share this flag, so a read-only option shows both disabled.
            val enabled = !isReadOnly
            Scaffold2.iconButton(
                deleteLambda,
                null,
                enabled,
                null,
                null,
                ContentSlot.deleteIcon,
                composer,
                1572864,
                58
            )

            // Edit button
            val objEdit = composer.changed(onEditClick) or composer.changedInstance(option)
            // The edit action follows the same rebuild rule, keyed on onEditClick and option.
            var rememberedEdit = composer.rememberedValue()
            if (objEdit || rememberedEdit == Composer.Empty) {
                rememberedEdit = OptionEditAction(onEditClick, option)
                composer.updateRememberedValue(rememberedEdit)
            }
            val editLambda = rememberedEdit as () -> Unit

            Scaffold2.iconButton(
                editLambda,
                null,
                enabled,
                null,
                null,
                ContentSlot.editIcon,
                composer,
                1572864,
                58
            )

            // Closes the outer row and pairs with the first startReusableNode.
            composer.endNode()

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping leaves the previously emitted row and its remembered actions unchanged.
            composer.skipToGroupEnd()
        }
    }
}
