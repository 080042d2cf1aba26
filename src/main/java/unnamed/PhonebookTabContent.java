/*
 * Emits one list item for the phonebook tab of the call-response settings. The item is a column
 * layout node padded by 16, with 12-unit spacing between children and the default horizontal
 * alignment. The settings, view model and back callback set at construction pass unchanged to
 * Dialogs.phonebookSettings, which draws inside the column. Within one invoke the node is opened,
 * configured through Updater setters, filled and closed. The whole group is skipped when the
 * composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;

public final class PhonebookTabContent implements Function3 {
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final Function0 onBack;

    public PhonebookTabContent(AppSettings settings, SettingsViewModel viewModel, Function0 onBack) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composeScope, Object composer, Object i) {
        LazyItemScope $this$item = (LazyItemScope) composeScope;
        Composer $composer = (Composer) composer;
        int $dirty = ((Integer) i).intValue();
        // getClass on the item scope acts only as a null check.
        $this$item.getClass();
        if ($composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(106899123, $dirty, -1, "com.mitavo.plus.ui.MarunCallResponsePhonebookTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:3919)");
            }
            Modifier modifier = PaddingHelpers.padding(Modifier.Companion, 16.0F);
            // Despite its name, this variable holds the column measure policy, which is later set
            // on the node.
            MeasurePolicy $this$SettingsJsonImportDialog = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), $composer, 6);
            int info = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierUtilsKt2.resolveComposedInGroup($composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier, so invalidApplier is called when the composer has
            // none.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is created on first composition and reused afterwards, so the setters
            // that follow run in both cases.
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            Composer $this$set_impl_i = UpdaterJ.constructor($composer);
            UpdaterJ.set($this$set_impl_i, $this$SettingsJsonImportDialog, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set($this$set_impl_i, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set($this$set_impl_i, info, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // reconcile runs after the key hash is set and before the modifier is applied.
            UpdaterJ.reconcile($this$set_impl_i, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set($this$set_impl_i, modifier2, ComposeUiNode.Companion.getSetModifier());
            // These are the stability flags for the call below. The settings flag sits in the
            // lowest bits, and the view model's flag is shifted left by 3 into the next argument's
            // slot. onBack contributes nothing.
            int i2 = AppSettings.$stable | SettingsViewModel.$stable << 3;
            Dialogs.phonebookSettings(this.settings, this.viewModel, this.onBack, $composer, i2);
            // Closes the column node, and the phonebook settings UI composed above becomes its
            // content.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
