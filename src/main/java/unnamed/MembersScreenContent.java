/*
 * Implements a three-argument composable body that receives the enclosing layout's PaddingValues,
 * a Composer and change bits, and emits one padded column whose sections depend on the captured
 * state holders and flags. Every input arrives through the constructor, and the body reads their
 * values during composition, so a change in any state it reads recomposes it. Each layout node is
 * opened with startReusableNode, given a measure policy, composition locals, key hash and
 * modifier, and later closed with endNode. Each conditional section sits in a replace group with
 * its own key, so the start and end calls must stay balanced on every branch.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function3;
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

import java.util.Collection;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Content of the customer club members screen: search, selection actions, sync controls, member list and empty state. */
public final class MembersScreenContent implements ComposeLambda3 {

    /**
     * Holds a CustomerClubState that is read for the bulk import row, the enabled state of each
     * sync button and the refresh effect; the holder is also a remember key for the collector and
     * the list content.
     */
    public final State uiState;
    /**
     * Shows the panel sync section, is passed to the selection actions and the list content, and
     * is one of the keys that rebuild the list content.
     */
    public final boolean showActions;
    /**
     * Captured by the remembered button callbacks; a different instance causes each of them to be
     * rebuilt.
     */
    public final CustomerClubViewModel viewModel;
    /**
     * Shows the secondary sync progress bar and its button.
     */
    public final boolean showFilters;
    /**
     * Applied to the list box modifier through PaddingUtils.applyState and also handed to the
     * refresh effect drawn inside that box.
     */
    public final SwipeDrawerState contentPadding;
    /**
     * Its value controls both whether the search field is visible and whether the 8 dp spacer
     * below it is emitted.
     */
    public final MutableState showProgress;
    public final MutableState searchQuery;
    /**
     * Used with isSelectionMode: the selection actions show only when the mode is on and this
     * collection is non-empty.
     */
    public final MutableState selectedMembers;
    public final MutableState isSelectionMode;
    /**
     * When empty, the empty-state message is emitted in place of the LazyColumn.
     */
    public final List members;
    public final MutableState dialogState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState statusState;
    /**
     * One of the four values whose change rebuilds the remembered list content.
     */
    public final ComposeLambda1 onLoadMore;
    public final MutableState scrollState;
    public final MutableState lazyListState;

    public MembersScreenContent(State uiState, boolean showActions, CustomerClubViewModel viewModel, boolean showFilters, SwipeDrawerState contentPadding, MutableState showProgress, MutableState searchQuery, MutableState selectedMembers, MutableState isSelectionMode, List members, MutableState dialogState, MutableState filterState, MutableState sortState, MutableState statusState, ComposeLambda1 onLoadMore, MutableState scrollState, MutableState lazyListState) {
        this.uiState = uiState;
        this.showActions = showActions;
        this.viewModel = viewModel;
        this.showFilters = showFilters;
        this.contentPadding = contentPadding;
        this.showProgress = showProgress;
        this.searchQuery = searchQuery;
        this.selectedMembers = selectedMembers;
        this.isSelectionMode = isSelectionMode;
        this.members = members;
        this.dialogState = dialogState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.statusState = statusState;
        this.onLoadMore = onLoadMore;
        this.scrollState = scrollState;
        this.lazyListState = lazyListState;
    }

