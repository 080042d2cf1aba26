/*
 * Builds the news archive body from the PaddingValues it receives, emitting a full-size column
 * that holds an offline banner above a weighted pull-to-refresh box. The box shows exactly one
 * state read from newsState: a spinner while loading with no items, an error panel with retry when
 * failed with no items, an empty panel when there are no items, or a LazyColumn of the items. A
 * pull-refresh indicator sits on top while loading over existing items. Nodes are emitted by hand
 * through the composer, so every startReusableNode must be matched by an endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.ui.portal.viewmodel.PortalNewsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;

public final class PortalNewsArchiveContent implements Function3 {
    public PortalNewsArchiveContent(boolean isOffline, PortalNewsViewModel viewModel, NetworkStateMonitor refreshState, PullRefreshState scrollBehavior, State newsState, AppSettings settings, Function1 onItemClick) {
        this.isOffline = isOffline;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.scrollBehavior = scrollBehavior;
        this.newsState = newsState;
        this.settings = settings;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues columnScope = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // If the caller left the padding's change bits unset (changed & 6 is 0), the padding is
        // compared with its previous value, and bit 4 marks it changed while bit 2 marks it
        // unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // Only when (changed & 19) equals 18, meaning bits 16 and 2 are set and bit 1 is clear,
        // may shouldExecute skip the body.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1367407699, changed, -1, "com.example.app.ui.portal.PortalNewsArchiveScreen.<anonymous> (PortalNewsActivity.kt:152)");
            }
            Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The padding is applied on top of fillMaxSize, so the column fills the slot inside
            // the padding it was given.
            Modifier columnScope3 = PaddingKt.padding(fillSize, columnScope);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, columnScope3);
            // Emitting a node needs an applier, and invalidApplier is called when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node, creating it while inserting and reusing the existing node
            // otherwise.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are applied to the
            // column in this order, and each box below repeats the same order.
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composerConstructor_impl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composerConstructor_impl, compositionLocalMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerConstructor_impl, keyHashValue, setKeyHash);
            Function1 deactivationCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composerConstructor_impl, deactivationCheck);
            Function2 imageVector = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerConstructor_impl, materializeModifier, imageVector);
            // SoftOfflineBanner receives the negation of isOffline as its first argument.
            final boolean b = !this.isOffline;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier bannerModifier = LayoutJ.padding(modifierCompanion, 16.0f, 8.0f);
            String bannerText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.status_offline_news_banner, composer, 0);
            String retryText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.retry, composer, 0);
            NetworkStateMonitor refreshState = this.refreshState;
            boolean refreshChanged = composer.changedInstance(refreshState);
            PortalNewsViewModel viewModel = this.viewModel;
            boolean invalid = refreshChanged | composer.changedInstance(viewModel);
            // The retry callback is rebuilt only when refreshState or viewModel is a different
            // instance; otherwise the remembered callback is reused.
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DeferredAction3(refreshState, viewModel, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            SoftOfflineBannerKt.SoftOfflineBanner(b, bannerModifier, null, null, bannerText, retryText, (Function0) rememberedValue, composer, 0, 12);
            // weight 1 with fill true gives the box all the column height that the banner leaves.
            Modifier weighted = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), 1.0f);
            PullRefreshState scrollBehavior = this.scrollBehavior;
            Modifier destinations = PullRefreshKt.pullRefresh(weighted, scrollBehavior, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, destinations);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // Sets up the box node the same way as the column, reusing the setters captured above.
            Composer boxComposer = NodeScopeCompat.compose(composer, boxPolicy, setMeasurePolicy, map, setLocalMap);
            ComposerUpdater.updateNode(boxKeyHash, boxComposer, setKeyHash, boxComposer, deactivationCheck);
            UpdaterJ.set(boxComposer, boxModifier, imageVector);
            State newsState = this.newsState;
            // Branch order matters: loading is checked before failed, so a state that is both
            // loading and failed with no items shows the spinner, not the error panel.
            boolean refreshing = ((PortalNewsUiState) newsState.getValue()).getLoading();
            Alignment center = Alignment.Companion.getCenter();
            if (refreshing && ((PortalNewsUiState) newsState.getValue()).getItems().isEmpty()) {
                // Each branch opens a replace group with its own key, so switching state replaces
                // the previous branch's nodes instead of reusing them.
                composer.startReplaceGroup(777396084);
                MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int centerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap centerLocalMap = composer.getCurrentCompositionLocalMap();
                // fillSize is the unpadded fillMaxSize modifier, so the centred box fills the
                // outer box.
                Modifier centerModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                Composer centerComposer = NodeScopeCompat.compose(composer, centerPolicy, setMeasurePolicy, centerLocalMap, setLocalMap);
                ComposerUpdater.updateNode(centerKeyHash, centerComposer, setKeyHash, centerComposer, deactivationCheck);
                UpdaterJ.set(centerComposer, centerModifier, imageVector);
                ProgressJ.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // Closes the centred box before its replace group ends, while the outer box and
                // the column stay open.
                composer.endNode();
                composer.endReplaceGroup();
            }
            else if (((PortalNewsUiState) newsState.getValue()).getFailed() && ((PortalNewsUiState) newsState.getValue()).getItems().isEmpty()) {
                composer.startReplaceGroup(777724405);
                MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int centerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap centerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier centerModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                Composer centerComposer = NodeScopeCompat.compose(composer, centerPolicy, setMeasurePolicy, centerLocalMap, setLocalMap);
                ComposerUpdater.updateNode(centerKeyHash, centerComposer, setKeyHash, centerComposer, deactivationCheck);
                UpdaterJ.set(centerComposer, centerModifier, imageVector);
                AppIconSpec circleAlert = AppIcons.circleAlert;
                String onActionPerformed = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.hub_news_error, composer, 0);
                String onDismissSnackbar = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.retry, composer, 0);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                // The retry callback is keyed on viewModel alone and rebuilt only when a different
                // view model instance arrives.
                if (viewModelChanged || onRetry == Composer.Companion.getEmpty()) {
                    onRetry = new ViewModelActionReference3(viewModel, (byte) 1);
                    composer.updateRememberedValue(onRetry);
                }
                PortalNewsComponentsKt.PortalNewsStatusPanel(circleAlert, onActionPerformed, onDismissSnackbar, (Function0) onRetry, null, composer, 0, 16);
                composer.endNode();
                composer.endReplaceGroup();
            }
            else if (((PortalNewsUiState) newsState.getValue()).getItems().isEmpty()) {
                composer.startReplaceGroup(778307670);
                MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int centerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap centerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier centerModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                Composer centerComposer = NodeScopeCompat.compose(composer, centerPolicy, setMeasurePolicy, centerLocalMap, setLocalMap);
                ComposerUpdater.updateNode(centerKeyHash, centerComposer, setKeyHash, centerComposer, deactivationCheck);
                UpdaterJ.set(centerComposer, centerModifier, imageVector);
                PortalNewsComponentsKt.PortalNewsStatusPanel(AppIcons.inbox, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.hub_news_empty, composer, 0), null, null, null,
                        composer, 0, 28);
                composer.endNode();
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(778795176);
                Modifier listModifier = LayoutJ.padding(fillSize, 16.0f, 0.0f);
                Arrangement.HorizontalOrVertical columnScopeInstance3 = LayoutJ.spacedBy(12.0f);
                boolean stateChanged = composer.changed(newsState);
                AppSettings settings = this.settings;
                boolean settingsChanged = stateChanged | composer.changedInstance(settings);
                Function1 onItemClick = this.onItemClick;
                // The list content is rebuilt when newsState, settings, onItemClick or viewModel
                // changes. newsState and onItemClick are compared with changed, and settings and
                // viewModel with changedInstance.
                boolean listInvalid = settingsChanged | composer.changed(onItemClick) | composer.changedInstance(viewModel);
                Object listContent = composer.rememberedValue();
                if (listInvalid || listContent == Composer.Companion.getEmpty()) {
                    listContent = new PortalNewsListContent(newsState, settings, onItemClick, viewModel);
                    composer.updateRememberedValue(listContent);
                }
                LazyDslKt.LazyColumn(listModifier, null, null, false, columnScopeInstance3, null, null, false, null, (Function1) listContent, composer, 0, 494);
                composer.endReplaceGroup();
            }
            // Visible only while refreshing over existing items, the complement of the spinner
            // branch, so the spinner and the indicator never show together.
            boolean indicatorVisible = ((PortalNewsUiState) newsState.getValue()).getLoading() && !((PortalNewsUiState) newsState.getValue()).getItems().isEmpty();
            Alignment topCenter = Alignment.Companion.getTopCenter();
            PullRefreshJ.PullRefreshIndicator(indicatorVisible, scrollBehavior, BoxScopeInstance.INSTANCE.align(modifierCompanion, topCenter), 0L, 0L, false, composer, 64, 56);
            // The first endNode closes the pull-refresh box and the second closes the column.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Skipping leaves every previously emitted node in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    public final boolean isOffline;
    public final NetworkStateMonitor refreshState;
    public final PortalNewsViewModel viewModel;
    public final State newsState;
    public final AppSettings settings;
    /**
     * Drives both the pullRefresh modifier and the PullRefreshIndicator, so both share one gesture
     * state.
     */
    public final PullRefreshState scrollBehavior;
    public final Function1 onItemClick;
}
