/*
 * Composable content that draws a support summary row. The row is padded by 16, fills the width
 * and holds two columns. The first column shows the size of the item list read from itemsState,
 * with a caption. The second shows activeCount in the theme's primary color, with its own caption.
 * Reading itemsState during composition ties this content to that state, so a change in the list
 * recomposes it, while activeCount stays fixed once the object is built.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class PortalSupportSummary implements Function3 {
    /**
     * Fixed at construction, so a new count needs a new instance; the item total, by contrast, is
     * read live from itemsState.
     */
    public final int activeCount;
    /**
     * Its value is cast to ScreenRepository on every run, and the total shown is items.size() of
     * that value.
     */
    public final State itemsState;

    public PortalSupportSummary(int activeCount, State itemsState) {
        this.itemsState = itemsState;
        this.activeCount = activeCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        scope.getClass();
        // Skips the body and keeps the previous output when the flags show the scope argument
        // unchanged and recomposition not forced. For example, flags 16 gives 16 & 17 == 16 with
        // low bit 0, so shouldExecute is asked with false, 0.
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-727530935, flags, -1, "com.example.app.ui.portal.PortalSupportScreen.<anonymous>.<anonymous>.<anonymous> (PortalSupportScreen.kt:187)");
        }
        Modifier.Companion baseModifier = Modifier.Companion;
        // Padding of 16 is applied before fill(1.0f), so the row spans the full width and its
        // content sits inside the padding.
        Modifier rowModifier = ModifierExtensions.fill(LayoutJ.padding(baseModifier, 16.0f), 1.0f);
        MeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowPolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
        int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ModifierUtilsKt2.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        // Node creation needs an applier, and invalidApplier is reached only when none is
        // attached.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Opens the row node. On the first composition a new node is created from nodeFactory, on
        // later passes the existing node is reused, and the setters below update it in either
        // case.
        composer.startReusableNode();
        boolean inserting = composer.getInserting();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = UpdaterJ.constructor(composer);
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Measure policy, locals, key hash, the reconcile step and the materialized modifier are
        // pushed onto the node in this order through the updater. The same setter objects are
        // reused for the two column nodes below.
        UpdaterJ.set(rowUpdater, rowMeasurePolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        UpdaterJ.set(rowUpdater, rowLocals, setLocalMap);
        Integer rowHashValue = rowHash;
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        UpdaterJ.set(rowUpdater, rowHashValue, setKeyHash);
        Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        UpdaterJ.reconcile(rowUpdater, reconcile);
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        UpdaterJ.set(rowUpdater, rowMaterialized, setModifier);
        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
        // Both columns share the same arrangement and alignment objects, so they lay out alike and
        // differ only in the text they show.
        MeasurePolicy totalColumnPolicy = LayoutHelper.columnPolicy(columnArrangement, columnAlignment, composer, 48);
        int totalHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap totalLocals = composer.getCurrentCompositionLocalMap();
        Modifier totalModifier = ModifierUtilsKt2.materialize(composer, baseModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer totalUpdater = ColumnNodeHelper.initNode(composer, totalColumnPolicy, setMeasurePolicy, totalLocals, setLocalMap);
        ComposerUpdater.updateNode(totalHash, totalUpdater, setKeyHash, totalUpdater, reconcile);
        UpdaterJ.set(totalUpdater, totalModifier, setModifier);
        // Reading the state value here subscribes this content to it; with five items the headline
        // shows "5", and with none it shows "0".
        String valueOf = String.valueOf(((PortalSupportUiState) this.itemsState.getValue()).getTickets().size());
        TextStyle countStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall();
        FontWeight emphasis = FontWeight.Companion.getSemiBold();
        M3Text.Text(valueOf, null, 0L, null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864, 0, 131006);
        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_total, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
        // Closes the total column, so the active column that follows becomes its sibling inside
        // the row rather than its child.
        composer.endNode();
        MeasurePolicy activeColumnPolicy = LayoutHelper.columnPolicy(columnArrangement, columnAlignment, composer, 48);
        int activeHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap activeLocals = composer.getCurrentCompositionLocalMap();
        Modifier activeModifier = ModifierUtilsKt2.materialize(composer, baseModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer activeUpdater = ColumnNodeHelper.initNode(composer, activeColumnPolicy, setMeasurePolicy, activeLocals, setLocalMap);
        ComposerUpdater.updateNode(activeHash, activeUpdater, setKeyHash, activeUpdater, reconcile);
        UpdaterJ.set(activeUpdater, activeModifier, setModifier);
        String activeText = String.valueOf(this.activeCount);
        TextStyle activeStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall();
        // Uses the same headline style and emphasis weight as the total, with the primary color
        // passed as the text color to set the active count apart.
        M3Text.Text(activeText, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, activeStyle, composer, 1572864, 0, 131002);
        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_active_count, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
        if (ComposeTraceHelper.finish(composer)) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