    /**
     * The first argument is the padding from the enclosing layout, and the third holds the Compose
     * change bits that describe it.
     */
    @Override
    public final Object invoke(Object bottomSheetModifier, Object composerInternal, Object changed) {
        PaddingValues it = (PaddingValues) bottomSheetModifier;
        Composer composer = (Composer) composerInternal;
        int didDismiss = (Integer) changed;
        it.getClass();
        // When both bits under mask 6 are clear, the caller gave no information about the padding,
        // so composer.changed decides: 4 marks it as changed and 2 as unchanged.
        if ((didDismiss & 6) == 0) {
            didDismiss |= composer.changed(it) ? 4 : 2;
        }
        // Under mask 19, a value of 18 means the padding is unchanged and no force bit is set,
        // which lets shouldExecute skip the body. For example, flags of 20 mask to 16 and the body
        // runs, and flags of 19 mask to 19 and it also runs.
        if (composer.shouldExecute((didDismiss & 19) != 18, didDismiss & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are emitted only while a trace is active, and the matching
                // traceEventEnd comes at the end of the body.
                ComposerKt.traceEventStart(393845739, didDismiss, -1, "com.example.app.ui.customerclub.CustomerClubMembersScreen.<anonymous> (CustomerClubMembersActivity.kt:901)");
            }
            // The outer column fills the available size, is inset by the incoming padding, and
            // then gets 16 dp of symmetric padding.
            Modifier sectionModifier = PaddingFunctions.paddingSymmetricDefaults(PaddingFunctions.paddingModifier(PaddingModifiers.FILL_SIZE, it), 16.0f, 0.0f, 2);
            MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement2.CENTER, Alignment.Companion.getStart(), composer, 0);
            // The key hash, composition local map and resolved modifier are gathered before the
            // node starts because they are written into the node that is about to open.
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposeLayoutUtils.resolveModifierGroup(composer, sectionModifier);
            ComposeUiNode.Companion.getClass();
            // invalidApplier is called when no applier is attached, since a node can only be
            // emitted through one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // These ComposeUiNode setters are kept in locals and reused for the row and box nodes
            // below, so one set of updaters serves every node in this body.
            Composer composerImpl = UpdaterJ.constructor(composer);
            Function2 setNode = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composerImpl, columnPolicy, setNode);
            Function2 setMembersData = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composerImpl, currentCompositionLocalMap, setMembersData);
            Integer valueOf = Integer.valueOf(hash);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerImpl, valueOf, setHash);
            Function1 updateParams = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composerImpl, updateParams);
            Function2 setFilterState = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerImpl, resolvedModifier, setFilterState);
            // The search field shows while showProgress is true, and its content lambda is
            // remembered under a fixed key so the same instance survives recomposition.
            boolean progressVisible = (Boolean) this.showProgress.getValue();
            SearchFieldContent searchContent = new SearchFieldContent(this.searchQuery, this.showProgress);
            VisibilityAnimation.animatedVisibility(progressVisible, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1796764893, true, searchContent, composer, 54), composer, 1572870, 30);
            Modifier.Companion rowScopeInstance = Modifier.Companion;
            // Each branch opens a replace group with its own key so Compose can tell the two
            // layouts apart, and the empty branch still opens and closes one to keep the group
            // structure balanced.
            if ((Boolean) this.showProgress.getValue()) {
                composer.startReplaceGroup(-1755437200);
                // Also closes the replace group.
                SpacerHelper.heightSpacer(rowScopeInstance, 8.0f, composer, 6);
            } else {
                composer.startReplaceGroup(-1755378579);
                composer.endReplaceGroup();
            }
            // Selection actions appear only in selection mode with at least one member selected;
            // with the mode on and an empty selection they stay hidden.
            boolean selectionEmpty = ((Collection) this.selectedMembers.getValue()).isEmpty();
            SelectionActionsContent selectionContent = new SelectionActionsContent(this.showActions, this.viewModel, this.members, this.selectedMembers, this.isSelectionMode, this.uiState, this.dialogState);
            VisibilityAnimation.animatedVisibility(!selectionEmpty && (Boolean) this.isSelectionMode.getValue(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1783451834, true, selectionContent, composer, 54), composer, 1572870, 30);
            Spacers.spacer(PaddingModifiers.paddingVertical(rowScopeInstance, 12.0f), composer, 6);
            // The collector is remembered and rebuilt only on first composition or when the
            // uiState holder changes; the filter, sort and status holders it captures are not part
            // of the key.
            boolean changed2 = composer.changed(this.uiState);
            Object it2 = composer.rememberedValue();
            if (changed2 || it2 == Composer.Companion.getEmpty()) {
                it2 = new PhoneNumberCollector(this.uiState, this.filterState, this.sortState, this.statusState);
                composer.updateRememberedValue(it2);
            }
            ContactPicker.collect((ComposeLambda1) it2, composer, 0);
            // While a bulk import runs, a full-width row shows a small progress indicator followed
            // by the import-running text.
            if (((CustomerClubState) this.uiState.getValue()).bulkImportRunning) {
                composer.startReplaceGroup(-1752088549);
                Spacers.spacer(PaddingModifiers.paddingVertical(rowScopeInstance, 8.0f), composer, 6);
                Modifier fillFraction = PaddingModifiers.fillWidth(rowScopeInstance, 1.0f);
                MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.HORIZONTAL_CENTER, Alignment.Companion.getCenterVertically(), composer, 54);
                int hash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifier2 = ComposeLayoutUtils.resolveModifierGroup(composer, fillFraction);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                // initNode and updateNode apply the same measure policy, locals, key hash and
                // reconcile steps as the outer column, using the setters captured there.
                Composer rowComposer = ComposeNodeReconciler.initNode(composer, rowPolicy, setNode, currentCompositionLocalMap2, setMembersData);
                ComposerUpdater.updateNode(hash2, rowComposer, setHash, rowComposer, updateParams);
                UpdaterJ.set(rowComposer, resolvedModifier2, setFilterState);
                LinearProgressKt.progressIndicator(PaddingModifiers.paddingRtlAll(rowScopeInstance, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                Spacers.spacer(PaddingModifiers.paddingRtlAll(rowScopeInstance, 8.0f), composer, 6);
                String importText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_import_running, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // The typography is read from a composition local, wrapped in its own trace event
                // when tracing is active.
                TypographySet typography = composer.consume(TypographyLocalKey.LOCAL);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(importText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 0, 0, 131070);
                // The row node is closed before its replace group, in the reverse of the order
                // they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1751486963);
                composer.endReplaceGroup();
            }
            // This section emits an outlined panel sync button, the panel sync progress bar and a
            // compare button.
            if (this.showActions) {
                composer.startReplaceGroup(-1751404131);
                // Both panel buttons follow the same rule: each is enabled only when neither
                // panelPhonebookSyncing nor panelSyncCompareLoading is set, so either flag
                // disables both buttons.
                boolean panelSyncEnabled = !((CustomerClubState) ModifierStateHelper.drawWithState(rowScopeInstance, 8.0f, composer, 6, this.uiState)).panelPhonebookSyncing && !((CustomerClubState) this.uiState.getValue()).panelSyncCompareLoading;
                Modifier fillFraction2 = PaddingModifiers.fillWidth(rowScopeInstance, 1.0f);
                // The onClick lambdas are remembered with the viewModel instance as the key, so
                // each button keeps the same callback between recompositions until the viewModel
                // changes.
                boolean changedInstance = composer.changedInstance(this.viewModel);
                Object it3 = composer.rememberedValue();
                if (changedInstance || it3 == Composer.Companion.getEmpty()) {
                    it3 = new CustomerClubActions(this.viewModel, (byte) 0);
                    composer.updateRememberedValue(it3);
                }
                ButtonKt.OutlinedButton((ComposeLambda0) it3, fillFraction2, panelSyncEnabled, null, null, null, null, null, null, (Function3) Patterns.panelSyncContent, composer, 805306416, 504);
                ForwardedCheckbox.PanelSyncProgressBar(((CustomerClubState) ModifierStateHelper.drawWithState(rowScopeInstance, 8.0f, composer, 6, this.uiState)).panelSyncProgress, null, composer, 0);
                boolean compareEnabled = !((CustomerClubState) this.uiState.getValue()).panelPhonebookSyncing && !((CustomerClubState) this.uiState.getValue()).panelSyncCompareLoading;
                Modifier fillFraction3 = PaddingModifiers.fillWidth(rowScopeInstance, 1.0f);
                RoundedCornerShape buttonShape = CornerShapes.rounded(12.0f);
                boolean changedInstance1 = composer.changedInstance(this.viewModel);
                Object it4 = composer.rememberedValue();
                if (changedInstance1 || it4 == Composer.Companion.getEmpty()) {
                    it4 = new CustomerClubSyncAction(this.viewModel, (byte) 1);
                    composer.updateRememberedValue(it4);
                }
                ButtonKt.Button((ComposeLambda0) it4, fillFraction3, compareEnabled, buttonShape, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-584744238, true, new CustomerClubSyncSection(this.uiState), composer, 54), composer, 805306416, 496);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1750035667);
                composer.endReplaceGroup();
            }
            // Secondary sync section: a progress bar, then a button enabled only when neither
            // secondaryPhonebookSyncing nor secondarySyncCompareLoading is set.
            if (this.showFilters) {
                composer.startReplaceGroup(-1749965886);
                ForwardedCheckbox.PanelSyncProgressBar(((CustomerClubState) ModifierStateHelper.drawWithState(rowScopeInstance, 8.0f, composer, 6, this.uiState)).secondarySyncProgress, null, composer, 0);
                boolean secondarySyncEnabled = !((CustomerClubState) this.uiState.getValue()).secondaryPhonebookSyncing && !((CustomerClubState) this.uiState.getValue()).secondarySyncCompareLoading;
                Modifier fillFraction4 = PaddingModifiers.fillWidth(rowScopeInstance, 1.0f);
                RoundedCornerShape buttonShape2 = CornerShapes.rounded(12.0f);
                boolean changedInstance2 = composer.changedInstance(this.viewModel);
                Object it5 = composer.rememberedValue();
                if (changedInstance2 || it5 == Composer.Companion.getEmpty()) {
                    it5 = new SecondarySyncAction(this.viewModel);
                    composer.updateRememberedValue(it5);
                }
                ButtonKt.Button((ComposeLambda0) it5, fillFraction4, secondarySyncEnabled, buttonShape2, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1243810319, true, new CustomerClubSyncCtaContent(this.uiState), composer, 54), composer, 805306416, 496);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1749002003);
                composer.endReplaceGroup();
            }
            // The list area is a box that fills the column width and whose modifier also takes
            // contentPadding, so the refresh effect can be placed over the list.
            Spacers.spacer(PaddingModifiers.paddingVertical(rowScopeInstance, 12.0f), composer, 6);
            SwipeDrawerState gravity = this.contentPadding;
            Modifier listModifier = PaddingUtils.applyState(PaddingModifiers.fillWidth(ColumnModifiers.createDefault(), 1.0f), gravity);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignment.Companion.getTopStart(), false);
            int additionalThousands = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier3 = ComposeLayoutUtils.resolveModifierGroup(composer, listModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer boxComposer = BoxNodeSetup.initNode(composer, boxPolicy, setNode, currentCompositionLocalMap3, setMembersData);
            ComposerUpdater.updateNode(additionalThousands, boxComposer, setHash, boxComposer, updateParams);
            UpdaterJ.set(boxComposer, resolvedModifier3, setFilterState);
            // Empty state: a centered box with 24 dp padding holding a column of an icon and a
            // message spaced 12 dp apart.
            if (this.members.isEmpty()) {
                composer.startReplaceGroup(182834688);
                Modifier filterState3 = PaddingFunctions.paddingAll(PaddingModifiers.FILL_SIZE, 24.0f);
                MeasurePolicy centerPolicy = BoxPolicies.measurePolicy(Alignment.Companion.getCenter(), false);
                int hash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifier4 = ComposeLayoutUtils.resolveModifierGroup(composer, filterState3);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer centerComposer = BoxNodeSetup.initNode(composer, centerPolicy, setNode, currentCompositionLocalMap4, setMembersData);
                ComposerUpdater.updateNode(hash3, centerComposer, setHash, centerComposer, updateParams);
                UpdaterJ.set(centerComposer, resolvedModifier4, setFilterState);
                MeasurePolicy emptyColumnPolicy = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getCenterHorizontally(), composer, 54);
                int hash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifier5 = ComposeLayoutUtils.resolveModifierGroup(composer, rowScopeInstance);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer columnComposer = StringConcatUtils.initNode(composer, emptyColumnPolicy, setNode, currentCompositionLocalMap5, setMembersData);
                ComposerUpdater.updateNode(hash4, columnComposer, setHash, columnComposer, updateParams);
                UpdaterJ.set(columnComposer, resolvedModifier5, setFilterState);
                // The icon is 56 dp and uses the secondary text color at 40 percent alpha.
                AppIcons.INSTANCE.icon(AppIcons.usersSecondary, null, PaddingModifiers.paddingRtlAll(rowScopeInstance, 56.0f), ColorHelpers.copyAlpha(AppThemeKt.colors(composer).textSecondary, 0.4f), composer, 25008, 0);
                int groupKey;
                int textRes;
                // A non-blank query selects the search-empty message, while a query of only spaces
                // counts as blank and selects the plain empty message. Each choice has its own
                // group key so the string lookup sits in a separate group.
                if (!StringUtils2.isBlank((String) this.searchQuery.getValue())) {
                    groupKey = -1957602361;
                    textRes = com.mitavo.plus.R.string.customer_club_members_search_empty;
                } else {
                    groupKey = -1957466674;
                    textRes = com.mitavo.plus.R.string.customer_club_members_empty;
                }
                String strStringInReplaceGroup = StringResourceHelper.stringInReplaceGroup(composer, groupKey, textRes, composer, 0);
                AppTextStyle textStyle = AppThemeKt.typography(composer).body;
                M3Text.Text(strStringInReplaceGroup, null, AppThemeKt.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130042);
                // These two endNode calls close the inner column and the centered box, while the
                // list box stays open for the refresh effect.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(184533302);
                // Items are spaced 10 dp apart, and the list's last padding value is 88.
                Arrangement.HorizontalOrVertical itemSpacing = LayoutJ.spacedBy(10.0f);
                ScaffoldPadding scaffoldPadding = PaddingFunctions.paddingValuesOf(0.0f, 0.0f, 0.0f, 88.0f, 7);
                // The key is built with | rather than || so that every changed call runs on each
                // composition; a skipped call would shift the remembered slots that follow it.
                boolean changedInstance3 = composer.changedInstance(this.members) | composer.changed(this.onLoadMore) | composer.changed(this.uiState) | composer.changed(this.showActions);
                Object it6 = composer.rememberedValue();
                // isSelectionMode, selectedMembers, scrollState and lazyListState are captured but
                // are not keys, so only a change in members, onLoadMore, uiState or showActions
                // rebuilds the content.
                if (changedInstance3 || it6 == Composer.Companion.getEmpty()) {
                    it6 = new CustomerClubMembersContent4(this.members, this.onLoadMore, this.isSelectionMode, this.selectedMembers, this.showActions, this.uiState, this.scrollState, this.lazyListState);
                    composer.updateRememberedValue(it6);
                }
                LazyDslKt.LazyColumn(null, null, scaffoldPadding, false, itemSpacing, null, null, false, null, (ComposeLambda1) it6, composer, 24576, 491);
                composer.endReplaceGroup();
            }
            // The refresh effect is emitted last inside the list box and aligned top-center, so it
            // is drawn above the list or the empty state.
            boolean refreshing = ((CustomerClubState) this.uiState.getValue()).membersRefreshing;
            Alignment offsetModifier = Alignment.Companion.getTopCenter();
            EffectFactory.withEffect(refreshing, gravity, BoxScopes.INSTANCE.align(rowScopeInstance, offsetModifier), 0L, 0L, composer, 64);
            // The list box and the outer column are still open at this point, and this call closes
            // both; its result decides whether the trace started at the top is ended.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping is allowed, the previously emitted content is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
