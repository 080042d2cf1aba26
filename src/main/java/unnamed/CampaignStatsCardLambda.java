/*
 * Renders the body of a campaign statistics card inside a column scope supplied by the caller. It
 * emits its own inner Column node with 14 padding and 8 spacing, then fills it with a bold heading
 * and six label/value rows read from the captured PortalCampaignStats. The Compose runtime calls
 * invoke with the scope, the composer and a changed-flags int. When the flags say nothing changed,
 * the whole group is skipped. The node start, the updater writes and endNode must stay paired in
 * this order, because the composer tracks the open node by position.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalCampaignStats;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class CampaignStatsCardLambda implements Function3 {
    /**
     * Final, so this lambda always reads the same stats object; the six rows call its getters each
     * time the body runs.
     */
    public final PortalCampaignStats stats;

    public CampaignStatsCardLambda(PortalCampaignStats stats) {
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass throws NullPointerException for a null scope, so a missing scope fails before
        // any node is emitted.
        columnScope.getClass();
        // The first argument is false only when bits 0 and 4 read exactly 16: flags 16 give false,
        // while flags 17 or 0 give true. The low bit is passed separately, and a false result
        // sends control to skipToGroupEnd.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1464012105,
                        intValue,
                        -1,
                        "com.mitavo.plus.ui.whatsapp.screens.CampaignStatsCard.<anonymous> (CampaignDetailScreen.kt:169)");
            }
            // The padding wraps the inner column on every side. spacedBy(8) puts 8 between each
            // pair of children, so the heading plus six rows get six gaps.
            Modifier paddedModifier = LayoutJ.padding(Modifier.Companion, 14.0f);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(8.0f);
            MeasurePolicy columnMeasurePolicy =
                    ColumnKt.columnMeasurePolicy(
                            spacedArrangement,
                            Alignment.Companion.getStart(),
                            composer,
                            6);
            // The key hash and current locals are taken before the node starts so they can be
            // written into it; Long.hashCode folds the 64-bit key into an int.
            int currentCompositeKeyHash =
                    Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // Materializing resolves any composed modifier elements against this composer before
            // the modifier is stored on the node.
            Modifier materializedModifier =
                    ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new layout node is created; on later passes useNode moves onto
            // the existing node so its state is kept.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The writes below go through nodeUpdater in a fixed order: measure policy,
            // composition locals, key hash, the reconcile step, and then the modifier last.
            Composer nodeUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(
                    nodeUpdater,
                    columnMeasurePolicy,ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(
                    nodeUpdater,
                    currentCompositionLocalMap,ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(
                    nodeUpdater,
                    currentCompositeKeyHash,ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(
                    nodeUpdater,ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(
                    nodeUpdater,
                    materializedModifier,ComposeUiNode.Companion.getSetModifier());
            // The heading text comes from the wa_campaigns_stats string resource and is drawn bold
            // in the theme's titleMedium style.
            String title =
                    StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaigns_stats, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -942794935,
                        6,
                        -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads the current MaterialTheme typography from LocalTypography; the surrounding
            // trace calls bracket this lookup only while tracing is on.
            Typography typography =
                    composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle typoSubheadline =
                    typography.getTitleMedium();
            M3Text.Text(
                    title,
                    null,
                    0L, null,
                    0L,
                    null,
                    FontWeight.Companion.getBold(),
                    null,
                    0L, null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    typoSubheadline,
                    composer,
                    1572864,
                    0,
                    131006);
            // Each row pairs a localized label with the count as decimal text, so a total of 42
            // shows as "42". Rows appear in the order total, pending, sent, delivered, read,
            // failed.
            CampaignDetailScreen.DetailRow(
                    StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaigns_stat_total, composer, 0),
                    String.valueOf(this.stats.getTotal()),
                    composer,
                    0);
            CampaignDetailScreen.DetailRow(
                    StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaigns_stat_pending, composer, 0),
                    String.valueOf(this.stats.getPending()),
                    composer,
                    0);
            CampaignDetailScreen.DetailRow(
                    StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaigns_stat_sent, composer, 0),
                    String.valueOf(this.stats.getSent()),
                    composer,
                    0);
            CampaignDetailScreen.DetailRow(
                    StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaigns_stat_delivered, composer, 0),
                    String.valueOf(this.stats.getDelivered()),
                    composer,
                    0);
            CampaignDetailScreen.DetailRow(
                    StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaigns_stat_read, composer, 0),
                    String.valueOf(this.stats.getRead()),
                    composer,
                    0);
            CampaignDetailScreen.DetailRow(
                    StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaigns_stat_failed, composer, 0),
                    String.valueOf(this.stats.getFailed()),
                    composer,
                    0);
            // Closes the node opened by startReusableNode; every row above becomes a child of this
            // column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the column and rows emitted earlier in place unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
