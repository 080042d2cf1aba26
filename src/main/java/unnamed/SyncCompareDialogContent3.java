/*
 * Builds the body of a sync comparison dialog: a padded, full-width, vertically scrolling column
 * that sums up a sync report, followed by a confirm button and a cancel button. The report
 * supplies the phonebook title, the log count, the matched count, the needs-sync count and a list
 * of samples. The needs-sync count sets the colour of its own line and, together with syncing,
 * decides whether confirm is enabled. The column node is emitted by hand between startReusableNode
 * and endNode, so every child composable must be called inside that span.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class SyncCompareDialogContent3 implements Function2 {
    /**
     * Read during each composition. getSampleNeedsSync must return a non-null list, because
     * isEmpty and iterator are called on it directly.
     */
    public final MarunCallResponseSyncReport report;
    /**
     * While true, the confirm button is disabled, and the flag is also passed to the confirm
     * button's SyncProgressContent.
     */
    public final boolean syncing;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /** The cancel button's label (ComposableSingletons$MarunPhonebookSyncDialogsKt, MarunPhonebookSyncDialogs.kt:283). */
    private static final ComposableLambda CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(-1302157881, false, new CampaignButtonContent((byte) 1));

    public SyncCompareDialogContent3(MarunCallResponseSyncReport callResponseSyncReport, boolean z, Function0 function0, Function0 function02) {
        this.report = callResponseSyncReport;
        this.syncing = z;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer2 = (Composer) composerArg;
        int i = (Integer) changedArg;
        // Skips recomposition only when the low two changed bits equal 2 and skipping is allowed;
        // otherwise the whole column is rebuilt.
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(95571631, i, -1, "com.mitavo.plus.ui.marun.MarunCallResponseSyncCompareDialog.<anonymous>.<anonymous> (MarunPhonebookSyncDialogs.kt:224)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The modifier chain is built as full width, then padding of 20, then vertical scroll
            // with a scroll state remembered across recompositions.
            Modifier scrollModifier = ColorSchemeHelper.verticalScroll(LayoutJ.padding(PaddingModifiers.fillWidth(companion, 1.0f), 20.0f), ColorSchemeHelper.rememberState(composer2), true);
            // Children are aligned to the start edge and spaced 12 apart.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer2, 6);
            // The key hash, composition locals and resolved modifier are gathered before the node
            // starts, because the setters below write them into that node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer2, scrollModifier);
            // Stops here when no applier is attached, since the node below cannot be created or
            // reused without one.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // A new UI node is created while inserting; otherwise the existing node is reused, and
            // the setters below target whichever node is current.
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer2);
            UpdaterJ.set(nodeComposer, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            String titleText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_callresp_sync_compare_title, composer2, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getTitleMedium();
            M3Text.Text(titleText, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 1572864, 0, 131006);
            String introText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_callresp_sync_compare_intro, composer2, 0);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium();
            long introColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
            M3Text.Text(introText, null, introColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 131066);
            // Each argument array fills the placeholder in its string resource; here the phonebook
            // title goes into the book line.
            Object[] objArr = new Object[1];
            objArr[0] = this.report.getPhonebookTitle();
            // The samples and the needs count are read once and reused for the needs line, the
            // sample block and the confirm enabled flag.
            ArrayList sampleNeedsSync = this.report.getSampleNeedsSync();
            int needsSyncCount = this.report.getNeedsSyncCount();
            String bookText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_sync_compare_book, objArr, composer2, 0);
            TextStyle subheadingStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getTitleSmall();
            long bookColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
            M3Text.Text(bookText, null, bookColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheadingStyle, composer2, 0, 0, 131066);
            // An outlineVariant divider separates the header texts from the count lines.
            DividerComponent.divider(null, 0.0f, ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), composer2, 0, 3);
            Object[] objArr2 = new Object[1];
            objArr2[0] = this.report.getLogPhoneCount();
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_callresp_sync_stat_logs, objArr2, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_callresp_sync_stat_matched, new Object[]{this.report.getMatchedCount()}, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            String needsText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_callresp_sync_stat_needs, new Object[]{needsSyncCount}, composer2, 0);
            long needsColor;
            // A count above zero uses the error colour, and zero or below uses onSurface; each
            // branch has its own group key, so switching between them swaps the group.
            if (needsSyncCount > 0) {
                composer2.startReplaceGroup(-823963686);
                needsColor = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-823879242);
                needsColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
                composer2.endReplaceGroup();
            }
            M3Text.Text(needsText, null, needsColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
            // An empty sample list still opens and closes a group, which keeps the group structure
            // balanced; otherwise a heading comes before the sample lines.
            if (sampleNeedsSync.isEmpty()) {
                composer2.startReplaceGroup(-823149719);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-823705177);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_callresp_sync_sample, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 0).getTitleSmall(), composer2, 0, 0, 131070);
                Iterator it = sampleNeedsSync.iterator();
                while (it.hasNext()) {
                    // Each sample gets a bullet prefix, so a sample x is shown as "• x".
                    String line = "\u2022 " + (String) it.next();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Reads the typography straight from its composition local; the trace events
                    // around this read carry MaterialTheme's typography getter name.
                    Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(line, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer2, 0, 0, 131070);
                }
                composer2.endReplaceGroup();
            }
            Modifier modifier2FillWidth = PaddingModifiers.fillWidth(companion, 1.0f);
            boolean z = this.syncing;
            // Confirm is enabled only when not syncing and the count is positive: syncing false
            // with count 3 enables it, while count 0 or syncing true disables it.
            boolean z2 = !z && needsSyncCount > 0;
            // The button content is remembered under a fixed key and receives the syncing flag
            // captured at this composition.
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1728444279, true, new SyncProgressContent(z), composer2, 54);
            ButtonKt.Button(this.onConfirm, modifier2FillWidth, z2, null, null, null, null, null, null, (Function3) composableLambdaRememberComposableLambda, composer2, 805306416, 504);
            Modifier modifier2FillWidth2 = PaddingModifiers.fillWidth(companion, 1.0f);
            // Cancel reuses the shared static label lambda instead of one remembered for each
            // composition.
            ComposableLambda composableLambda = CANCEL_LABEL;
            ButtonKt.OutlinedButton(this.onDismiss, modifier2FillWidth2, false, null, null, null, null, null, null, (Function3) composableLambda, composer2, 805306416, 508);
            // Closes the column node opened by startReusableNode; every text, divider and button
            // above must stay before this call.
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
