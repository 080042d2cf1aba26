/*
 * Builds a stats card body in a column scope. A full-width column, padded by 16 with 12 spacing,
 * holds a bold title, a row of three labelled counts taken from stats, and a full-width outlined
 * button that calls content. The column and row are emitted as layout nodes by hand, and both
 * follow the same sequence. First compute the measure policy, key hash, locals and materialized
 * modifier. Then start a reusable node, create or reuse it, and write those values into it. Nodes
 * close in reverse order, so the row closes before the button and the column closes last.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class CustomerClubStatsLambda implements Function3 {
    public final Function0 content;
    public final CustomerClubStats stats;

    public CustomerClubStatsLambda(Function0 content, CustomerClubStats stats) {
        this.content = content;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // Skipping is possible only when bit 4 is set and bit 0 is clear, as with 16. A value such
        // as 17, with bit 0 set, always runs the body.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(241759663, intValue, -1, "com.example.app.ui.customerclub.CustomerClubScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubActivity.kt:404)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = LayoutJ.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            // The composer returns a 64-bit composite key hash. Long.hashCode folds it to an int
            // before it is written into the node through setKeyHash.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // invalidApplier reports a composer that has no applier, before any node is created or
            // reused.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // While inserting, a new node is built with the constructor factory. Otherwise the
            // node already at this slot is reused and only its values are updated.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Values are written into the node in a fixed order: measure policy, resolved locals,
            // key hash, the reconcile assertion, then the modifier. The row below repeats this
            // order.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, materializedModifier, setModifier);
            String strC = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_member_stats_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography comes from the LocalTypography composition local. Consuming it registers
            // this scope as a reader, so a theme change recomposes the title.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            M3Text.Text(strC, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The row is nested in the column, with 8 spacing and top alignment. It reuses
            // nodeFactory and the setter functions fetched for the column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // initNode and updateNode receive the same kinds of values the column wrote one by
            // one: policy, locals, key hash and reconcile assertion. The modifier is set
            // afterwards.
            Composer rowUpdater = ComposerNodeHelper.initNode(composer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            ComposerUpdater.updateNode(compositeKeyHash2, rowUpdater, setKeyHash, rowUpdater, reconcile);
            UpdaterJ.set(rowUpdater, materializedModifier2, setModifier);
            String weekLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_members_joined_week, composer, 0);
            CustomerClubStats stats = this.stats;
            // Each count is shown as its decimal string, so a count of 3 becomes "3".
            String weekValue = String.valueOf(stats.joinedThisWeek);
            fna rowScope = fna.a;
            // All three cells get a modifier built by rowScope.b from the same 1.0F, with flag 384
            // passed through.
            CustomerClubStatCellKt.CustomerClubStatCell(weekLabel, weekValue, rowScope.b(modifierCompanion, 1.0F), composer, 384);
            CustomerClubStatCellKt.CustomerClubStatCell(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_members_joined_month, composer, 0), String.valueOf(stats.joinedThisMonth), rowScope.b(modifierCompanion, 1.0F), composer, 384);
            CustomerClubStatCellKt.CustomerClubStatCell(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_members_total, composer, 0), String.valueOf(stats.totalMembers), rowScope.b(modifierCompanion, 1.0F), composer, 384);
            // Closes the row only. The column stays open so the button lands inside it, below the
            // stats.
            composer.endNode();
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RoundedCornerShape buttonShape = LayoutJ.RoundedCornerShape(12.0F);
            ComposableLambda buttonContent = CustomerClubSingletons.statsButtonContent;
            // The button calls content directly when clicked, and its label is the shared
            // statsButtonContent lambda.
            ButtonKt.OutlinedButton(this.content, buttonModifier, false, buttonShape, null, null, null, null, null, (Function3) buttonContent, composer, 805306416, 500);
            // Closes the column opened first. Leaving out either endNode would leave the node
            // stack unbalanced.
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
