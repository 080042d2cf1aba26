/*
 * Fills a row with an optional small spinner followed by the phonebook sync call-to-action text.
 * It reads the captured view state during composition, and while either of its two loading flags
 * is true, a 20 dp progress indicator with a 2 dp stroke and an 8 dp spacer appear before the
 * text. The row uses start arrangement and centred vertical alignment with no extra modifier, so
 * it sizes to its content.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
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

/**
 * The first invoke argument is never read; the second is the Composer and the third the changed
 * flags.
 */
public final class PhonebookSectionLambda2 implements Function3 {
    /**
     * Only its phonebook syncing and sync compare loading flags are read.
     */
    public final CustomerClubViewState state;

    public PhonebookSectionLambda2(CustomerClubViewState currentPanelState) {
        this.state = currentPanelState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer p = (Composer) p2;
        int i = (Integer) p3;
        // Runs the body when (flags & 17) != 16, as the composer allows; otherwise it skips and
        // keeps the previous row.
        if (p.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1534704603, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubPanelPhonebookSection.<anonymous>.<anonymous> (CustomerClubFormSections.kt:384)");
            }
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), p, 48);
            int hashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap currentCompositionLocalMap = p.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Materializing the bare companion gives the row no padding or size, so it wraps its
            // children.
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(p, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            if (p.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            p.startReusableNode();
            // A new node is created on first composition and reused on recomposition, where only
            // changed values are set.
            if (p.getInserting()) {
                p.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                p.useNode();
            }
            UpdaterJ.set(UpdaterJ.constructor(p), measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(UpdaterJ.constructor(p), currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(UpdaterJ.constructor(p), Integer.valueOf(hashCodeLong), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(UpdaterJ.constructor(p), ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(UpdaterJ.constructor(p), resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            CustomerClubViewState customerClubState = this.state;
            // Either flag alone shows the spinner: syncing true with loading false still shows it,
            // and the text stands alone only when both are false.
            if (customerClubState.getPanelPhonebookSyncing() || customerClubState.getPanelSyncCompareLoading()) {
                p.startReplaceGroup(-254169319);
                // The spinner is 20 dp square with a 2 dp stroke, small enough to sit in line with
                // the text.
                ProgressJ.CircularProgressIndicator(LayoutJ.size(modifierCompanion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, p, 390, 58);
                SpacerKt2.Spacer(modifierCompanion, 8.0f, p, 6);
            } else {
                p.startReplaceGroup(-253906005);
                p.endReplaceGroup();
            }
            // The text uses default styling and comes from resources, so it follows the device
            // locale.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_sync_phonebook_cta, p, 0),             null,             0L, null,             0L,             null,             null,             null,             0L, null,             null,             0L,             0,             false,             0,             0, null,             null,             p,             0,             0,             262142);
            // Closes the row node after the text, which keeps the spinner, spacer and text as the
            // row's children.
            p.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
