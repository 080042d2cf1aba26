/*
 * Row content for a composable lambda that draws a phonebook-sync call-to-action: an optional
 * small circular progress indicator and spacer, followed by a localized label. It reads a shared
 * view state each time it runs, so the indicator appears while that state reports syncing or
 * loading. The layout node is emitted by hand: a row measure policy is built first, then a node is
 * created or reused and its properties are set before the children are emitted inside it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CustomerClubSyncCtaContent implements TriFunction {
    public final State state;

    public CustomerClubSyncCtaContent(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the receiver so that a null scope fails here.
        rowScope.getClass();
        // Skipping is possible only when changed & 17 equals 16; for example, changed = 16 lets
        // the composer skip, while 0 or 17 forces the body to run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1243810319, changed, -1,
                        "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubMembersActivity.kt:1045)");
            }
            // Children are placed from the start edge and centered vertically.
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    LayoutAlignments.Companion.centerVertically, composer, 48);
            // Folds the 64-bit composite key hash into an int for the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted when an applier exists, so a missing applier is reported
            // before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a fresh layout node is created; on later passes the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written to the node
            // before any child is emitted.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            State state = this.state;
            // Show a progress indicator in front of the label while work is running.
            if (!((CustomerClubViewState) state.getValue()).isSyncing
                    && !((CustomerClubViewState) state.getValue()).isLoading()) {
                // The empty group keeps the group structure matched with the other branch, so
                // toggling the state swaps groups cleanly.
                composer.startReplaceGroup(-2085894515);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2086157829);
                // An 18-unit square indicator drawn with a 2-unit stroke.
                ProgressIndicators.circular(SizeModifiers.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                // An 8-unit gap separates the indicator from the label.
                Spacers.spacer(SizeModifiers.size(modifier, 8.0F), composer, 6);
                composer.endReplaceGroup();
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_club_sync_phonebook_cta, composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previously emitted row is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
