/*
 * Draws, inside a column scope, one row whose first child is a column holding a label and the
 * localized transaction total, with an rz.a_4.a call after it. Layout nodes are emitted by hand:
 * each one starts a reusable node, creates or reuses it, pushes its measure policy, locals, key
 * hash and modifier through Updater, and is closed by endNode after its children. The total is
 * read from state on every pass, so a change to that State recomposes this content.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class TransactionHistoryContent3 implements Function3 {
    /**
     * Its value is cast to TransactionHistoryState on each read, so it must always hold that type.
     */
    public final State state;

    public TransactionHistoryContent3(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        columnScope.getClass();
        // Skipping is possible only when changed & 0x11 is exactly 16 and the composer allows it;
        // changed & 1 forces the body to run, so 16 may skip while 17 always runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1804839611, changed, -1, "com.mitavo.plus.ui.ippanel.screens.TransactionHistoryScreen.<anonymous>.<anonymous>.<anonymous> (TransactionHistoryScreen.kt:59)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0f), 20.0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
            // The key hash is read before the row node starts so it matches this position in the
            // composition; it is stored on the node further down.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Nodes can't be emitted without an applier, so invalidApplier is called before
            // startReusableNode is attempted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // createNode is valid only while inserting new content; on recomposition the existing
            // node must be reused with useNode instead.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each set_impl_2 call applies its value only when the node is new or the value
            // differs from the remembered one. The order is fixed: measure policy, local map, key
            // hash, reconcile, then modifier.
            Composer rowUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(rowUpdater, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowUpdater, rowLocalMap, setLocalMap);
            Integer boxedRowKeyHash = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowUpdater, boxedRowKeyHash, setKeyHash);
            Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowUpdater, reconcileNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(rowUpdater, materializedRowModifier, setModifier);
            // The column uses the same node factory and the same setters captured for the row, so
            // both nodes get identical update steps.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // sz3.a and vw2.a get the setters in the same order the row used, and the modifier is
            // set last here as well.
            Composer columnUpdater = sz3.a(composer, columnMeasurePolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            ComposerUpdater.updateNode(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconcileNode);
            UpdaterJ.set(columnUpdater, columnModifier, setModifier);
            String totalLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_transactions_total, composer, 0);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(totalLabel, null, ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // The total goes through String.valueOf first, so a total of 1250 becomes "1250"
            // before DigitConverter.convert rewrites its digits for the current AppLanguage.
            String total = String.valueOf(((TransactionHistoryState) this.state.getValue()).total);
            // A separate trace section, opened with change mask 0, wraps just the digit
            // conversion.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-553571577, 0, -1, "com.mitavo.plus.ui.ippanel.screens.convertToPersianNumbers (TransactionHistoryScreen.kt:341)");
            }
            String localizedTotal = DigitConverter.convert(total, AppLanguage.current(composer));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle valueStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineLarge();
            FontWeight valueWeight = FontWeight.Companion.getBold();
            M3Text.Text(localizedTotal, null, ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 131002);
            // This first endNode closes the column, so the rz.a_4.a call that follows becomes the
            // column's sibling inside the row; the second endNode closes the row.
            composer.endNode();
            rz.a_4.a(rz.J1, null, LayoutJ.size(companion, 32.0f), ColorJ.copy(ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.7f), composer, 25008, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
