/*
 * Builds the customer club filter sheet as one padded column. It holds a title and heading, a row
 * of five join-date options driven by joinDateOption, a from/to date row that exists only while
 * that option is 4, two send-status toggles, and an apply/save row; two date picker dialogs follow
 * after the column. Every choice lives in the MutableState holders given to the constructor, which
 * the remembered click actions read and write, so the sheet keeps no state of its own. Each node
 * opened with startReusableNode must be closed by endNode in the same nesting order.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.AppSettings;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

// ── Filter sheet content ──────────────────────────────────────────────────────

public final class CustomerClubFiltersContent implements Function3 {
    /**
     * Handed unchanged to both date picker dialogs at the end of invoke.
     */
    public final AppSettings appSettings;
    /**
     * Selected join-date option; the code draws options 0 through 4 and shows the from/to row only
     * when the value is 4.
     */
    public final MutableIntState joinDateOption;
    /**
     * Start date text, cast to String; null means no date yet, and the field then shows a
     * placeholder string resource instead.
     */
    public final MutableState joinedFrom;
    /**
     * Boolean flag read as the from-date dialog's visibility; the from field's picker button
     * action is built on this holder.
     */
    public final MutableState showFromPicker;
    public final MutableState joinedTo;
    public final MutableState showToPicker;
    /**
     * Both status holders must hold a non-null Boolean, because they are unboxed with
     * booleanValue() when the toggles are drawn.
     */
    public final MutableState firstStatusSelected;
    public final MutableState secondStatusSelected;
    /**
     * Context and customerId go only to the save action; a change to either rebuilds that action.
     */
    public final Context context;
    public final String customerId;
    /**
     * pageIndex and the five result holders are not read here; they are passed only into
     * SaveFormAction.
     */
    public final MutableIntState pageIndex;
    public final MutableState firstResult;
    public final MutableState secondResult;
    public final MutableState thirdResult;
    public final MutableState fourthResult;
    public final MutableState fifthResult;

    /**
     * Keeps references to the caller's holders, so writes made by the click actions are seen by
     * whoever owns that state.
     */
    public CustomerClubFiltersContent(AppSettings appSettings, MutableIntState joinDateOption, MutableState joinedFrom, MutableState showFromPicker, MutableState joinedTo, MutableState showToPicker, MutableState firstStatusSelected, MutableState secondStatusSelected, Context context, String customerId, MutableIntState pageIndex, MutableState firstResult, MutableState secondResult, MutableState thirdResult, MutableState fourthResult, MutableState fifthResult) {
        this.appSettings = appSettings;
        this.joinDateOption = joinDateOption;
        this.joinedFrom = joinedFrom;
        this.showFromPicker = showFromPicker;
        this.joinedTo = joinedTo;
        this.showToPicker = showToPicker;
        this.firstStatusSelected = firstStatusSelected;
        this.secondStatusSelected = secondStatusSelected;
        this.context = context;
        this.customerId = customerId;
        this.pageIndex = pageIndex;
        this.firstResult = firstResult;
        this.secondResult = secondResult;
        this.thirdResult = thirdResult;
        this.fourthResult = fourthResult;
        this.fifthResult = fifthResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-73134576, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous> (CustomerClubMembersActivity.kt:625)");
            }

            // These sheet colors become the background of the join-date option row further down.
            SheetColors sheetColors = SurfaceHelper.rememberSheetColors(composer);
            Modifier modifierWeight = ModifierExtensions.weight(Modifier.Companion, 1.0f);
            // Wraps the weighted modifier in two padding layers, 20 from paddingSymmetric and 28
            // from paddingEach, before it is resolved for the column.
            Modifier composeModifierPadding = PaddingModifiers.paddingEachDefaults(PaddingHelpers.paddingSymmetric(modifierWeight, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28.0f, 7);
            // Column policy: 12 spacing between children, aligned to the start edge.
            MeasurePolicy columnRememberColumn = LayoutHelper.rememberColumn(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash is written onto the node so state saved for it can be matched
            // to this position in the tree.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveComposedInGroup = ModifierUtilsKt2.resolveComposedInGroup(composer, composeModifierPadding);
            // Guard that reports an invalid applier before any node is emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes useNode reuses
            // the node already in the slot table.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Pushes measure policy, composition locals, key hash and modifier onto the node.
            // Updater applies a setter only when its value differs, so recomposing with equal
            // values does no work. The setter objects fetched here are reused for every nested row
            // below.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            Function2 measurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(nodeComposer, columnRememberColumn, measurePolicy);
            Function2 locals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, locals);
            Integer numValueOf = Integer.valueOf(iHashCode);
            Function2 hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(nodeComposer, numValueOf, hashKey);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(nodeComposer, reconcile);
            Function2 modifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(nodeComposer, modifierResolveComposedInGroup, modifier);

            // Sheet title
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_filter_sheet_title, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);

            // Filters heading
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_filters_title, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 1572864, 0, 131006);

            // Join date options row
            Modifier composeModifierBackground = SurfaceHelper.background(Modifier.Companion, sheetColors, false);
            // Row of the five join-date options, spaced 8 and top aligned, drawn on the
            // sheetColors background.
            MeasurePolicy measurePolicyHolderRememberRow = RowScopeHelper.rememberRow(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), composer, 6);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveComposedInGroup2 = ModifierUtilsKt2.resolveComposedInGroup(composer, composeModifierBackground);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Same setup as the column: create applies measure policy and locals, updateNode
            // writes the key hash and reconciles, then the modifier is set.
            Composer rowComposer = ComposeNodeHelper.create(composer, measurePolicyHolderRememberRow, measurePolicy, currentCompositionLocalMap2, locals);
            ComposerUpdater.updateNode(iHashCode2, rowComposer, hashKey, rowComposer, reconcile);
            UpdaterJ.set(rowComposer, modifierResolveComposedInGroup2, modifier);
            MutableIntState dateOption = this.joinDateOption;
            // Each option is selected when dateOption equals its index; for example, a value of 3
            // marks only the TabThree option as selected.
            boolean z = dateOption.getIntValue() == 0;
            // rememberedValue returns the Empty marker only on first composition, so each click
            // action is built once and reused. Remembered slots match by call order, so these
            // remember steps must not be made conditional or reordered.
            Object objRememberedValue = composer.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            if (objRememberedValue == companion2.getEmpty()) {
                objRememberedValue = new SelectTabZeroAction(dateOption, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Each option gets its selected flag, its remembered action and its label constant
            // from ListActions.
            ChipKt.FilterChip(z, (Function0) objRememberedValue, (Function2) ListActions.TabZero, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean z2 = dateOption.getIntValue() == 1;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == companion2.getEmpty()) {
                objRememberedValue2 = new SelectTabOneAction(dateOption, (byte) 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ChipKt.FilterChip(z2, (Function0) objRememberedValue2, (Function2) ListActions.TabOne, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean z3 = dateOption.getIntValue() == 2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == companion2.getEmpty()) {
                objRememberedValue3 = new SelectTabTwoAction(dateOption, (byte) 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ChipKt.FilterChip(z3, (Function0) objRememberedValue3, (Function2) ListActions.TabTwo, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean z4 = dateOption.getIntValue() == 3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == companion2.getEmpty()) {
                objRememberedValue4 = new SelectTabThreeAction(dateOption, (byte) 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ChipKt.FilterChip(z4, (Function0) objRememberedValue4, (Function2) ListActions.TabThree, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean z5 = dateOption.getIntValue() == 4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == companion2.getEmpty()) {
                objRememberedValue5 = new SelectTabFourAction(dateOption, (byte) 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ChipKt.FilterChip(z5, (Function0) objRememberedValue5, (Function2) ListActions.TabFour, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            // Closes the join-date row opened before the options.
            composer.endNode();

            // Date range row (visible only for option 4)
            int intValue = dateOption.getIntValue();
            RowWeightHelper rowWeightHelper = RowWeightHelper.instance;
            // The date range fields exist only for option 4. Each branch opens a replace group
            // under its own key, so switching options inserts or removes the fields as one unit;
            // the else group is deliberately empty.
            if (intValue == 4) {
                composer.startReplaceGroup(-1638062127);

                // From date field
                Modifier modifierWeight2 = ModifierExtensions.weight(Modifier.Companion, 1.0f);
                // Row that pushes its label and picker button to opposite ends, centered
                // vertically.
                MeasurePolicy measurePolicyHolderRememberRow2 = RowScopeHelper.rememberRow(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                int iHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierResolveComposedInGroup3 = ModifierUtilsKt2.resolveComposedInGroup(composer, modifierWeight2);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer fromRowComposer = ComposeNodeHelper.create(composer, measurePolicyHolderRememberRow2, measurePolicy, currentCompositionLocalMap3, locals);
                ComposerUpdater.updateNode(iHashCode3, fromRowComposer, hashKey, fromRowComposer, reconcile);
                UpdaterJ.set(fromRowComposer, modifierResolveComposedInGroup3, modifier);
                // Shows the stored start date, or when it is null the placeholder resource for the
                // from date.
                String strStringResource2 = (String) this.joinedFrom.getValue();
                if (strStringResource2 == null) {
                    strStringResource2 = StringResourceHelper.stringInReplaceGroup(composer, -1500986124, com.mitavo.plus.R.string.customer_club_filter_joined_from, composer, 0);
                } else {
                    // Empty replace group under its own key, so the two outcomes of the null check
                    // stay separate groups to the composer.
                    composer.startReplaceGroup(-1500986806);
                    composer.endReplaceGroup();
                }
                // The label is weighted 1 with fill, taking all space the picker button does not
                // use.
                M3Text.Text(strStringResource2, rowWeightHelper.weight(Modifier.Companion, 1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                // Picker button action, built once around showFromPicker.
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == companion2.getEmpty()) {
                    objRememberedValue6 = new JoinedFromClickAction(this.showFromPicker);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // Opens the from-date picker
                ButtonKt.TextButton((Function0) objRememberedValue6, null, false, null, null, null, null, null, null, (Function3) ListActions.FromPicker, composer, 805306374, 510);
                // Closes the from row; the to row that follows is a separate sibling inside the
                // same column.
                composer.endNode();

                // To date field
                Modifier modifierWeight3 = ModifierExtensions.weight(Modifier.Companion, 1.0f);
                MeasurePolicy measurePolicyHolderRememberRow3 = RowScopeHelper.rememberRow(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                int iHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierResolveComposedInGroup4 = ModifierUtilsKt2.resolveComposedInGroup(composer, modifierWeight3);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer toRowComposer = ComposeNodeHelper.create(composer, measurePolicyHolderRememberRow3, measurePolicy, currentCompositionLocalMap4, locals);
                ComposerUpdater.updateNode(iHashCode4, toRowComposer, hashKey, toRowComposer, reconcile);
                UpdaterJ.set(toRowComposer, modifierResolveComposedInGroup4, modifier);
                // Same rule as the from field: a null joinedTo shows the to-date placeholder
                // resource.
                String strStringResource3 = (String) this.joinedTo.getValue();
                if (strStringResource3 == null) {
                    strStringResource3 = StringResourceHelper.stringInReplaceGroup(composer, 1080176155, com.mitavo.plus.R.string.customer_club_filter_joined_to, composer, 0);
                } else {
                    composer.startReplaceGroup(1080175535);
                    composer.endReplaceGroup();
                }
                // Weighted label, like the from field, so the to-date button sits at the row end.
                M3Text.Text(strStringResource3, rowWeightHelper.weight(Modifier.Companion, 1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == companion2.getEmpty()) {
                    // Picker button action, built once around showToPicker.
                    objRememberedValue7 = new JoinedToClickAction(this.showToPicker, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                // Opens the to-date picker
                ButtonKt.TextButton((Function0) objRememberedValue7, null, false, null, null, null, null, null, null, (Function3) ListActions.ToPicker, composer, 805306374, 510);
                composer.endNode();
                // Ends the option-4 group; the join-date row is already closed, so only the two
                // date rows belong to this group.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1636748440);
                composer.endReplaceGroup();
            }

            // Send status filters
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_filter_send_status, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 1572864, 0, 131006);
            // Row for the two send-status toggles, spaced 8, with no extra modifier.
            MeasurePolicy measurePolicyHolderRememberRow4 = RowScopeHelper.rememberRow(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), composer, 6);
            int iHashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveComposedInGroup5 = ModifierUtilsKt2.resolveComposedInGroup(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer statusRowComposer = ComposeNodeHelper.create(composer, measurePolicyHolderRememberRow4, measurePolicy, currentCompositionLocalMap5, locals);
            ComposerUpdater.updateNode(iHashCode5, statusRowComposer, hashKey, statusRowComposer, reconcile);
            UpdaterJ.set(statusRowComposer, modifierResolveComposedInGroup5, modifier);
            MutableState firstStatus = this.firstStatusSelected;
            // Unboxes the first status flag; a null value in this holder throws here.
            boolean zBooleanValue = ((Boolean) firstStatus.getValue()).booleanValue();
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == companion2.getEmpty()) {
                // Toggle actions are built once on their holders and reused on every later pass.
                objRememberedValue8 = new StatusFilterToggle(firstStatus, (byte) 1);
                composer.updateRememberedValue(objRememberedValue8);
            }
            // The two status toggles are independent booleans, so both, one or neither can show as
            // selected.
            ChipKt.FilterChip(zBooleanValue, (Function0) objRememberedValue8, (Function2) ListActions.StatusFilter, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            MutableState secondStatus = this.secondStatusSelected;
            boolean zBooleanValue2 = ((Boolean) secondStatus.getValue()).booleanValue();
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == companion2.getEmpty()) {
                objRememberedValue9 = new MemberFilterToggle(secondStatus, (byte) 1);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ChipKt.FilterChip(zBooleanValue2, (Function0) objRememberedValue9, (Function2) ListActions.MemberFilter, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            // Closes the status row.
            composer.endNode();

            // Apply / save row
            Modifier modifierWeight4 = ModifierExtensions.weight(Modifier.Companion, 1.0f);
            // Apply/save row with 12 spacing, weighted 1 inside the column.
            MeasurePolicy measurePolicyHolderRememberRow5 = RowScopeHelper.rememberRow(LayoutJ.spacedBy(12.0f), Alignment.Companion.getTop(), composer, 6);
            int iHashCode6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveComposedInGroup6 = ModifierUtilsKt2.resolveComposedInGroup(composer, modifierWeight4);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer actionRowComposer = ComposeNodeHelper.create(composer, measurePolicyHolderRememberRow5, measurePolicy, currentCompositionLocalMap6, locals);
            ComposerUpdater.updateNode(iHashCode6, actionRowComposer, hashKey, actionRowComposer, reconcile);
            UpdaterJ.set(actionRowComposer, modifierResolveComposedInGroup6, modifier);
            // The apply action is remembered with no change keys, so it keeps the holders it
            // captured on first composition for as long as this slot lives.
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == companion2.getEmpty()) {
                objRememberedValue10 = new ApplyFiltersAction(dateOption, this.joinedFrom, this.joinedTo, firstStatus, secondStatus);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ButtonKt.OutlinedButton((Function0) objRememberedValue10, rowWeightHelper.weight(Modifier.Companion, 1.0f, true), false, null, null, null, null, null, null, (Function3) ListActions.Apply, composer, 805306374, 508);
            // Uses the non-short-circuit | so both changed checks always run; each one records a
            // value in the slot table, and skipping the second would shift later slots.
            boolean zChangedInstance = composer.changedInstance(this.context) | composer.changed(this.customerId);
            Object objRememberedValue11 = composer.rememberedValue();
            // Rebuilt on first composition or when the context instance or customerId changes; for
            // example, a customerId change from A to B yields a new action that captures B.
            if (zChangedInstance || objRememberedValue11 == companion2.getEmpty()) {
                objRememberedValue11 = new SaveFormAction(this.context, this.customerId, dateOption, this.joinedFrom, this.joinedTo, this.pageIndex, this.firstResult, this.secondResult, firstStatus, this.thirdResult, secondStatus, this.fourthResult, this.fifthResult);
                composer.updateRememberedValue(objRememberedValue11);
            }
            // Apply and save are both weighted 1, so they split the row width equally.
            ButtonKt.Button((Function0) objRememberedValue11, rowWeightHelper.weight(Modifier.Companion, 1.0f, true), false, null, null, null, null, null, null, (Function3) ListActions.Save, composer, 805306368, 508);
            // Closes the action row; the following endNode closes the outer column. The dialogs
            // after it are emitted outside the column.
            composer.endNode();
            composer.endNode();

            // Date picker dialogs
            boolean zBooleanValue3 = ((Boolean) this.showFromPicker.getValue()).booleanValue();
            Object objRememberedValue12 = composer.rememberedValue();
            if (objRememberedValue12 == companion2.getEmpty()) {
                // Built on showFromPicker and handed to the dialog as its no-argument callback.
                objRememberedValue12 = new FirstToggleSupplier(this.showFromPicker, (byte) 0);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Function0 function0 = (Function0) objRememberedValue12;
            Object objRememberedValue13 = composer.rememberedValue();
            if (objRememberedValue13 == companion2.getEmpty()) {
                // Built on joinedFrom and handed to the dialog as its one-argument callback.
                objRememberedValue13 = new FromTitleHandler(this.joinedFrom, (byte) 0);
                composer.updateRememberedValue(objRememberedValue13);
            }
            // Passes the current from date as the dialog's value, so it opens on the last chosen
            // date or on null.
            FilterDialogs.show(this.appSettings, zBooleanValue3, function0, (Function1) objRememberedValue13, (String) this.joinedFrom.getValue(), true, composer, 200064 | AppSettings.$stable, 0);

            // The to-date dialog repeats the same pattern with showToPicker and joinedTo.
            boolean zBooleanValue4 = ((Boolean) this.showToPicker.getValue()).booleanValue();
            Object objRememberedValue14 = composer.rememberedValue();
            if (objRememberedValue14 == companion2.getEmpty()) {
                objRememberedValue14 = new SecondToggleSupplier(this.showToPicker, (byte) 0);
                composer.updateRememberedValue(objRememberedValue14);
            }
            Function0 function02 = (Function0) objRememberedValue14;
            Object objRememberedValue15 = composer.rememberedValue();
            if (objRememberedValue15 == companion2.getEmpty()) {
                objRememberedValue15 = new ToTitleHandler(this.joinedTo, (byte) 1);
                composer.updateRememberedValue(objRememberedValue15);
            }
            FilterDialogs.show(this.appSettings, zBooleanValue4, function02, (Function1) objRememberedValue15, (String) this.joinedTo.getValue(), true, composer, 200064 | AppSettings.$stable, 0);

            // Both return paths give Unit; this one only adds the closing trace event.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
