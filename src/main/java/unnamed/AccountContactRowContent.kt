/*
 * Draws one contact row: a selection icon, a small spacer, a column with the contact's name or
 * phone, the phone, optional tags and optional custom fields, then a contact button and a phone
 * button. invoke emits a row layout node and nests a column node inside it. The two nodes are
 * closed with endNode in reverse order, so the two startReusableNode calls must stay paired with
 * the two endNode calls. Click lambdas are kept in the composer's remembered slots and are rebuilt
 * only when their callback or the contact changes.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.node.ComposeUiNode
import com.mitavo.plus.data.model.PanelContactUi

/**
 * Holds the row's inputs. invoke is the composable body, called with the row scope, the composer
 * and the caller's change flags.
 */
class AccountContactRowContent(
    val isSelected: Boolean,
    val onContactClick: (PanelContactUi) -> Unit,
    val contact: PanelContactUi,
    val onPhoneClick: (String) -> Unit
) : TriFunction<PanelRowScope, Composer, Int, Unit> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(scope: PanelRowScope, composer: Composer, changed: Int) {
        // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps what
        // this group emitted last time, so the row is not rebuilt.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -760281234,
                    changed,
                    -1,
                    "com.mitavo.plus.ui.portal.AccountContactsList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountPhonebookScreen.kt:724)"
                )
            }
            // Row node holding the icon, the details column and the two buttons
            val rowModifier = ModifierPadding.paddingAll(ModifierCompanion, 12.0f)
            val rowPolicy = RowLayout.measurePolicy(
                Arrangements.rowArrangement,
                AlignmentPresets.rowAlignment,
                composer,
                48
            )
            // The key hash, the locals and the resolved modifier are read before the node is
            // opened, and they are applied to it through the updater below.
            val rowKeyHash = composer.compositeKeyHashCode.hashCode()
            val rowLocals = composer.currentCompositionLocalMap
            val rowMaterialized = PhonebookModifiers.resolveModifierGroup(composer, rowModifier)
            // invalidApplier fails the composition, because a layout node cannot be emitted
            // without an applier.
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            val nodeFactory = ComposeUiNode.Constructor
            // On first composition a new layout node is created. On recomposition the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            // The updater applies the measure policy, the locals and the key hash, then runs
            // reconcile, and only then sets the modifier. The column below keeps the same order.
            val rowUpdater = Updater<ComposeUiNode>(composer)
            val setMeasurePolicy = NodeUpdates.setMeasurePolicy
            rowUpdater.set(rowPolicy, setMeasurePolicy)
            val setCompositionLocals = NodeUpdates.setCompositionLocals
            rowUpdater.set(rowLocals, setCompositionLocals)
            val setKeyHash = NodeUpdates.setKeyHash
            rowUpdater.set(rowKeyHash, setKeyHash)
            val reconcile = NodeUpdates.reconcile
            rowUpdater.reconcile(reconcile)
            val setModifier = NodeUpdates.setModifier
            rowUpdater.set(rowMaterialized, setModifier)

            // A selected row shows the checked circle with a fixed tint. An unselected row shows a
            // plain circle tinted with the theme's muted color.
            val icon = if (isSelected) AccountHubIcons.circleCheckAlias else AccountHubIcons.circleAlias
            val tint: Long
            if (isSelected) {
                // Each branch opens a replace group with its own key, even the empty one, so
                // toggling isSelected swaps a whole group rather than shifting the slots that
                // follow.
                composer.startReplaceGroup(-2010627880)
                composer.endReplaceGroup()
                tint = ColorValues.selectedIconTint
            } else {
                composer.startReplaceGroup(-2010626654)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -561618718,
                        6,
                        -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)"
                    )
                }
                // Reading the color scheme through consume subscribes this group to theme changes,
                // but only in the unselected branch.
                val colorScheme = composer.consume(ThemeLocals.colorScheme)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                tint = colorScheme.mutedColor
                composer.endReplaceGroup()
            }
            AccountHubIcons.instance.Icon(
                icon = icon,
                modifier = null,
                size = null,
                tint = tint,
                composer = composer,
                changed = 24624,
                mask = 4
            )
            // Spacer with 4 padding separates the icon from the details column.
            Spacers.spacer(ModifierPadding.paddingAll(ModifierCompanion, 4.0f), composer, 6)

            // Column node with the contact details
            val columnModifier = TextLineConstraints(1.0f, true)
            val columnPolicy = ColumnLayout.measurePolicy(
                Arrangements.columnArrangement,
                AlignmentPresets.columnAlignment,
                composer,
                0
            )
            val columnKeyHash = composer.compositeKeyHashCode.hashCode()
            val columnLocals = composer.currentCompositionLocalMap
            val columnMaterialized = PhonebookModifiers.resolveModifierGroup(composer, columnModifier)
            if (composer.applier == null) {
                invalidApplier()
            }
            // Opens the column as a child of the row node that is still open. It is closed at the
            // first endNode below.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            // Sets the column's measure policy and locals, then its key hash and reconcile, then
            // its modifier, matching the row's order.
            val columnComposer = ColumnNodeSetup.setPolicyAndLocals(
                composer,
                columnPolicy,
                setMeasurePolicy,
                columnLocals,
                setCompositionLocals
            )
            KeyHashSetup.setKeyHash(columnKeyHash, columnComposer, setKeyHash, columnComposer, reconcile)
            Updater<ComposeUiNode>(columnComposer).set(columnMaterialized, setModifier)

            val name2 = contact.name
            // The title falls back to the phone when the name is null. For example, name null and
            // phone "12345" shows "12345" on this line and again on the phone line.
            TextContent.text(
                name2 ?: contact.phone,
                null,
                0L,
                0L,
                null,
                ColorDefaults.emphasis,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composer,
                1572864,
                24960,
                241598
            )
            val phone = contact.phone
            val phoneStyle = TextAppearance.copy(
                ThemeValues.typography(composer).secondaryStyle,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                null,
                null,
                16711679
            )
            TextContent.text(
                phone,
                null,
                ThemeValues.colors(composer).mutedColor,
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
                phoneStyle,
                composer,
                0,
                0,
                131066
            )
            // The tags line appears only for a non-empty tag list, for example ["a", "b"] shown as
            // "a, b". The empty else group keeps the group structure the same in both cases.
            if (contact.tags.isNotEmpty()) {
                composer.startReplaceGroup(-2021718971)
                val tagsText = CollectionUtils.joinToString(contact.tags, ", ", null, null, null, 62)
                val tagsStyle = ThemeValues.typography(composer).detailStyle
                TextContent.text(
                    tagsText,
                    null,
                    ThemeValues.colors(composer).mutedColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    tagsStyle,
                    composer,
                    0,
                    24960,
                    110586
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-2021334726)
                composer.endReplaceGroup()
            }
            // Custom fields are shown only when the map has entries. Each entry is formatted by
            // entryFormatter and the results are joined with " · ".
            if (contact.fieldValues.isNotEmpty()) {
                composer.startReplaceGroup(-2021229512)
                val entries = contact.fieldValues.entries
                // The formatter is remembered without keys, so it is stored on first composition
                // when the slot holds Composer.Empty, and the same instance is reused afterwards.
                var entryFormatter = composer.rememberedValue()
                if (entryFormatter == Composer.Empty) {
                    entryFormatter = FieldSeparatorProvider.instance
                    composer.updateRememberedValue(entryFormatter)
                }
                @Suppress("UNCHECKED_CAST")
                val fieldsText = CollectionUtils.joinToString(
                    entries,
                    " · ",
                    null,
                    null,
                    entryFormatter as (Map.Entry<String, String>) -> CharSequence,
                    30
                )
                val fieldsStyle = ThemeValues.typography(composer).detailStyle
                TextContent.text(
                    fieldsText,
                    null,
                    ThemeValues.colors(composer).mutedColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    fieldsStyle,
                    composer,
                    0,
                    24960,
                    110586
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-2020802022)
                composer.endReplaceGroup()
            }
            // Closes the column node so that the two buttons below become children of the row.
            composer.endNode()

            // Using or instead of || makes both changed calls run every time. Each call reads and
            // records a slot, so skipping one would misalign the slots that follow. The lambda is
            // rebuilt when either the callback or the contact instance changes.
            val contactChanged = composer.changed(onContactClick) or composer.changedInstance(contact)
            var contactClick = composer.rememberedValue()
            if (contactChanged || contactClick == Composer.Empty) {
                contactClick = {
                    onContactClick(contact)
                }
                composer.updateRememberedValue(contactClick)
            }
            @Suppress("UNCHECKED_CAST")
            ToolbarButtons.iconButton(
                contactClick as () -> Unit,
                null,
                false,
                null,
                null,
                ToolbarComposables.contactActionIcon,
                composer,
                1572864,
                62
            )
            // The phone lambda reads contact.phone when clicked, and it is rebuilt with the same
            // rule as the contact lambda.
            val phoneChanged = composer.changed(onPhoneClick) or composer.changedInstance(contact)
            var phoneClick = composer.rememberedValue()
            if (phoneChanged || phoneClick == Composer.Empty) {
                phoneClick = {
                    onPhoneClick(contact.phone)
                }
                composer.updateRememberedValue(phoneClick)
            }
            @Suppress("UNCHECKED_CAST")
            ToolbarButtons.iconButton(
                phoneClick as () -> Unit,
                null,
                false,
                null,
                null,
                ToolbarComposables.phoneActionIcon,
                composer,
                1572864,
                62
            )
            // Closes the row node opened at the top, which balances the first startReusableNode.
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
