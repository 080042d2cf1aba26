/*
 * Compose content lambda that draws the members screen's action area. It builds a column holding a
 * 10dp spacer, a full-width row of two text buttons, an optional full-width sync button and a
 * full-width outlined button. The captured states are shared by the click actions: memberFilter is
 * captured by the filter, selection and sync actions, selectedMember only by the selection action,
 * and dialogVisible only by the outlined button's action. uiState disables the sync button while
 * phonebook syncing runs. Remembered actions are read from the composer's slots in a fixed order,
 * so the sequence of rememberedValue calls and the groups around them must stay the same on every
 * recomposition.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class CustomerClubMembersContent4 implements Function3 {
    /**
     * Decides whether the sync button and the spacing from SpacingHelper.addSpace after it are
     * composed; each branch opens its own replace group.
     */
    public final boolean $showFooter;
    public final CustomerClubViewModel $viewModel;
    /**
     * The filter action is rebuilt only when this list instance changes, as checked by
     * changedInstance; the list's contents are not compared.
     */
    public final List $members;
    /**
     * Each action receives this holder itself, not the value it holds at build time.
     */
    public final MutableState $memberFilter;
    public final MutableState $selectedMember;
    /**
     * Read only inside the footer branch, where its panelPhonebookSyncing flag decides whether the
     * sync button is enabled.
     */
    public final State $uiState;
    public final MutableState $dialogVisible;

    public CustomerClubMembersContent4(boolean showFooter, CustomerClubViewModel viewModel, List members, MutableState memberFilter, MutableState selectedMember, State uiState, MutableState dialogVisible) {
        this.$showFooter = showFooter;
        this.$viewModel = viewModel;
        this.$members = members;
        this.$memberFilter = memberFilter;
        this.$selectedMember = selectedMember;
        this.$uiState = uiState;
        this.$dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((kv) obj, (Composer) obj2, (Integer) obj3);
        return Unit.INSTANCE;
    }

    /**
     * Called by the Function3 bridge above after unboxing. The scope is only null-checked, and the
     * method builds its own column and row nodes.
     */
    private void invoke(kv scope, Composer composer, int changed) {
        scope.getClass();
        // Worked example: changed=16 gives 16&17=16, so shouldExecute gets false and the composer
        // may reuse the previous output through skipToGroupEnd. Changed=17 gives 17, which is not
        // 16, so the body runs.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1783451834, changed, -1, "com.example.app.ui.customerclub.CustomerClubMembersScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubMembersActivity.kt:931)");
        }
        // Everything the column node needs is gathered before startReusableNode, so it can be
        // written right after the node is created or reused.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier.Companion modifier = Modifier.Companion;
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        // A node is emitted only when the composer has an applier; otherwise invalidApplier is
        // called before any node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        boolean inserting = composer.getInserting();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // On first composition a new layout node is created from the factory; on recomposition the
        // existing node at this position is reused.
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer columnNode = UpdaterJ.constructor(composer);
        // These setter functions are kept in locals and reused for the row node below, so both
        // nodes are written through the same measure-policy, locals, key-hash and modifier
        // setters.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        UpdaterJ.set(columnNode, columnMeasurePolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        UpdaterJ.set(columnNode, localMap, setLocals);
        Integer keyHash = compositeKeyHashCode;
        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        UpdaterJ.set(columnNode, keyHash, setKey);
        Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        UpdaterJ.reconcile(columnNode, reconcile);
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        UpdaterJ.set(columnNode, columnModifier, setModifier);
        // A 10dp gap above the button row.
        SpacerKt.Spacer(LayoutJ.height(modifier, 10.0F), composer, 6);
        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        // Row children are spaced 8dp apart and aligned to the top.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The row node gets the same setup as the column through helpers that take the setters
        // captured above.
        Composer rowNode = NodeInitOutline.initialize(composer, rowMeasurePolicy, setMeasurePolicy, rowLocalMap, setLocals);
        ComposerUpdater.updateNode(rowKeyHash, rowNode, setKey, rowNode, reconcile);
        UpdaterJ.set(rowNode, rowMaterialized, setModifier);
        List members = this.$members;
        // The filter action is rebuilt when the members instance changes or the slot is still
        // empty on first composition, so it never holds an old list; memberFilter is not part of
        // the key.
        boolean membersChanged = composer.changedInstance(members);
        Object filterAction = composer.rememberedValue();
        MutableState memberFilter = this.$memberFilter;
        if (membersChanged || filterAction == Composer.Companion.getEmpty()) {
            filterAction = new MembersFilterAction(members, memberFilter, (byte) 0);
            composer.updateRememberedValue(filterAction);
        }
        ButtonKt.TextButton((Function0) filterAction, null, false, null, null, null, null, null, null, (Function3) CustomerClubMembersContent4Lambdas.addAction, composer, 805306368, 510);
        Object selectionAction = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The selection action is remembered once, with no key, so later recompositions keep the
        // first instance even if this lambda is rebuilt with other state holders.
        if (selectionAction == companion.getEmpty()) {
            selectionAction = new MemberSelectionAction(memberFilter, this.$selectedMember, (byte) 0);
            composer.updateRememberedValue(selectionAction);
        }
        ButtonKt.TextButton((Function0) selectionAction, null, false, null, null, null, null, null, null, (Function3) CustomerClubMembersContent4Lambdas.selectionAction, composer, 805306374, 510);
        // Closes the row node; the later endNode closes the column.
        composer.endNode();
        if (this.$showFooter) {
            // Distinct group keys for the footer branch and the empty branch keep each branch's
            // remembered slots apart when showFooter flips.
            composer.startReplaceGroup(1547043018);
            State uiState = this.$uiState;
            // Reading uiState here subscribes this scope, so a change in the syncing flag
            // recomposes the button. For example, syncing true gives enabled false.
            boolean enabled = !((CustomerClubViewState) uiState.getValue()).getPanelPhonebookSyncing();
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            CustomerClubViewModel customerClubViewModel = this.$viewModel;
            boolean viewModelChanged = composer.changedInstance(customerClubViewModel);
            Object syncAction = composer.rememberedValue();
            // The sync action is keyed on the view-model instance, so a new view model gets a new
            // action.
            if (viewModelChanged || syncAction == companion.getEmpty()) {
                syncAction = new SelectionActionDispatcher(customerClubViewModel, memberFilter, (byte) 1);
                composer.updateRememberedValue(syncAction);
            }
            // The label is a remembered composable lambda that reads uiState itself.
            ButtonKt.Button((Function0) syncAction, fillWidth, enabled, null, null, null, null, null,
                    null, (Function3) ComposableLambdaKt.rememberComposableLambda(248349733, true, new UiStateContent(uiState, (byte) 1), composer, 54),
                    composer, 805306416, 504);
            SpacingHelper.addSpace(modifier, 8.0F, composer, 6);
            composer.endReplaceGroup();
        } else {
            // This empty group keeps the group structure at this position the same as in the
            // footer branch.
            composer.startReplaceGroup(1548004018);
            composer.endReplaceGroup();
        }
        // Like the selection action, the dialog action is created once and keeps pointing at the
        // first dialogVisible holder.
        Object dialogAction = composer.rememberedValue();
        if (dialogAction == companion.getEmpty()) {
            dialogAction = new SetStateAction2(this.$dialogVisible, (byte) 1);
            composer.updateRememberedValue(dialogAction);
        }
        ButtonKt.OutlinedButton((Function0) dialogAction, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, null, (Function3) CustomerClubMembersContent4Lambdas.dismissAction, composer, 805306422, 508);
        // Closes the column node opened at the start.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
