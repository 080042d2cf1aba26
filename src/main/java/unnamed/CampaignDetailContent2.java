/*
 * Composable body that draws the campaign detail screen inside a padded box and picks one of three
 * layouts from the campaign summary and the UI state. With no summary it shows a progress bar
 * while loading, or an error message otherwise. With a summary it stacks the info card, an
 * optional stats card and an action row in a column. The box and the column are emitted as layout
 * nodes by hand: each is started, given its measure policy, composition locals, key hash and
 * modifier, then ended, and that pairing must stay balanced on every branch.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalCampaignStats;
import com.mitavo.plus.data.remote.portal.PortalCampaignSummary;
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ProgressIndicatorKt;

public final class CampaignDetailContent2 implements TriFunction {
    public final CampaignDetailViewModel viewModel;
    /**
     * May be null; a null summary routes the body to the loading or error branch even when the
     * state already holds stats.
     */
    public final PortalCampaignSummary summary;
    public final State uiState;

    public CampaignDetailContent2(PortalCampaignSummary portalCampaignSummary, State state, CampaignDetailViewModel campaignDetailViewModel) {
        this.summary = portalCampaignSummary;
        this.uiState = state;
        this.viewModel = campaignDetailViewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ScrollRangeProvider scrollRangeProvider = (ScrollRangeProvider) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Dereferences the padding, so a null argument throws NullPointerException before any
        // composition work.
        scrollRangeProvider.getClass();
        // When the caller has not classified the padding argument (bits 1 and 2 both zero), the
        // composer is asked, and the answer is recorded as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scrollRangeProvider) ? 4 : 2;
        }
        // Skipping is allowed only when bits 0, 1 and 4 read exactly 18: padding known unchanged,
        // bit 4 set and no forced recomposition. For example, changed 18 passes false and may
        // skip, while changed 20 masks to 16 and runs the body.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1204342910, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.CampaignDetailScreen.<anonymous> (CampaignDetailScreen.kt:88)");
            }
            // The fill-size modifier is the base for both the outer box and, later, the column
            // background.
            Modifier offsetPairElement = PaddingModifiers.FILL_SIZE;
            Modifier paddedModifier = PaddingKt.paddingModifier(offsetPairElement, scrollRangeProvider);
            // Top-start alignment with propagateMinConstraints off.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // invalidApplier throws when the composer has no applier, so the node work below never
            // runs without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // While inserting new content, a fresh node is created from the ComposeUiNode
            // constructor; otherwise the node already at this position is reused. The endNode at
            // the end closes it.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash, the deactivated-node reconcile step
            // and the modifier are applied to the box node in this order.
            Composer boxUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(boxUpdater, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(boxUpdater, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(boxUpdater, keyHash, setKeyHash);
            Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(boxUpdater, reconcileNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(boxUpdater, resolvedModifier, setModifier);
            State state = this.uiState;
            boolean loading = ((CampaignDetailUiState) state.getValue()).getLoading();
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            EffectFactory effectFactory = EffectFactory.INSTANCE;
            // Loading with a null summary shows the progress bar, and a null summary while not
            // loading shows the error. Any non-null summary shows the details, even while loading.
            if (loading && this.summary == null) {
                // Each branch has its own replace-group key, so switching branches replaces the
                // group contents instead of matching slots left by the other branch.
                composer.startReplaceGroup(-561093992);
                // Default mask 62 sets bits 1 to 5, so the five arguments after the modifier (the
                // zeros) take the indicator's defaults.
                ProgressIndicatorKt.LinearProgressIndicator(effectFactory.withEffect(modifierCompanion, center), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                composer.endReplaceGroup();
            } else if (this.summary == null) {
                composer.startReplaceGroup(-560942061);
                // An error held in the state wins; only a null error falls back to the load-failed
                // string resource.
                String error = ((CampaignDetailUiState) state.getValue()).getError();
                if (error == null) {
                    error = StringResourceHelper.stringInReplaceGroup(composer, 259001933, com.mitavo.plus.R.string.wa_campaigns_load_failed, composer, 0);
                } else {
                    // This empty group under its own key keeps both paths emitting one group at
                    // this position.
                    composer.startReplaceGroup(259001406);
                    composer.endReplaceGroup();
                }
                M3Text.Text(error, PaddingKt.paddingAll(effectFactory.withEffect(modifierCompanion, center), 24.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-560594644);
                // Fill size, surface-colored background, then 16 of padding on all sides.
                Modifier columnModifier = PaddingKt.paddingAll(ColorSchemeHelper.background(offsetPairElement, ColorSchemeHelper.surfaceColor(composer), true), 16.0f);
                // Children are spaced 12 apart and aligned to the start edge.
                MeasurePolicy columnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
                int columnHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier resolvedColumnModifier = PhonebookModifiers.resolveModifier(composer, columnModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // Same create-or-reuse rule as the outer box, with the same node constructor; this
                // node is a child of the box.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Applies the column's policy, locals, key hash, reconcile step and modifier using
                // the setters fetched for the box.
                Composer columnUpdater = NodeSetup.setPolicyAndLocals(composer, columnMeasurePolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
                ComposerUpdater.updateNode(columnHashCode, columnUpdater, setKeyHash, columnUpdater, reconcileNode);
                UpdaterJ.set(columnUpdater, resolvedColumnModifier, setModifier);
                CampaignDetailScreen.CampaignInfoCard(this.summary, composer, PortalCampaignSummary.$stable);
                PortalCampaignStats portalCampaignStats = ((CampaignDetailUiState) state.getValue()).getStats();
                // Stats are optional. A null value still emits an empty group, whose key differs
                // from the card branch by one, so the group structure stays stable.
                if (portalCampaignStats == null) {
                    composer.startReplaceGroup(-693726185);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-693726184);
                    CampaignDetailScreen.CampaignStatsCard(portalCampaignStats, composer, PortalCampaignStats.$stable);
                    composer.endReplaceGroup();
                }
                String status = this.summary.getStatus();
                boolean actionLoading = ((CampaignDetailUiState) state.getValue()).getActionLoading();
                CampaignDetailViewModel campaignDetailViewModel = this.viewModel;
                // Both callbacks are rebuilt only when the view model instance changes or the slot
                // is empty. The two remember reads are positional, so their order must not change.
                boolean changedInstance = composer.changedInstance(campaignDetailViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new CampaignPrimaryAction(campaignDetailViewModel, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                boolean changedInstance2 = composer.changedInstance(campaignDetailViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new CampaignSecondaryAction(campaignDetailViewModel, (byte) 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                CampaignDetailScreen.CampaignActionRow(status, actionLoading, function0, (Function0) rememberedValue2, composer, 0);
                // Closes the column node and must pair with the startReusableNode in this branch.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer box; it is reached after whichever of the three branches ran.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        // On the skip path, the earlier output for this group is kept unchanged.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
