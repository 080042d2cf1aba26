package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws one number card. The number and type are stacked on the start side of a row, and a status
 * label follows, coloured by whether the status equals "active".
 */
public final class CreditItemContent implements Function3 {
    public final NumberItemDto item;

    public CreditItemContent(NumberItemDto item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        ColumnScope columnScope2 = (ColumnScope) columnScope;
        Composer composer2 = (Composer) composer;
        int i = (Integer) changed;
        columnScope2.getClass();
        if (composer2.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1647621762, i, -1, "com.mitavo.plus.ui.ippanel.screens.CreditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreditScreen.kt:236)");
            }
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
            // The card fills the full width first, and the 12 dp padding is applied inside that
            // width.
            Modifier padding = PaddingKt.paddingAll(PaddingModifiers.fillWidth(companion, 1.0F), 12.0F);
            // The outer row centers its children vertically, so the two-line column and the
            // one-line status stay aligned.
            MeasurePolicy boxMeasurePolicy = BoxLayout.measure(Alignment2.horizontalArrangement, Alignment.AlignmentHolder.VERTICAL_BIAS_CENTER, composer2, 54);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeLayoutUtils.resolveModifierGroup(composer2, padding);
            ComposeNodeKt.UpdaterDefaults.getClass();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            boolean inserting = composer2.getInserting();
            // The same node factory creates both the outer row node and the inner column node.
            NodeFactory nodeFactory = androidx.compose.ui.node.e.V;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(composer2);
            Updater.set_impl_2(constructor_impl, boxMeasurePolicy, ComposeNodeKt.Companion.setMeasurePolicy);
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ComposeNodeKt.Companion.setResolvedCompositionLocals);
            Updater.set_impl_2(constructor_impl, Integer.valueOf(currentCompositeKeyHash), ComposeNodeKt.Companion.setCompositeKeyHash);
            Updater.reconcile_impl(constructor_impl, ComposeNodeKt.Companion.reconcileNode);
            Updater.set_impl_2(constructor_impl, modifier, ComposeNodeKt.Companion.setModifier);
            // The inner column is nested in the row. Its node opens here and is closed by the
            // first endNode, after the number and type texts.
            ColumnMeasurePolicy columnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(Alignment2.verticalArrangement, Alignment.AlignmentHolder.HORIZONTAL_BIAS_START, composer2, 0);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposeLayoutUtils.resolveModifierGroup(composer2, companion);
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Composer constructor_impl2 = ColumnNodeUpdater.setPolicyAndLocals(composer2, columnMeasurePolicy, ComposeNodeKt.Companion.setMeasurePolicy, currentCompositionLocalMap2, ComposeNodeKt.Companion.setResolvedCompositionLocals);
            CompositeKeyHashUpdater.update(currentCompositeKeyHash2, constructor_impl2, ComposeNodeKt.Companion.setCompositeKeyHash, constructor_impl2, ComposeNodeKt.Companion.reconcileNode);
            Updater.set_impl_2(constructor_impl2, modifier2, ComposeNodeKt.Companion.setModifier);
            NumberItemDto numberItemDto = this.item;
            TextKt.text(numberItemDto.getNumber(), null, 0L, 0L, null, ColorPalette.primary, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).titleStyle, composer2, 1572864, 0, 131006);
            String type = numberItemDto.getType();
            TextStyle typeStyle = AppTheme.typography(composer2).textStyle;
            TextKt.text(type, null, AppTheme.colors(composer2).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer2, 0, 0, 131066);
            // Closes the inner column, so the status text below becomes a sibling in the outer
            // row.
            composer2.endNode();
            // Only a status equal to "active" shows the active label; every other value shows
            // inactive.
            String status = StringResources.stringResource(Equality.areEqual(numberItemDto.getStatus(), "active") ? com.mitavo.plus.R.string.status_active : com.mitavo.plus.R.string.status_inactive, 0, composer2);
            TextStyle textStyle = AppTheme.typography(composer2).textStyle;
            // The status is compared again for the colour. Label and colour agree only while both
            // checks use the same literal.
            boolean equals = Equality.areEqual(numberItemDto.getStatus(), "active");
            long statusColor;
            if (equals) {
                // Each branch has its own replace group with a distinct key. When the status
                // flips, the group is swapped rather than reusing mismatched slots.
                composer2.startReplaceGroup(-1382856475);
                statusColor = AppTheme.colors(composer2).primary;
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1382852029);
                statusColor = AppTheme.colors(composer2).error;
                composer2.endReplaceGroup();
            }
            TextKt.text(status, null, statusColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
            // Closes the outer row node, pairing with the first startReusableNode.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
