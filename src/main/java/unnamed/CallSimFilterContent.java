/*
 * Renders the call SIM filter section as a three-argument composable body that takes a column
 * scope, a composer and change flags. It emits one layout node with a spaced arrangement and a
 * modifier from wd8.g, then draws a header from two string resources and a row of options. The row
 * comes from CallSimFilterOptions. That row gets the fixed list of filters, the selected index
 * worked out here, the SettingsViewModel, and the same MutableState this body reads.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.CallSimFilter;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;

public final class CallSimFilterContent implements Function3 {
    /**
     * Holds the current CallSimFilter. It is read during composition, so a change to its value
     * makes this body run again.
     */
    public final MutableState callSimFilterState;
    public final SettingsViewModel settingsViewModel;

    public CallSimFilterContent(MutableState mutableState, SettingsViewModel settingsViewModel) {
        this.callSimFilterState = mutableState;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        columnScope.getClass();
        intValue = ((Integer) obj3).intValue();
        // The body runs unless (flags & 17) is 16. For example, flags of 16 report no changed
        // input, so the composer may skip the body and keep the previous output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-67114152, intValue, -1, "com.mitavo.plus.ui.GeneralSettingsTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2664)");
            }
            Modifier.Companion Modifier = Modifier.Companion;
            final MutableState mutableState = this.callSimFilterState;
            final SettingsViewModel settingsViewModel = this.settingsViewModel;
            Modifier paddedModifier = LayoutJ.padding(SizeKt.fillMaxWidth(Modifier, 1.0f), 16.0f);
            // This measure policy is built from a 12f spaced arrangement and tf.a.m. It is written
            // to the node below and lays out every child emitted before endNode.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierWithPlacement = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted with a valid applier, so invalidApplier is called when
            // none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must come before createNode or useNode and must be paired with the
            // endNode below; otherwise the composer's node stack becomes unbalanced.
            composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused, and only the Updater writes below touch it.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written in this
            // order. Updater.set writes a value only when inserting or when it differs from the
            // stored one.
            Composer composer1 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer1, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer1, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer1, modifierWithPlacement, ComposeUiNode.Companion.getSetModifier());
            CallReplyRepeatSectionKt.CallReplySectionHeader(StringResources_androidKt.stringResource(R.string.callresp_call_sim_filter_title, composer, 0), StringResources_androidKt.stringResource(R.string.callresp_call_sim_filter_desc, composer, 0), composer, 0);
            // The array order fixes each option's position: BOTH is 0, SIM_1 is 1 and SIM_2 is 2.
            final CallSimFilter[] filters = new CallSimFilter[] { CallSimFilter.BOTH, CallSimFilter.SIM_1, CallSimFilter.SIM_2 };
            // Finds the state's current filter in filters and passes that position to tda.e with
            // bounds 0 and 2. For example, SIM_2 gives 2.
            final int selectedIndex = tda.e(u50.y(filters, (CallSimFilter) mutableState.getValue()), 0, 2);
            // The option row is a remembered composable lambda. The same instance is kept across
            // recompositions while its captured filters, index, view model and state are
            // refreshed.
            qya.c(SizeKt.fillMaxWidth(Modifier, 1.0f), 0.0f, ComposableLambdaKt.rememberComposableLambda(-1433129245, true, new CallSimFilterOptions(filters, selectedIndex, settingsViewModel, mutableState), composer, 54), composer, 390);
            // Closes the node opened above; the header and the option row are its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // No input changed and skipping is allowed, so the group's previous output is reused.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
