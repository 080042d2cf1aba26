/*
 * Composable body that, inside a padded column, shows a semibold summary heading, a 12 dp spacer,
 * then two full-width rows that each pair a label with a count. The first row shows the total
 * number of tickets; the second shows the number of open tickets in the primary colour. Both
 * counts are read from the captured SupportUiState on each execution, so they follow state
 * changes. Each layout node goes through the same steps: prepare the measure policy, key hash and
 * locals, start the node, create or reuse it, set its properties, emit its children, and end it.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.TicketDto;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;

public final class SupportTicketsSummary implements Function3 {
    /**
     * Read during composition, so changes to the ticket list recompose this body.
     */
    public final State<SupportUiState> ticketsState;

    public SupportTicketsSummary(State<SupportUiState> state) {
        this.ticketsState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 17 checks bits 0 and 4. Flags 16 give (16 & 17) == 16, so the body may be skipped,
        // while flags 17 or 0 force it to run.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1216159132, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.SupportScreen.<anonymous>.<anonymous>.<anonymous> (SupportScreen.kt:94)");
            }
            Modifier.Companion modifierD = Modifier.Companion;
            Modifier modifierPadding = PaddingModifiers.paddingAll(modifierD, 16.0f);
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
            // Long.hashCode folds the 64-bit composite key into an int as high word XOR low word,
            // so 0x0000000100000002 gives 1 ^ 2 = 3.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifiers.materialize(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            // Without an applier there is nowhere to attach the node, so invalidApplier stops with
            // an error before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is built with the factory; on later passes useNode
            // reuses the node already in place.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The same properties are applied to each row below through NodeSetup.initialize and
            // ComposerUpdater.updateNode, which reuse the setter functions fetched here for the
            // column.
            UpdaterJ.set(columnUpdater, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, currentCompositionLocalMap, setLocalMap);
            Integer hashCodeValue = iHashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, hashCodeValue, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, modifier1, setModifier);
            String strC = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_support_summary, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reading typography through consume ties this body to LocalTypography, so a theme
            // change recomposes it.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The heading style is titleMedium from the theme's typography, with the weight
            // overridden to SemiBold.
            TextStyle headingStyle = typography.getTitleMedium();
            FontWeight emphasized = FontWeight.Companion.getSemiBold();
            M3Text.Text(strC, null, 0L, null, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0, 131006);
            SpacerKt.Spacer(SizeModifiers.height(modifierD, 12.0f), composer, 6);
            Modifier modifier2 = SizeModifiers.fillMaxWidth(modifierD, 1.0f);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // SpaceBetween places the label at the start and the count at the end of each
            // full-width row.
            MeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(arrangement, vertical, composer, 6);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier12 = ComposedModifiers.materialize(composer, modifier2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // The node factory fetched for the column is reused for both rows.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer totalRowUpdater = NodeSetup.initialize(composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            ComposerUpdater.updateNode(iHashCode2, totalRowUpdater, setKeyHash, totalRowUpdater, reconcile);
            UpdaterJ.set(totalRowUpdater, modifier12, setModifier);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_tickets_total_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            List<TicketDto> list = this.ticketsState.getValue().getTickets();
            // The total is the list size, so an empty list shows 0.
            M3Text.Text(String.valueOf(list.size()), null, 0L, null, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            // Closes the first row so that the second row is emitted as a sibling inside the
            // column.
            composer.endNode();
            Modifier modifier22 = SizeModifiers.fillMaxWidth(modifierD, 1.0f);
            // The second row repeats the first row's setup with its own key hash, locals and
            // modifier.
            MeasurePolicy rowMeasurePolicy2 = RowLayouts.measurePolicy(arrangement, vertical, composer, 6);
            int iHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier13 = ComposedModifiers.materialize(composer, modifier22);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer openRowUpdater = NodeSetup.initialize(composer, rowMeasurePolicy2, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
            ComposerUpdater.updateNode(iHashCode3, openRowUpdater, setKeyHash, openRowUpdater, reconcile);
            UpdaterJ.set(openRowUpdater, modifier13, setModifier);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_tickets_open_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            List<TicketDto> list2 = this.ticketsState.getValue().getTickets();
            int iS;
            // Tickets in state 1 or 2 are counted as open.
            if (list2 != null && list2.isEmpty()) {
                iS = 0;
            } else {
                Iterator<TicketDto> it = list2.iterator();
                iS = 0;
                while (it.hasNext()) {
                    TicketDto next = it.next();
                    // If the counter wraps past Integer.MAX_VALUE it turns negative, and
                    // CollectionsKt.throwCountOverflow raises an ArithmeticException.
                    if ((next.getState_id() == 1 || next.getState_id() == 2) && ++iS < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String strValueOf = String.valueOf(iS);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The open count is drawn in the scheme's primary colour, read from LocalColorScheme.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(strValueOf, null, ColorSchemeJ.primary(colorScheme), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            // The second row and the column are both still open at this point, and this call ends
            // them. Its boolean result gates the traceEventEnd that pairs with the traceEventStart
            // at the top.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
