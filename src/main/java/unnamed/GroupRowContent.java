/*
 * Draws one row of a group list. The row is a padded, full-width Row holding a badge icon, then a
 * weighted Column with the group's title and member count, then a trailing chevron icon. invoke is
 * the column-scoped content lambda and emits layout nodes directly through the Composer. Each
 * startReusableNode must therefore be matched by an endNode in nesting order: the Column node
 * closes before the chevron is drawn, and the Row node closes last. When the changed flags allow
 * skipping, the whole body is skipped.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import com.mitavo.plus.data.model.WizardGroupItem;
import kotlin.text.StringsKt;

public final class GroupRowContent implements Function3
{
    public final WizardGroupItem group;

    public GroupRowContent(final WizardGroupItem group) {
        this.group = group;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnScope modifierTransform = (ColumnScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = (int)o3;
        modifierTransform.getClass();
        // The body runs unless the incoming changed bits report no change and the composer permits
        // skipping. In that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1515930813, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.GroupRow.<anonymous> (WhatsAppGroupsScreen.kt:146)");
            }
            final Modifier paddingAll = Paddings.paddingAll(Modifier.Companion, 12.0f);
            final Modifier fillWidth = PaddingModifiers.fillWidth(paddingAll, 1.0f);
            // The Row places children 12 units apart and centres them vertically.
            final MeasurePolicy rowPolicy = Layouts.row(LayoutJ.spacedBy(12.0f), Alignment.Companion.getCenterVertically(), composer, 54);
            // The key hash, the composition locals and the resolved modifier are all captured
            // before the node starts. The setters below then write them into it.
            final int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted under an applier, and invalidApplier throws when there is
            // none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new layout node is created. On recomposition the existing node
            // is reused and only updated through the setters.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written to the row
            // node in this order. The same setter functions are reused for the inner column.
            UpdaterJ.set(UpdaterJ.constructor(composer), rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composer, currentCompositionLocalMap, localsSetter);
            final Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composer, hashCode, keyHashSetter);
            final Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composer, reconciler);
            final Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composer, resolveModifierGroup, modifierSetter);
            final AppIcons instance = AppIcons.instance;
            // The badge is the row's first child.
            WhatsAppAssistantScreenKt.IconBadge(AppIcons.usersSecondary, ColorValues.badgeColor, composer, 0);
            // A weight of 1 with fill set to true lets the text column take all the width left
            // over after the badge and the chevron.
            final Modifier textLineConstraints = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            final MeasurePolicy columnPolicy = Layouts.column(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            final int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier resolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, textLineConstraints);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.useNode();
            }
            // The column node receives its own policy, locals, key hash and modifier through the
            // same setters and reconcile function used for the row.
            final Composer columnComposer = NodeScopeCompat.setUp(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, localsSetter);
            ComposerUpdater.updateNode(hashCode2, columnComposer, keyHashSetter, columnComposer, reconciler);
            UpdaterJ.set(columnComposer, resolveModifierGroup2, modifierSetter);
            final WizardGroupItem group = this.group;
            final String labelText = group.getName();
            // fall back to the group id when it has no name
            String title;
            // For example, a name of only spaces counts as blank, so the id is shown as the title.
            if (StringsKt.isBlank(labelText)) {
                title = group.getId();
            }
            else {
                title = labelText;
            }
            final TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            // This one-element array holds the format argument for the members string. It is
            // filled after the title Text is emitted but before stringResource reads it.
            final Object[] array = new Object[1];
            M3Text.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
            array[0] = group.getParticipantsCount();
            // The participant count fills the string's single format argument; for example, 5
            // yields the resource text formatted with 5.
            final String membersText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_misc_n_members, array, composer, 0);
            final TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // onSurfaceVariant gives the secondary colour shared by the caption and the chevron.
            final long secondaryTextColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(membersText, null, secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // This closes the column node, so the chevron drawn next becomes the row's last child.
            composer.endNode();
            instance.draw(AppIcons.INSTANCE.disclosureChevron(composer, 0), null, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24624, 4);
            // This closes the row node opened first. It must come after every child has been
            // emitted.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Reuses the previous output for the whole row.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
