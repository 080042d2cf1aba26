/*
 * Draws the auto-send section of the call response settings: a header, switch rows for missed,
 * incoming and outgoing calls, and a warning text that appears only when all three are off. Each
 * row reads its Boolean from a MutableState passed in by the caller. Each row's change callback is
 * remembered in the composition and rebuilt only when the SettingsViewModel instance changes.
 * Everything sits inside one reusable node, opened before the header and closed with endNode after
 * the warning group.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class GeneralSettingsTab implements Function3 {
    public final SettingsViewModel viewModel;
    public final MutableState missedCallsState;
    public final MutableState  incomingState;
    public final MutableState outgoingState;

    /**
     * The constructor takes the three states before the view model, while the fields list the view
     * model first. Callers must pass the missed, incoming and outgoing states in that order.
     */
    public GeneralSettingsTab(MutableState state, MutableState state2, MutableState state3, SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        this.missedCallsState = state;
        this.incomingState = state2;
        this.outgoingState = state3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int i = ((Integer) arg3).intValue();
        scope.getClass();
        // The body runs unless bits 0 and 4 of the mask read as 16: i = 16 may skip, while i = 17
        // forces a run.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1082697824, i, -1, "com.mitavo.plus.ui.GeneralSettingsTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2565)");
            }
            Modifier modifier = Modifier.Companion;
            Modifier weightedModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Modifier paddedModifier = LayoutJ.padding(weightedModifier, 16f);
            Arrangement.HorizontalOrVertical spacing2 = LayoutJ.spacedBy(8.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing2, Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A null applier fails through invalidApplier before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Only the first composition creates the node; later passes reuse it, so the Updater
            // calls below update the existing node.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer1 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer1, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer1, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer1, composed, ComposeUiNode.Companion.getSetModifier());
            CallReplyRepeatSectionKt.CallReplySectionHeader(StringResources_androidKt.stringResource(R.string.callresp_auto_send_for_title, composer, 0), StringResources_androidKt.stringResource(R.string.callresp_auto_send_for_desc, composer, 0), composer, 0);
            String stringResource = StringResources_androidKt.stringResource(R.string.callresp_missed_calls, composer, 0);
            String missedCallDesc = StringResources_androidKt.stringResource(R.string.callresp_missed_calls_desc, composer, 0);
            MutableState missedCallsState = this.missedCallsState;
            // Unboxing throws NullPointerException if the state holds null, so each state must
            // hold a Boolean before this runs.
            boolean isChecked = (Boolean) missedCallsState.getValue();
            SettingsViewModel uselessViewModel = this.viewModel;
            // Only the view model's identity keys the remembered callback. A different
            // MutableState object passed later keeps reusing the callback built around the first
            // one.
            boolean missedCallsCallbackChange = composer.changedInstance(uselessViewModel);
            Object rememberedValue = composer.rememberedValue();
            // Comparing with Composer.Companion.getEmpty covers the first composition, when
            // nothing has been remembered in this slot yet.
            if (missedCallsCallbackChange || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MissedCallsCallback(missedCallsState, uselessViewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Dialogs.SwitchRow(stringResource, missedCallDesc, isChecked, (Function1) rememberedValue, composer, 0);
            String stringResource2 = StringResources_androidKt.stringResource(R.string.callresp_incoming_calls, composer, 0);
            String incomingCallDesc = StringResources_androidKt.stringResource(R.string.callresp_incoming_calls_desc, composer, 0);
            MutableState incomingState = this.incomingState;
            boolean isChecked2 = (Boolean) incomingState.getValue();
            boolean changed2 = composer.changedInstance(uselessViewModel);
            // Each rememberedValue call reads the next slot in order, so the three remember blocks
            // must stay in this sequence. Reordering them or making one conditional would hand
            // rows the wrong callbacks.
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new IncomingCallsCallback(uselessViewModel, incomingState, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Dialogs.SwitchRow(stringResource2, incomingCallDesc, isChecked2, (Function1) rememberedValue2, composer, 0);
            String stringResource3 = StringResources_androidKt.stringResource(R.string.callresp_outgoing_calls, composer, 0);
            String outgoingCallDesc = StringResources_androidKt.stringResource(R.string.callresp_outgoing_calls_desc, composer, 0);
            MutableState outgoingState = this.outgoingState;
            boolean isChecked3 = (Boolean) outgoingState.getValue();
            boolean changed3 = composer.changedInstance(uselessViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new SettingsUpdateCallback(uselessViewModel, outgoingState, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Dialogs.SwitchRow(stringResource3, outgoingCallDesc, isChecked3, (Function1) rememberedValue3, composer, 0);
            // Warn when no call type is selected
            if (!(Boolean) missedCallsState.getValue() && !(Boolean) incomingState.getValue() && !(Boolean) outgoingState.getValue()) {
                // Example: with missed = false, incoming = false and outgoing = true, this branch
                // is not taken and the empty group below is used; only all three false shows the
                // warning. The two branches use different group keys, so toggling the last switch
                // replaces these slots instead of reusing them.
                composer.startReplaceGroup(-207059274);
                String stringResource4 = StringResources_androidKt.stringResource(R.string.callresp_no_call_type_warning, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography and colour scheme are read with composer.consume on uwc.a and sn1.a,
                // each wrapped in MaterialTheme trace events. The warning uses typography.l and
                // colorScheme.w.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle bodyMedium = typography.getBodySmall();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(stringResource4, null, ColorSchemeJ.error(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the group structure present in both branches.
                composer.startReplaceGroup(-206805012);
                composer.endReplaceGroup();
            }
            // endNode closes the node opened by startReusableNode. It must come after the warning
            // group so the warning stays inside that node.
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
