/*
 * Dialog body for a sync comparison report. A padded, full-width column shows a title, an intro,
 * the book name and a divider, then count lines for matched, differing, local-only and panel-only
 * entries. If nothing differs it ends with an all-in-sync note; otherwise it shows a hint and up
 * to three buttons, each wrapping onAction in a remembered callback. A row whose text button calls
 * onDismiss always follows, and each conditional part opens a replace group with its own key in
 * both branches so the slot layout stays aligned as the report changes.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

public final class SyncCompareDialogContent2 implements Function2 {
    /**
     * Supplies the book name, the matched count and three lists (differences, panelOnly,
     * localOnly) whose sizes decide which sections and buttons appear.
     */
    public final SyncCompareReport data;
    /**
     * Never called directly here; each action button's remembered callback wraps it.
     */
    public final Function1 onAction;
    /**
     * Passed straight to the text button in the bottom row.
     */
    public final Function0 onDismiss;

    public SyncCompareDialogContent2(SyncCompareReport syncCompareReport, Function1 onAction, Function0 onDismiss) {
        this.data = syncCompareReport;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skips the body and keeps the earlier output when the composer reports no change.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(641938044, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubPanelSyncCompareDialog.<anonymous>.<anonymous> (CustomerClubPanelSyncDialogs.kt:47)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full width is applied first, then 20 dp of padding on all sides, then the background
            // taken from the current color.
            Modifier modifierPadded = SpacingModifiers.paddingAll(PaddingModifiers.fillWidth(companion, 1.0f), 20.0f);
            Modifier modifierBackground = ColorSchemeHelper.backgroundModifier(modifierPadded, ColorSchemeHelper.currentColor(composer), true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            int hashCodeHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierJ = ComposeModifiers.resolveModifier(composer, modifierBackground);
            ComposeUiNode.Companion.getClass();
            // A node cannot be emitted without an applier, so invalidApplier is called first.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only on first composition; after that the existing one is reused
            // and refreshed by the setters below.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            // These setter functions are kept in locals because the bottom row node at the end
            // reuses them through NodeSetup and ComposerUpdater.
            Function2 patternFabLabelContent = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composerConstructor_impl, columnPolicy, patternFabLabelContent);
            Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, compositionLocalSetter);
            Integer numValueOf = hashCodeHashCode;
            Function2 composableSingletonsLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerConstructor_impl, numValueOf, composableSingletonsLambda5);
            Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composerConstructor_impl, composeNodeReconciler);
            Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerConstructor_impl, modifierJ, composableSingletonFactory);
            String titleText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_compare_title, composer, 0);
            M3Text.Text(titleText, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).titleStyle, composer, 1572864, 0, 131006);
            String introText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_compare_intro, composer, 0);
            M3Text.Text(introText, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).bodyStyle, composer, 0, 0, 131066);
            String str = this.data.bookName;
            ArrayList arrayList = this.data.differences;
            ArrayList arrayList2 = this.data.panelOnly;
            ArrayList arrayList3 = this.data.localOnly;
            // The book name is formatted into the string resource as its only argument.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_compare_book, new Object[]{str}, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).primaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).labelStyle, composer, 0, 0, 131066);
            DividerComponent.divider(null, 0.0f, MaterialTheme.INSTANCE.getColorScheme(composer, 0).dividerColor, composer, 0, 3);
            // The matched line is always shown, even when the count is zero.
            CustomerClubSyncDialogs.syncStatLine(composer, 0, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_compare_matched_sync, new Object[]{this.data.matchedCount}, composer, 0));
            if (arrayList.isEmpty()) {
                // The empty and non-empty branches open groups with different keys so Compose can
                // tell the two layouts apart across recompositions.
                composer.startReplaceGroup(-1694286960);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1695001944);
                CustomerClubSyncDialogs.syncStatLine(composer, 0, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_compare_data_diff, new Object[]{arrayList.size()}, composer, 0));
                // Only the first three differences are previewed; with five, three are joined with
                // the "، " separator and " …" is appended because 5 > 3, while with exactly three
                // no ellipsis is added.
                List listTake = CollectionUtilsKt.take(arrayList, 3);
                Object objEmpty = composer.rememberedValue();

                // The mapping function takes no inputs, so it is created once on first composition
                // and reused from then on.
                if (objEmpty == Composer.Companion.getEmpty()) {
                    objEmpty = new TicketOrPhoneExtractor((byte) 0);
                    composer.updateRememberedValue(objEmpty);
                }
                String strConcat = CollectionUtilsKt.joinToString(listTake, "، ", null, null, (Function1) objEmpty, 30).concat(arrayList.size() > 3 ? " …" : "");
                M3Text.Text(strConcat, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).bodyStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // The local-only and panel-only counts are shown in every case, zero included.
            CustomerClubSyncDialogs.syncStatLine(composer, 0, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_compare_local_only, new Object[]{arrayList3.size()}, composer, 0));
            CustomerClubSyncDialogs.syncStatLine(composer, 0, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_compare_panel_only, new Object[]{arrayList2.size()}, composer, 0));
            // The all-in-sync note replaces the hint and buttons only when all three lists are
            // empty.
            if (arrayList3.isEmpty() && arrayList2.isEmpty() && arrayList.isEmpty()) {
                composer.startReplaceGroup(-1693903211);
                String allInSyncText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_compare_all_in_sync, composer, 0);
                M3Text.Text(allInSyncText, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).primaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).highlightStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1693593893);
                String hintText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_compare_hint, composer, 0);
                M3Text.Text(hintText, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).bodyStyle, composer, 0, 0, 131066);
                Function1 str2 = this.onAction;
                // The callback is rebuilt whenever onAction changes identity, so a newly passed
                // handler is not hidden behind a stale remembered one; the same check guards the
                // two buttons below.
                boolean zChanged = composer.changed(str2);
                Object objEmpty2 = composer.rememberedValue();
                if (zChanged || objEmpty2 == Composer.Companion.getEmpty()) {
                    objEmpty2 = new TwoWayCallback(str2);
                    composer.updateRememberedValue(objEmpty2);
                }
                // The filled primary button appears whenever any list is non-empty.
                ButtonKt.Button((Function0) objEmpty2, PaddingModifiers.fillWidth(companion, 1.0f), false, null, null, null, null, null, null, (Function3) ContentLambdas.ACTION_ONE, composer, 805306416, 508);
                // Shown when local-only or differing entries exist; for example, with only
                // panel-only entries this button is skipped and only the third one is added.
                if (!arrayList3.isEmpty() || !arrayList.isEmpty()) {
                    composer.startReplaceGroup(-1693010783);
                    boolean zChanged2 = composer.changed(str2);
                    Object objEmpty3 = composer.rememberedValue();
                    if (zChanged2 || objEmpty3 == Composer.Companion.getEmpty()) {
                        objEmpty3 = new ActionSupplier(str2, (byte) 1);
                        composer.updateRememberedValue(objEmpty3);
                    }
                    ButtonKt.OutlinedButton((Function0) objEmpty3, PaddingModifiers.fillWidth(companion, 1.0f), false, null, null, null, null, null, null, (Function3) ContentLambdas.ACTION_TWO, composer, 805306416, 508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1692658096);
                    composer.endReplaceGroup();
                }
                // Shown when panel-only or differing entries exist; when differences are present,
                // all three buttons appear.
                if (!arrayList2.isEmpty() || !arrayList.isEmpty()) {
                    composer.startReplaceGroup(-1692593089);
                    boolean zChanged3 = composer.changed(str2);
                    Object objEmpty4 = composer.rememberedValue();
                    if (zChanged3 || objEmpty4 == Composer.Companion.getEmpty()) {
                        objEmpty4 = new DismissActionSupplier(str2, (byte) 0);
                        composer.updateRememberedValue(objEmpty4);
                    }
                    ButtonKt.OutlinedButton((Function0) objEmpty4, PaddingModifiers.fillWidth(companion, 1.0f), false, null, null, null, null, null, null, (Function3) ContentLambdas.ACTION_THREE, composer, 805306416, 508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1692238480);
                    composer.endReplaceGroup();
                }
                // Closes the group opened for the hint-and-buttons branch.
                composer.endReplaceGroup();
            }
            // The bottom row is emitted in every case, after whichever branch ran.
            Modifier modifierFillWidth = PaddingModifiers.fillWidth(companion, 1.0f);
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangements.HORIZONTAL, Alignment.Companion.getTop(), composer, 6);
            int hashCodeHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierJ2 = ComposeModifiers.resolveModifier(composer, modifierFillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Reuses the setters captured for the column to push the row's policy, locals, key
            // hash and modifier onto its node.
            Composer composerConstructor_impl2 = NodeSetup.applyPolicyAndLocals(composer, rowPolicy, patternFabLabelContent, currentCompositionLocalMap2, compositionLocalSetter);
            ComposerUpdater.updateNode(hashCodeHashCode2, composerConstructor_impl2, composableSingletonsLambda5, composerConstructor_impl2, composeNodeReconciler);
            UpdaterJ.set(composerConstructor_impl2, modifierJ2, composableSingletonFactory);
            ComposableLambda rowContent = ContentLambdas.ROW_CONTENT;
            // onDismiss is handed over directly, without a remembered wrapper.
            ButtonKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, (Function3) rowContent, composer, 805306368, 510);
            // Its result decides whether the trace event begun at the top of the body is ended.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
