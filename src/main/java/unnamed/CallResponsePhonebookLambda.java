/*
 * Column content that wraps a phonebook settings section. It emits a padded column node and
 * composes the phonebook settings composable inside it. The settings snapshot, view model and open
 * callback are captured at construction and passed through unchanged. The node is opened, its
 * measure policy, locals, key hash and modifier are set, the child is composed, and the node is
 * closed, in that order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

public final class CallResponsePhonebookLambda implements TriFunction {
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final Function0 onOpen;

    public CallResponsePhonebookLambda(AppSettings appSettings, SettingsViewModel settingsViewModel, Function0 function0) {
        this.settings = appSettings;
        this.viewModel = settingsViewModel;
        this.onOpen = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The column scope receiver is only null-checked; this content emits its own column node
        // instead of using it.
        ColumnScope it = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i2 = (Integer) obj3;

        it.getClass();
        // Runs unless (mask & 17) == 16, so a mask of 16 with the force bit clear skips and 17 or
        // 0 runs.
        if (composer.shouldExecute((i2 & 17) != 16, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(106899123, i2, -1, "com.sampleco.plus.ui.SamplecoCallResponsePhonebookTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:4011)");
            }
            // Padding of 16 on every side with no width constraint; children get 12 between them
            // and align to the start edge.
            Modifier modifier = PaddingKt.paddingAll(Modifier.Companion, 16.0f);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(12.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Without an applier there is no UI tree to emit into, so this is reported before the
            // node starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Creates the layout node on first composition and reuses the existing one on
            // recomposition.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Node properties are written in a fixed order before the child is composed, so the
            // child is measured with this column's policy and locals.
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // Builds the callee's changed mask from the two types' stability flags: AppSettings
            // fills the first parameter's slot and SettingsViewModel is shifted left by 3 into the
            // second, while the callback's slot is left at zero.
            int stableFlags = AppSettings.$stable | SettingsViewModel.$stable << 3;
            Dialogs.phonebookSettings(this.settings, this.viewModel, this.onOpen, composer, stableFlags);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted column and its child untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
