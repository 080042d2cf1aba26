/*
 * Composable content for a column with a clickable header row and, when the expanded state is
 * true, a body text below it. Both the column and the row are emitted as layout nodes by hand.
 * Each node is started as reusable, then created or reused, then given its measure policy,
 * composition locals, key hash and modifier before its children are emitted, and finally closed
 * with endNode. Clicking the header runs a remembered ToggleStateAction built on the expanded
 * state. Reads of that state during composition choose the chevron icon, its label and whether the
 * body appears.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

public final class InfoAccordionContent implements Function3 {
    /**
     * Body text, shown under the header only while expanded holds true.
     */
    public final String body;
    /**
     * Boolean state read three times during composition, so a change to it recomposes this
     * content.
     */
    public final MutableState expanded;
    public final String title;

    public InfoAccordionContent(String body, MutableState expanded, String title) {
        this.body = body;
        this.expanded = expanded;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope Column = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Column.getClass();
        // Masking with 17 keeps bits 0 and 4, so the first argument is false only when bit 4 alone
        // of those two is set, for example for changed 16 or 18. It is true for 0, 1 or 17. When
        // shouldExecute declines, skipToGroupEnd keeps the nodes emitted earlier.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace start is paired with the traceEventEnd before the return below, and
                // both sit behind the same check.
                ComposerKt.traceEventStart(1751540638, changed, -1, "com.mitavo.plus.ui.components.InfoAccordion.<anonymous> (InfoAccordion.kt:29)");
            }
            MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            // Node emission needs an applier, so this check runs before startReusableNode for both
            // the column and the row.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is built from the constructor factory; on later
            // passes the existing node is reused in place.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Properties are pushed in a fixed order: measure policy, composition locals, key
            // hash, a reconcile step, and last the modifier resolved from the composer.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, currentCompositionLocalMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, keyHashValue, setKeyHash);
            Function1 reconcileKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcileKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, columnModifier, setModifier);
            Modifier headerModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            // The toggle is created only while the slot still holds Composer's empty marker and is
            // then stored, so later recompositions reuse that same object along with the expanded
            // state captured at first composition.
            Object toggle = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            State expandedState = this.expanded;
            if (toggle == empty) {
                toggle = new ToggleStateAction(this.expanded);
                composer.updateRememberedValue(toggle);
            }
            // Padding comes after clickable in the chain, so the 16 padding around the header is
            // part of the click area as well.
            Modifier rowModifier = PaddingModifiers.paddingAll(ClickableFactory.clickable(headerModifier, false, null, null, (Function0) toggle, 15), 16.0f);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The row reuses the factory and setter functions fetched for the column; NodeSetup
            // and ComposerUpdater apply the same policy, locals, key-hash and reconcile steps.
            Composer rowUpdater = NodeSetup.applyPolicyAndLocals(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcileKeyHash);
            UpdaterJ.set(rowUpdater, resolvedRowModifier, setModifier);
            AppIcons icons = AppIcons.INSTANCE;
            AppIconSpec infoIcon = AppIcons.info;
            long accentColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            icons.Icon(infoIcon, null, SizeModifiers.paddingRtlAll(modifierCompanion, 20.0f), accentColor, composer, 25008, 0);
            SpacerComposable.Spacer(SizeModifiers.paddingRtlStartEnd(modifierCompanion, 8.0f), composer, 6);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long textColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // Weight 1 with fill true lets the title take all the row width left over by the
            // icons, which pushes the chevron to the row's end.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            M3Text.Text(this.title, weightModifier, textColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131000);
            // Each label lookup is wrapped with its own group key, so switching between close and
            // expand swaps a separate replaceable group.
            AppIconSpec chevronIcon = ((Boolean) expandedState.getValue()).booleanValue() ? AppIcons.chevronUp : AppIcons.chevronDownAlias;
            int groupKey;
            int labelRes;
            if ((Boolean) expandedState.getValue()) {
                groupKey = -1193404278;
                labelRes = com.mitavo.plus.R.string.ippanel_close;
            } else {
                groupKey = -1193402869;
                labelRes = com.mitavo.plus.R.string.ippanel_expand;
            }
            icons.Icon(chevronIcon, StringResourceHelper.stringInReplaceGroup(composer, groupKey, labelRes, composer, 0), null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24576, 4);
            // Closing the row here makes the body text that follows a child of the column, not of
            // the row.
            composer.endNode();
            // Each branch opens a replace group with a distinct key, and the collapsed branch
            // opens an empty one, so toggling inserts or drops exactly the body text.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-176779808);
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                long mutedColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                Modifier bodyModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f, 8.0f);
                M3Text.Text(this.body, bodyModifier, mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-176433414);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
