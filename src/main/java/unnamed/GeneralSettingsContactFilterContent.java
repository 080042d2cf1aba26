/*
 * Three-argument composable for the contact filter section of the general settings tab. It emits a
 * column layout node by hand, fills it with a section header and a row of chips for the three
 * ContactFilter choices, and then closes the node. The view model, context, navigator and
 * filterState are not used here directly; they are only handed on to ContactFilterContent.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.ContactFilter;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.layout.MeasurePolicy;

public final class GeneralSettingsContactFilterContent implements Function3 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final ActivityResultLauncher navigator;
    public final MutableState filterState;

    public GeneralSettingsContactFilterContent(SettingsViewModel viewModel, Context context,
                                        ActivityResultLauncher navigator, MutableState filterState) {
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        // Mask 0x11 keeps bit 0 and bit 4 of changed; a result of exactly 16 lets the composer
        // skip the body, and any other result forces it to run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2084368983, changed, -1, "com.mitavo.plus.ui.GeneralSettingsTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2614)");
            }
            Modifier.Companion empty = Modifier.Companion;
            // The column takes weight 1 in its parent with 16 of padding on all sides, and the
            // policy below puts 12 of spacing between children.
            Modifier modifier = PaddingHelpers.padding(ModifierExtensions.weight(empty, 1.0f), 16.0f);
            MeasurePolicy columnMeasurePolicy = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            // The long composite key hash is folded to an int before it is stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, modifier);
            // A missing applier is reported through invalidApplier before any node is opened.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The node's measure policy, composition locals, key hash and modifier are written in
            // this order, with reconcile running before the modifier is set.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Header title and description come from string resources and sit above the chip row.
            CallReplyRepeatSectionKt.CallReplySectionHeader(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_contact_filter_title, composer, 0), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_contact_filter_desc, composer, 0), composer, 0);
            // The three filter choices handed to the chip content.
            ContactFilter[] contactFilterArray = new ContactFilter[]{ContactFilter.ALL, ContactFilter.CONTACTS_ONLY, ContactFilter.NON_CONTACTS_ONLY};
            // Chips are placed with 8 of spacing in both spacing arguments, and the chip lambda is
            // remembered under a fixed key.
            ChipRowHost.Row(ModifierExtensions.weight(empty, 1.0f), LayoutJ.spacedBy(8.0f), LayoutJ.spacedBy(8.0f), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-75991950, true, new ContactFilterContent(contactFilterArray, this.viewModel, context, navigator, filterState), composer, 54), composer, 1573302, 56);
            // Closes the node opened by startReusableNode above; the start and end must stay
            // paired.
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
