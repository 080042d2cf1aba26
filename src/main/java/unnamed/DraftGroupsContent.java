/*
 * Composable body for the draft-groups section. It emits a padded column holding a bold heading
 * and an 8-unit spacer, then either a centered progress indicator or one DraftGroupItem per group,
 * depending on isLoadingGroups in the observed DraftUiState. Each row's selected flag comes from
 * selectedGroupId. Its three callbacks are kept in remembered slots: onSelect captures the view
 * model and the dto, and the other two capture the dto together with the shared MutableState
 * holders from the constructor, so every row writes into the same dialog state.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto;
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class DraftGroupsContent implements Function3 {
    /**
     * It is read several times per pass, and each getValue during composition subscribes this
     * scope, so a change to the loading flag, the groups or the selected id recomposes the
     * section.
     */
    public final State draftState;
    public final DraftViewModel viewModel;
    /**
     * These holders are never read here; they are only handed by reference to the per-row
     * callbacks.
     */
    public final MutableState selectedState;

    public final MutableState editingState;

    public final MutableState deletingState;

    public final MutableState dialogState;

    public DraftGroupsContent(State draftState, DraftViewModel viewModel, MutableState selectedState, MutableState editingState, MutableState deletingState, MutableState dialogState) {
        this.draftState = draftState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.editingState = editingState;
        this.deletingState = deletingState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // The section renders unless the masked flags equal 16; it skips at exactly 16, and bit 0
        // is forwarded as the second argument.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(947892129, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous>.<anonymous> (DraftScreen.kt:103)");
            }

            Modifier.Companion modifier = Modifier.Companion;
            // The outer column uses 16 padding on all sides, top arrangement and start alignment.
            Modifier padded = LayoutJ.padding(modifier, 16.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The node constructor, setters and reconciler fetched here are reused below for the
            // nested box or list node, so both are configured through the same functions.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            Composer nodeComposer = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(nodeComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(nodeComposer, localMap, setLocals);
            Integer key = hashCode;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(nodeComposer, key, setKey);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(nodeComposer, reconciler);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(nodeComposer, materialized, setModifier);
            String title = StringResources_androidKt.stringResource(R.string.ippanel_draft_groups, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }

            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            TextStyle headline = typography.getTitleMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 1572864, 0, 131006);
            State draftState = this.draftState;
            // The spacer reads no state and separates the heading from whichever branch follows by
            // 8 units.
            SpacerKt.Spacer(LayoutJ.height(modifier, 8.0F), composer, 6);
            // Each branch has its own replace-group key, so when loading toggles the composer
            // discards the old branch's slots instead of matching them against the new branch.
            if (((DraftUiState) draftState.getValue()).isLoadingGroups()) {
                composer.startReplaceGroup(30945745);
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                // The box centers its only child, the progress indicator, across the full width.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                // The box's measure policy and locals are applied together with the setters
                // fetched for the outer column.
                Composer boxComposer = NodeComposerFactory.create(composer, boxPolicy, setMeasurePolicy, boxLocals, setLocals);
                ComposerUpdater.updateNode(boxHash, boxComposer, setKey, boxComposer, reconciler);
                UpdaterJ.set(boxComposer, boxModifier, setModifier);
                ProgressJ.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // The box node must end before its replace group ends, because the node was opened
                // inside that group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(31234851);
                // Rows are 8 units apart and start-aligned, with no padding of their own because
                // the outer column already pads.
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), start, composer, 6);
                int listHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                Composer listComposer = NodeScopeCompat.createScope(composer, listPolicy, setMeasurePolicy, listLocals, setLocals);
                ComposerUpdater.updateNode(listHash, listComposer, setKey, listComposer, reconciler);
                UpdaterJ.set(listComposer, listModifier, setModifier);
                // The rows are positional inside this group. After an insertion or removal, a row
                // whose dto differs from the one remembered at its position rebuilds its callbacks
                // through the changedInstance checks.
                composer.startReplaceGroup(665162720);
                for (DraftGroupDto dto : ((DraftUiState) draftState.getValue()).getGroups()) {
                    // The selected id is read again for each row. A null id selects nothing;
                    // otherwise rows whose draft_group_id equals it are marked. For example,
                    // selectedId 7 marks the row with id 7.
                    Integer selectedId = ((DraftUiState) draftState.getValue()).getSelectedGroupId();
                    int draftGroupId = dto.getDraft_group_id();
                    boolean selected = selectedId != null && selectedId.intValue() == draftGroupId;
                    DraftViewModel viewModel = this.viewModel;
                    // The non-short-circuit | makes both changedInstance calls run every time;
                    // each one consumes a slot, so skipping one would misalign the slots read
                    // after it.
                    boolean selectChanged = composer.changedInstance(viewModel) | composer.changedInstance(dto);
                    Object selectValue = composer.rememberedValue();
                    // The callback is rebuilt when an input changed or the slot is still empty on
                    // first composition; otherwise the previous instance is reused, so
                    // DraftGroupItem receives an equal lambda.
                    if (selectChanged || selectValue == Composer.Companion.getEmpty()) {
                        selectValue = new DraftSelectAction2(viewModel, dto, (byte) 1);
                        composer.updateRememberedValue(selectValue);
                    }

                    Function0 onSelect = (Function0) selectValue;
                    // This callback and the next one compare only the dto, so each is rebuilt when
                    // the row's dto changes.
                    boolean editChanged = composer.changedInstance(dto);
                    Object editValue = composer.rememberedValue();
                    MutableState selectedState = this.selectedState;
                    if (editChanged || editValue == Composer.Companion.getEmpty()) {
                        editValue = new SendMessageAction(dto, selectedState, this.editingState, this.deletingState);
                        composer.updateRememberedValue(editValue);
                    }

                    Function0 onEdit = (Function0) editValue;
                    boolean dialogChanged = composer.changedInstance(dto);
                    Object dialogValue = composer.rememberedValue();
                    if (dialogChanged || dialogValue == Composer.Companion.getEmpty()) {
                        dialogValue = new DeleteDraftGroupClick(dto, selectedState, this.dialogState);
                        composer.updateRememberedValue(dialogValue);
                    }

                    DraftScreenKt.DraftGroupItem(dto, selected, onSelect, onEdit, (Function0) dialogValue, composer, DraftGroupDto.$stable);
                }

                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }

            // This closes the outer column node after whichever branch ran.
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
