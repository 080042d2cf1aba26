/*
 * Row-scope content that emits one layout node holding an optional progress indicator and spacer,
 * followed by the sync-phonebook call-to-action text. It reads only isSyncing and isLoading from
 * the captured state. The node follows the usual emit order: compute the measure policy, composite
 * hash, local map and modifier, create or reuse the node, write those values through Updater, add
 * the children, and close it with endNode.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class CustomerClubPhonebookContent implements Function3 {
    public final CustomerClubViewState state;

    public CustomerClubPhonebookContent(CustomerClubViewState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        // getClass serves only as a null check on the scope, which is not used after this.
        rowScope.getClass();
        // Runs the body unless the changed bits masked by 17 equal 16, the unchanged pattern. Bit
        // 1 is passed separately as the force flag.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1534704603, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubPanelPhonebookSection.<anonymous>.<anonymous> (CustomerClubFormSections.kt:384)");
            }
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier cannot host the node, so invalidApplier is called before any node
            // work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory. On recomposition the
            // node already in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer2 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer2, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            CustomerClubViewState phonebookSectionState = this.state;
            // When neither flag is set, an empty replace group with its own key is still emitted.
            // This keeps the two branches under distinct group keys, so the slot table stays
            // aligned when the state flips.
            if (!phonebookSectionState.getPanelPhonebookSyncing() && !phonebookSectionState.getPanelSyncCompareLoading()) {
                composer.startReplaceGroup(-253906005);
                composer.endReplaceGroup();
            } else {
                // progress indicator shown while the phonebook is syncing or loading
                composer.startReplaceGroup(-254169319);
                // The indicator is drawn by CircularProgressIndicator on a modifier sized through size to 20,
                // followed by an 8-unit spacer before the label.
                ProgressJ.CircularProgressIndicator(LayoutJ.size(modifier, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                SpacerKt2.Spacer(modifier, 8.0f, composer, 6);
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_phonebook_cta, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
