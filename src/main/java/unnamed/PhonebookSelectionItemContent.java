/*
 * Lays out one phonebook selection row. A full-width padded row with space-between arrangement
 * holds a weighted column of name and summary text, plus a row of action icon buttons. The summary
 * string is picked by the selection's send mode and fills a resource template with the total, the
 * range, or the selected count. The partial icon button appears only when the mode is
 * SendMode.PARTIAL, while the secondary button is always shown; each click calls its matching
 * Function0 field. Nodes open in nested order (outer row, text column, actions row), and the
 * column closes right after the texts.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PhonebookSelectionItemContent implements Function2 {
    public final PhonebookSelection item;
    /**
     * Click handler for the icon button that is shown only in PARTIAL mode.
     */
    public final Function0 partialContent;
    /**
     * Click handler for the icon button that is shown in every mode.
     */
    public final Function0 secondaryContent;

    public PhonebookSelectionItemContent(PhonebookSelection phonebookSelection, Function0 partialContent, Function0 secondaryContent) {
        this.item = phonebookSelection;
        this.partialContent = partialContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skipping is allowed only when the low two flag bits equal 2. For example, 2 may skip,
        // while 3 forces the body to run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1912427282, intValue, -1, "com.example.app.ui.ippanel.screens.PhonebookSelectionItem.<anonymous> (SendPhonebookScreen.kt:432)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = LayoutJ.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 14.0F, 10.0F, 4.0F, 10.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Space-between pushes the text column and the actions row to opposite ends, and both
            // are centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
            // The 64-bit composite key hash is folded to an int so it can be stored on the node
            // through setKeyHash.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // invalidApplier reports a composer without an applier, before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A fresh node is created only while inserting; otherwise the existing node at this
            // slot is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(rowUpdater, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowUpdater, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowUpdater, keyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The helper receives the row's updater, its materialized modifier, the modifier
            // setter, 1.0F and true. It returns the modifier that the inner column materializes
            // below.
            Modifier weightedModifier = ModifierWeightHelper.setModifierWithWeight(rowUpdater, materializedModifier, setModifier, 1.0F, true);
            // The column uses top arrangement and start alignment for the name line and the
            // summary line.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, weightedModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column gets the same policy, locals, key hash and reconcile values through the
            // helpers, then its modifier.
            Composer columnUpdater = ColumnNodeHelper.initNode(composer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            ComposerUpdater.updateNode(compositeKeyHash2, columnUpdater, setKeyHash, columnUpdater, reconcile);
            UpdaterJ.set(columnUpdater, materializedModifier2, setModifier);
            PhonebookSelection phonebookSelection = this.item;
            // Name, selected count and mode are read once from item. They feed both texts and the
            // choice of action buttons.
            String str = phonebookSelection.name;
            int i = phonebookSelection.selectedCount;
            SendMode sendMode = phonebookSelection.mode;
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(str, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // Each mode branch sits in its own replace group with a distinct key, so switching
            // modes swaps that group's slots instead of misaligning them.
            int iOrdinal = sendMode.ordinal();
            String strD;
            // Ordinal 0 fills the all template with totalCount. Ordinal 1 fills the range template
            // with rangeStart, rangeEnd and selectedCount. Ordinal 2 fills the partial template
            // with selectedCount. For example, ordinal 1 with rangeStart 1, rangeEnd 50 and
            // selectedCount 50 passes "1", "50", "50".
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        // Reached for any ordinal outside 0 to 2. The call builds an exception
                        // that is thrown here, which ends composition of this item.
                        throw ComposeInternalKt.throwInvalidStateError(composer, -754534560);
                    }
                    composer.startReplaceGroup(-754515486);
                    strD = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pb_sel_partial, new Object[]{String.valueOf(i)}, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-754526974);
                    Object[] rangeArgs = new Object[3];
                    rangeArgs[0] = String.valueOf(phonebookSelection.rangeStart);
                    rangeArgs[1] = String.valueOf(phonebookSelection.rangeEnd);
                    rangeArgs[2] = String.valueOf(i);
                    strD = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pb_sel_range, rangeArgs, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                Object[] allArgs = new Object[1];
                composer.startReplaceGroup(-754531525);
                allArgs[0] = String.valueOf(phonebookSelection.totalCount);
                strD = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pb_sel_all, allArgs, composer, 0);
                composer.endReplaceGroup();
            }
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The summary uses bodySmall and the color scheme's onSurfaceVariant color, which sets
            // it apart from the medium-weight name.
            M3Text.Text(strD, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // Closes the text column. The outer row stays open, so the actions row becomes its
            // second child.
            composer.endNode();
            // The actions row wraps its content, since its modifier is the bare Modifier companion
            // with no size or padding.
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer actionsUpdater = ComposerNodeHelper.initNode(composer, actionsPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
            ComposerUpdater.updateNode(compositeKeyHash3, actionsUpdater, setKeyHash, actionsUpdater, reconcile);
            UpdaterJ.set(actionsUpdater, materializedModifier3, setModifier);
            // The empty else group keeps the same group shape in both cases, so a mode change only
            // inserts or removes this one button.
            if (sendMode == SendMode.PARTIAL) {
                composer.startReplaceGroup(1550448302);
                ComposableLambda partialIcon = SendPhonebookSingletons.partialButtonContent;
                IconButtonKt.IconButton(this.partialContent, null, false, null, null, null, (Function2) partialIcon, composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1550780808);
                composer.endReplaceGroup();
            }
            // This button is shown whatever the mode.
            ComposableLambda secondaryIcon = SendPhonebookSingletons.secondaryButtonContent;
            IconButtonKt.IconButton(this.secondaryContent, null, false, null, null, null, (Function2) secondaryIcon, composer, 1572864, 62);
            // The actions row and the outer row are both still open here. The helper's boolean
            // result decides whether the matching traceEventEnd runs.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
