/*
 * Composable content for a column-scoped slot that emits one layout node with start arrangement
 * and vertically centred children. It creates or reuses the node, writes its measure policy,
 * composition locals, key hash and modifier, then emits the children and closes the node. The
 * children are an optional progress spinner with a spacer, followed by a phonebook sync
 * call-to-action label. The spinner shows only while the observed view state reports phonebook
 * syncing or sync-compare loading.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ProgressIndicatorKt;

public final class CustomerClubSyncSection implements TriFunction {
    /**
     * Read on every execution rather than copied, so recomposition picks up changes to the syncing
     * and loading flags.
     */
    public final State syncState;

    public CustomerClubSyncSection(State state) {
        this.syncState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope BottomSheetScaffold = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // A masked value of 16 means the inputs are unchanged. Only then may the composer skip to
        // the group end instead of re-emitting the node.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-584744238, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubMembersActivity.kt:1024)");
            }
            MeasurePolicy rememberBoxMeasurePolicy = Layouts.rememberBoxMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // The hash identifies this position in the composition. It is written to the node
            // below through SetCompositeKeyHash.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materializeModifier = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            // Emitting a node requires an applier; invalidApplier reports the misuse when there is
            // none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the companion constructor. On
            // recomposition the existing node at this position is used instead.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // These property writes target the node just started or reused. They must come after
            // startReusableNode and before the children and endNode.
            Composer constructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(constructor_impl, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            State state = this.syncState;
            // Either flag alone is enough to show the spinner. The state value is read once per
            // flag.
            if (((CustomerClubViewState) state.getValue()).getPanelPhonebookSyncing() || ((CustomerClubViewState) state.getValue()).getPanelSyncCompareLoading()) {
                composer.startReplaceGroup(-144048805);
                // A circular indicator with padding 18 on all sides and a stroke argument of 2,
                // then a spacer with padding 8 separating it from the label.
                ProgressJ.CircularProgressIndicator(PaddingModifiers.paddingRtlAll(modifierCompanion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlAll(modifierCompanion, 8.0f), composer, 6);
                composer.endReplaceGroup();
            } else {
                // The empty replace group keeps the group structure parallel to the spinner
                // branch, so toggling the flags swaps groups rather than shifting slots.
                composer.startReplaceGroup(-143786452);
                composer.endReplaceGroup();
            }
            // The label is emitted in both cases, always after the optional spinner.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_phonebook_cta, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // Closes the node opened by startReusableNode. Every executing path reaches it before
            // the trace ends.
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
