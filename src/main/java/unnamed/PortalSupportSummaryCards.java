/*
 * Composable scope block that lays out a padded, full-width row holding two horizontally centred
 * columns. The first column shows the size of the tickets list from the state's
 * PortalSupportUiState above a total label. The second shows the captured activeCount in the
 * theme's primary colour above an active label. The row node is built inline with the runtime's
 * reusable-node calls. Both columns then reuse the row's setter functions through
 * NodeScopeCompat.initNode and ComposerUpdater.updateNode.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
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
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class PortalSupportSummaryCards implements Function3 {
    public final int activeCount;
    public final State countState;

    /**
     * The int comes first here, the reverse of the field declaration order.
     */
    public PortalSupportSummaryCards(int i, State state) {
        this.countState = state;
        this.activeCount = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // Flags 16 give 16 & 17 = 16, so the first argument is false and the whole row may be
        // skipped. Flags 0 or 17 make it true.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-727530935, intValue, -1, "com.example.app.ui.portal.PortalSupportScreen.<anonymous>.<anonymous>.<anonymous> (PortalSupportScreen.kt:187)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Padding comes first in the chain, so fillMaxWidth(1.0f) applies to the already
            // padded modifier and fills the whole width offered.
            Modifier fillWidth = SizeKt.fillMaxWidth(LayoutJ.padding(companion, 16.0f), 1.0f);
            // SpaceAround puts equal space around each column, and Top aligns the columns at the
            // row's top edge.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceAround(), Alignment.Companion.getTop(), composer, 6);
            // The long composite key hash is folded to int by Long.hashCode, which XORs its high
            // and low halves, before it is set on the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            // Nodes can only be emitted with a non-null applier, and invalidApplier reports the
            // error otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new layout node is made from the constructor. On later
            // passes the existing node is reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer rowComposer = UpdaterJ.constructor(composer);
            // The four Function2 setters and the Function1 reconciler fetched for the row are kept
            // in locals and reused for both columns below.
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(rowComposer, rowMeasurePolicy, measurePolicySetter);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowComposer, currentCompositionLocalMap, localsSetter);
            Integer integer = hashCode;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowComposer, integer, keyHashSetter);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowComposer, reconciler);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(rowComposer, rowModifier, modifierSetter);
            // Both columns share this arrangement and alignment, so each stacks its two texts from
            // the top and centres them across its width.
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed parts of the plain Modifier for this node.
            Modifier firstColumnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer firstColumnComposer = NodeScopeCompat.initNode(composer, columnMeasurePolicy, measurePolicySetter, currentCompositionLocalMap2, localsSetter);
            ComposerUpdater.updateNode(hashCode2, firstColumnComposer, keyHashSetter, firstColumnComposer, reconciler);
            UpdaterJ.set(firstColumnComposer, firstColumnModifier, modifierSetter);
            // The count is read from the state's current value during composition, so a new value
            // with a different list size redraws this text. The State must hold a
            // PortalSupportUiState, or the cast throws ClassCastException.
            String totalText = String.valueOf(((PortalSupportUiState) this.countState.getValue()).getTickets().size());
            TextStyle totalStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The count uses bold weight and headlineSmall, while the label below uses labelSmall
            // with no weight.
            M3Text.Text(totalText, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 1572864, 0, 131006);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_total, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), composer, 0, 0, 131070);
            // Ending the first column's node here makes the second column a sibling inside the row
            // rather than a child of the first column.
            composer.endNode();
            MeasurePolicy secondColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier secondColumnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer secondColumnComposer = NodeScopeCompat.initNode(composer, secondColumnMeasurePolicy, measurePolicySetter, currentCompositionLocalMap3, localsSetter);
            ComposerUpdater.updateNode(hashCode3, secondColumnComposer, keyHashSetter, secondColumnComposer, reconciler);
            UpdaterJ.set(secondColumnComposer, secondColumnModifier, modifierSetter);
            // activeCount is fixed when this object is built, unlike the total, which is read from
            // the state on every run.
            String activeText = String.valueOf(this.activeCount);
            TextStyle activeStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall();
            // This uses the same headline style and bold weight as the total, plus the primary
            // colour from the theme's colour scheme.
            M3Text.Text(activeText, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, activeStyle, composer, 1572864, 0, 131002);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_active_count, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), composer, 0, 0, 131070);
            // This call comes after the second column's texts, while both the second column and
            // the row are still started. Its boolean result alone decides whether traceEventEnd
            // runs.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
