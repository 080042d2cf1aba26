/*
 * Draws the body of a sync comparison dialog from one SyncCompareReport, inside a scrolling
 * column. It shows a title, an intro and the phonebook title, then counts of matched, differing,
 * local-only and remote-only entries. When every list is empty it shows an all-in-sync message;
 * otherwise it shows a hint and up to three sync buttons. Each button hands onSyncAction to its
 * own remembered action object, and a closing row holds a text button that runs the third
 * constructor argument. Composer groups and node calls must stay balanced and in the same order on
 * every pass.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.text.font.FontWeight;

/** Body of the club sync compare dialog: counts, differing entries and the sync actions. */
public final class ClubSyncCompareContent implements Function2 {

    /**
     * Read afresh on each composition, so a new report takes effect only when this lambda is
     * invoked again.
     */
    public final SyncCompareReport compareResult;
    /**
     * Never called here directly: it is wrapped in the action objects built for the sync buttons,
     * and a change to it rebuilds those objects.
     */
    public final Function1 onSyncAction;
    /**
     * Passed unchanged as the click handler of the closing text button.
     */
    public final Function0 content;

    public ClubSyncCompareContent(SyncCompareReport report, Function1 onSyncAction, Function0 content) {
        this.compareResult = report;
        this.onSyncAction = onSyncAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer optimizedScreenRenderWrapper = (Composer) p0;
        int intValue0 = (Integer) p1;
        // When the low two bits equal 2, the composer may skip this pass; the else branch then
        // calls skipToGroupEnd so the slot table stays aligned.
        if (optimizedScreenRenderWrapper.shouldExecute((intValue0 & 3) != 2, intValue0 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1253301361, intValue0, -1, "com.mitavo.plus.ui.marun.MarunClubSyncCompareDialog.<anonymous>.<anonymous> (MarunPhonebookSyncDialogs.kt:53)");
            }
            // The column fills the width, gets 20 padding on all sides and scrolls vertically with
            // a scroll state remembered at 0, so the scroll position survives recomposition.
            Modifier modifierFillMaxWidth2 = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
            Modifier modifierB3 = ScrollKt.verticalScroll(PaddingModifiers.paddingAll(modifierFillMaxWidth2, 20.0f), ScrollKt.rememberScrollState(0, optimizedScreenRenderWrapper, 0, 1), true, null, false);
            // Children are spaced 12 apart and aligned to the start edge.
            MeasurePolicy measurePolicyColumnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), optimizedScreenRenderWrapper, 6);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(optimizedScreenRenderWrapper, 0));
            CompositionLocalMap globalLanguageTextConfig = optimizedScreenRenderWrapper.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(optimizedScreenRenderWrapper, modifierB3);
            // A missing applier is reported before any node is emitted.
            if (optimizedScreenRenderWrapper.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            optimizedScreenRenderWrapper.startReusableNode();
            // A layout node is created only on first insertion; on later passes the existing node
            // is reused, so the setters below must run in both cases.
            if (optimizedScreenRenderWrapper.getInserting()) {
                optimizedScreenRenderWrapper.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                optimizedScreenRenderWrapper.useNode();
            }
            Composer optimizedScreenRenderWrapperConstructor_impl = UpdaterJ.constructor(optimizedScreenRenderWrapper);
            // Measure policy, composition locals, key hash and modifier are written in this order;
            // the deactivated-node check runs before the modifier is set.
            UpdaterJ.set(optimizedScreenRenderWrapperConstructor_impl, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(optimizedScreenRenderWrapperConstructor_impl, globalLanguageTextConfig, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(optimizedScreenRenderWrapperConstructor_impl, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(optimizedScreenRenderWrapperConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(optimizedScreenRenderWrapperConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_club_sync_compare_title, optimizedScreenRenderWrapper, 0);
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(optimizedScreenRenderWrapper, 0).getTitleMedium(), optimizedScreenRenderWrapper, 1572864, 0, 131006);
            String strStringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_club_sync_compare_intro, optimizedScreenRenderWrapper, 0);
            M3Text.Text(strStringResource2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(optimizedScreenRenderWrapper, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(optimizedScreenRenderWrapper, 0).getBodySmall(), optimizedScreenRenderWrapper, 0, 0, 131066);
            // The report's remote-only, local-only and mismatched lists are read once into locals
            // here and reused for the counts, the empty checks and the button conditions below.
            SyncCompareReport report = this.compareResult;
            List lowerBound = report.getRemoteOnly();
            List lowerBound2 = report.getLocalOnly();
            List arrayList = report.getMismatched();
            String strStringResource3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_sync_compare_book, new Object[]{report.getPhonebookTitle()}, optimizedScreenRenderWrapper, 0);
            M3Text.Text(strStringResource3, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(optimizedScreenRenderWrapper, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(optimizedScreenRenderWrapper, 0).getLabelMedium(), optimizedScreenRenderWrapper, 0, 0, 131066);
            DividerComponent.HorizontalDivider(null, 0.0f, ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(optimizedScreenRenderWrapper, 0)), optimizedScreenRenderWrapper, 0, 3);
            String strStringResource4 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_club_sync_compare_matched_sync, new Object[]{report.getMatchedInSync()}, optimizedScreenRenderWrapper, 0);
            M3Text.Text(strStringResource4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, optimizedScreenRenderWrapper, 0, 0, 262142);
            // Each branch opens a replace group with its own key, and the empty else branch still
            // opens and closes one, so the slot table can tell the two layouts apart.
            if (!arrayList.isEmpty()) {
                optimizedScreenRenderWrapper.startReplaceGroup(920038877);
                String strStringResource5 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_club_sync_compare_data_diff, new Object[]{Integer.valueOf(arrayList.size())}, optimizedScreenRenderWrapper, 0);
                M3Text.Text(strStringResource5, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, optimizedScreenRenderWrapper, 0, 0, 262142);
                // Only the first three mismatched entries are kept for display.
                List listTake = CollectionUtilsKt.take(arrayList, 3);
                // The formatter has no keys, so it is created once on first composition and reused
                // on every later pass.
                Object objRememberedValue = optimizedScreenRenderWrapper.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ClubPhoneFormatter();
                    optimizedScreenRenderWrapper.updateRememberedValue(objRememberedValue);
                }
                // At most three differing entries are listed; an ellipsis marks the rest.
                String string = CollectionUtilsKt.joinToString(listTake, "، ", null, null, (Function1) objRememberedValue, 30).concat(arrayList.size() > 3 ? " …" : "");
                // Worked example: with five mismatched entries, three are formatted and joined,
                // then " …" is appended; with exactly three, nothing is appended.
                M3Text.Text(string, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(optimizedScreenRenderWrapper, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(optimizedScreenRenderWrapper, 0).getBodySmall(), optimizedScreenRenderWrapper, 0, 0, 131066);
                optimizedScreenRenderWrapper.endReplaceGroup();
            } else {
                optimizedScreenRenderWrapper.startReplaceGroup(920621243);
                optimizedScreenRenderWrapper.endReplaceGroup();
            }
            // The local-only count comes from the local-only list, while the label after it shows
            // the remote-only list's size.
            String strStringResource6 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_club_sync_compare_local_only, new Object[]{Integer.valueOf(lowerBound2.size())}, optimizedScreenRenderWrapper, 0);
            M3Text.Text(strStringResource6, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, optimizedScreenRenderWrapper, 0, 0, 262142);
            String strStringResource7 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_club_sync_compare_marun_only, new Object[]{Integer.valueOf(lowerBound.size())}, optimizedScreenRenderWrapper, 0);
            M3Text.Text(strStringResource7, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, optimizedScreenRenderWrapper, 0, 0, 262142);
            // The all-in-sync message appears only when all three lists are empty; any non-empty
            // list leads to the hint and buttons instead.
            if (lowerBound2.isEmpty() && lowerBound.isEmpty() && arrayList.isEmpty()) {
                optimizedScreenRenderWrapper.startReplaceGroup(920907714);
                String strStringResource8 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_club_sync_compare_all_in_sync, optimizedScreenRenderWrapper, 0);
                M3Text.Text(strStringResource8, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(optimizedScreenRenderWrapper, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(optimizedScreenRenderWrapper, 0).getTitleMedium(), optimizedScreenRenderWrapper, 0, 0, 131066);
                optimizedScreenRenderWrapper.endReplaceGroup();
            } else {
                optimizedScreenRenderWrapper.startReplaceGroup(921214862);
                String strStringResource9 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_club_sync_compare_hint, optimizedScreenRenderWrapper, 0);
                M3Text.Text(strStringResource9, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(optimizedScreenRenderWrapper, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(optimizedScreenRenderWrapper, 0).getBodySmall(), optimizedScreenRenderWrapper, 0, 0, 131066);
                // Each button action below is rebuilt whenever the composer reports that this
                // callback changed, or when no value is remembered yet.
                Function1 function1 = this.onSyncAction;
                boolean zChanged = optimizedScreenRenderWrapper.changed(function1);
                Object objRememberedValue2 = optimizedScreenRenderWrapper.rememberedValue();
                if (zChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new ScreenActionTask(function1, (byte) 1);
                    optimizedScreenRenderWrapper.updateRememberedValue(objRememberedValue2);
                }
                // The filled sync button appears in every non-empty case.
                ButtonKt.Button((Function0) objRememberedValue2, PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, (Function3) SyncCompareDialogContents.syncActionContent, optimizedScreenRenderWrapper, 805306416, 508);
                // The local-only outlined button is hidden only when both the local-only and
                // mismatched lists are empty, so mismatches alone still show it.
                if (lowerBound2.isEmpty() && arrayList.isEmpty()) {
                    optimizedScreenRenderWrapper.startReplaceGroup(922144955);
                    optimizedScreenRenderWrapper.endReplaceGroup();
                } else {
                    optimizedScreenRenderWrapper.startReplaceGroup(921794190);
                    boolean zChanged2 = optimizedScreenRenderWrapper.changed(function1);
                    Object objRememberedValue3 = optimizedScreenRenderWrapper.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new ActionRunner10(function1, (byte) 1);
                        optimizedScreenRenderWrapper.updateRememberedValue(objRememberedValue3);
                    }
                    ButtonKt.OutlinedButton((Function0) objRememberedValue3, PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, (Function3) SyncCompareDialogContents.localOnlyActionContent, optimizedScreenRenderWrapper, 805306416, 508);
                    optimizedScreenRenderWrapper.endReplaceGroup();
                }
                // Likewise, the remote-only button is hidden only when both the remote-only and
                // mismatched lists are empty.
                if (lowerBound.isEmpty() && arrayList.isEmpty()) {
                    optimizedScreenRenderWrapper.startReplaceGroup(922562587);
                    optimizedScreenRenderWrapper.endReplaceGroup();
                } else {
                    optimizedScreenRenderWrapper.startReplaceGroup(922209900);
                    boolean zChanged3 = optimizedScreenRenderWrapper.changed(function1);
                    Object objRememberedValue4 = optimizedScreenRenderWrapper.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                        objRememberedValue4 = new DispatchingAction2(function1, (byte) 3);
                        optimizedScreenRenderWrapper.updateRememberedValue(objRememberedValue4);
                    }
                    ButtonKt.OutlinedButton((Function0) objRememberedValue4, PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, (Function3) SyncCompareDialogContents.remoteOnlyActionContent, optimizedScreenRenderWrapper, 805306416, 508);
                    optimizedScreenRenderWrapper.endReplaceGroup();
                }
                // Closes the outer replace group opened for the hint branch, after the nested
                // button groups are closed.
                optimizedScreenRenderWrapper.endReplaceGroup();
            }
            // A full-width row, arranged from the start and aligned to the top, holds the closing
            // button; it is set up the same way as the column above.
            Modifier modifierFillMaxWidth3 = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicyA2 = AtomCells.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), optimizedScreenRenderWrapper, 6);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(optimizedScreenRenderWrapper, 0));
            CompositionLocalMap globalLanguageTextConfig2 = optimizedScreenRenderWrapper.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(optimizedScreenRenderWrapper, modifierFillMaxWidth3);
            if (optimizedScreenRenderWrapper.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            optimizedScreenRenderWrapper.startReusableNode();
            if (optimizedScreenRenderWrapper.getInserting()) {
                optimizedScreenRenderWrapper.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                optimizedScreenRenderWrapper.useNode();
            }
            Composer optimizedScreenRenderWrapperConstructor_impl2 = ComposerNodeHelper.initNode(optimizedScreenRenderWrapper, measurePolicyA2, ComposeUiNode.Companion.getSetMeasurePolicy(), globalLanguageTextConfig2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(iHashCode2, optimizedScreenRenderWrapperConstructor_impl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), optimizedScreenRenderWrapperConstructor_impl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(optimizedScreenRenderWrapperConstructor_impl2, modifierResolveModifierGroup2, ComposeUiNode.Companion.getSetModifier());
            ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (Function3) SyncCompareDialogContents.closeActionContent, optimizedScreenRenderWrapper, 805306368, 510);
            // Ends the emitted nodes; its result decides whether the trace event opened at the
            // start is closed.
            if (NodeEndHelper.endTwoNodes(optimizedScreenRenderWrapper)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            optimizedScreenRenderWrapper.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
