/*
 * Composable body, run in a column scope, that shows the WhatsApp send history's empty state. It
 * builds one padded, horizontally centered column with a history icon, a title, a dimmer hint line
 * and two buttons, separated by fixed gaps. The primary button runs the function passed as
 * sheetState; the outlined button runs an action bound to the view model, remembered per view
 * model instance. The column node is created or reused, configured, filled with its children from
 * top to bottom, and closed within the same call.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class WhatsAppSendHistoryBody implements Function3 {
    /**
     * Passed directly as the primary button's click action.
     */
    public final Function0 sheetState;
    public final WhatsAppSendHistoryViewModel viewModel;

    public WhatsAppSendHistoryBody(Function0 sheetState, WhatsAppSendHistoryViewModel viewModel) {
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        ColumnScope columnScope2 = (ColumnScope) columnScope;
        Composer composer2 = (Composer) composer;
        int i = ((Integer) changed).intValue();
        // Throws NullPointerException when no scope is given; the scope is not used after this
        // check.
        columnScope2.getClass();
        // The mask here is 17 rather than 3; skipping is possible only when these bits read 16,
        // and bit 0 forces a run.
        if (composer2.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(550547365, i, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppSendHistoryScreen.<anonymous>.<anonymous>.<anonymous> (WhatsAppSendHistoryScreen.kt:185)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // 24 on every side, so all children sit inside that inset.
            Modifier paddingAll = LayoutJ.padding(companion, 24.0f);
            // Children stack from the top and are centered across the column's width.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer2, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = ComposedModifierKt.materializeModifier(composer2, paddingAll);
            ComposeUiNode.Companion.getClass();
            // Without an applier no node can be inserted, so composition stops with an error
            // before the node is started.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // A first composition creates the column node; later ones reuse it.
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            Composer constructor_impl = UpdaterJ.constructor(composer2);
            UpdaterJ.set(constructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            // A fixed 48-unit icon drawn with the default color value.
            AppIcons.INSTANCE.Icon(AppIcons.history, null, LayoutJ.size(companion, 48.0f), ColorValues.DEFAULT, composer2, 25008, 0);
            SpacerKt.Spacer(LayoutJ.height(companion, 12.0f), composer2, 6);
            String stringResource = StringResources_androidKt.stringResource(R.string.wa_send_history_empty, composer2, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getTitleMedium();
            // The title uses titleMedium and the textAlign value; its color is left at the
            // default.
            M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 130046);
            String stringResource2 = StringResources_androidKt.stringResource(R.string.wa_send_history_empty_hint, composer2, 0);
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodySmall();
            // The hint is dimmed with onSurfaceVariant from the current theme, and only the second
            // of its four padding values is 4.
            long j = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
            M3Text.Text(stringResource2, LayoutJ.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f), j, null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 130040);
            SpacerKt.Spacer(LayoutJ.height(companion, 12.0f), composer2, 6);
            // Both button labels come from fields of WhatsAppSendHistorySingletons, so no label
            // lambda is built here.
            ButtonKt.Button(this.sheetState, null, false, null, null, null, null, null, null, (Function3) WhatsAppSendHistorySingletons.primaryButtonContent, composer2, 805306368, 510);
            WhatsAppSendHistoryViewModel whatsAppSendHistoryViewModel = this.viewModel;
            // Keyed on the view model instance: a different view model yields a new action instead
            // of one still bound to the old one.
            boolean changedInstance = composer2.changedInstance(whatsAppSendHistoryViewModel);
            Object rememberedValue = composer2.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // Stored in the slot, so recompositions with the same view model hand the same
                // action instance to the OutlinedButton.
                rememberedValue = new ViewModelAction(whatsAppSendHistoryViewModel, (byte) 3);
                composer2.updateRememberedValue(rememberedValue);
            }
            ButtonKt.OutlinedButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) WhatsAppSendHistorySingletons.secondaryButtonContent, composer2, 805306368, 510);
            // Closes the column after its last child, matching startReusableNode above.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
