/*
 * Column content for the SMS follow-up settings. A header row holds a title, a subtitle and a
 * switch bound to the settings' follow-up flag. Below it come a message-mode title and a flow row
 * of options. The layout then shows either one message field in single-message mode or three
 * fields for the incoming, outgoing and missed messages. Each field shows the value of a
 * MutableState passed in and, on edit, forwards the text to the view model. Fields are enabled
 * only when settings exist and follow-up is on; null settings show the switch off and the
 * three-field layout. Three layout nodes are opened by hand and closed with endNode in reverse
 * order, so those calls must stay paired.
 */
package unnamed;
import androidx.compose.foundation.layout.FlowLayoutKt;

import androidx.compose.material3.SwitchKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;

public final class SmsTabContent2 implements Function3 {
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    /**
     * Backs both the single-message field and the incoming field, depending on the mode.
     */
    public final MutableState messageText;
    /**
     * Backs the outgoing-message field in the three-field layout.
     */
    public final MutableState followUpText;
    /**
     * Backs the missed-call field in the three-field layout.
     */
    public final MutableState replyText;

    public SmsTabContent2(AppSettings appSettings, SettingsViewModel settingsViewModel, MutableState messageText, MutableState state, MutableState replyText) {
        this.settings = appSettings;
        this.viewModel = settingsViewModel;
        this.messageText = messageText;
        this.followUpText = state;
        this.replyText = replyText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;

        int intValue = (Integer) obj3;
        // The body runs unless the changed bits report unchanged inputs and the composer allows
        // skipping; otherwise the whole section is skipped.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1735351301, intValue, -1, "com.example.app.ui.SMSTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1281)");
            }
            // The outer column fills the width with 16 dp padding, and the next line spaces its
            // children 16 dp apart.
            Modifier surfacePadding = PaddingKt.paddingAll(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f);
            MeasurePolicy placeable = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
            // The long key hash is folded to the int stored on the node.
            int intrinsicItemSizes = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap groupModifier = composer.getCurrentCompositionLocalMap();
            Modifier slot2 = ComposeLayoutUtils.resolveModifierGroup(composer, surfacePadding);

            ComposeUiNode.Companion.getClass();

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();

            // First composition creates the outer column node, and recomposition reuses the one in
            // this slot.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            Composer invoke = UpdaterJ.constructor(composer);

            UpdaterJ.set(invoke, placeable, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(invoke, groupModifier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            UpdaterJ.set(invoke, Integer.valueOf(intrinsicItemSizes), ComposeUiNode.Companion.getSetCompositeKeyHash());

            UpdaterJ.reconcile(invoke, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(invoke, slot2, ComposeUiNode.Companion.getSetModifier());

            Modifier instanceToIndexMap = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

            // The header row uses SpaceBetween with vertical centring, so the text block sits at
            // the start and the switch at the end.
            MeasurePolicy boxOnFramesWithLabels = BoxLayout.boxMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int lastColon = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap createNode = composer.getCurrentCompositionLocalMap();
            Modifier findCursorToken = ComposeLayoutUtils.resolveModifierGroup(composer, instanceToIndexMap);

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();

            // Same create-or-reuse step, now for the header row.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            Composer yt = StringConcatUtils.createComposer(composer, boxOnFramesWithLabels, ComposeUiNode.Companion.getSetMeasurePolicy(), createNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            ComposerUpdater.updateNode(lastColon, yt, ComposeUiNode.Companion.getSetCompositeKeyHash(), yt, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            // Sets the row's modifier and returns the modifier that the nested text column
            // resolves.
            Modifier textSmallest = ComposeUtils.createPaddedLayout(yt, findCursorToken, ComposeUiNode.Companion.getSetModifier(), 1.0f, true);

            MeasurePolicy fillLevel = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int codeUnit = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap font = composer.getCurrentCompositionLocalMap();
            Modifier cp4 = ComposeLayoutUtils.resolveModifierGroup(composer, textSmallest);

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();

            // Same create-or-reuse step, now for the title and subtitle column.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            Composer composer3 = StringConcatUtils.createComposer(composer, fillLevel, ComposeUiNode.Companion.getSetMeasurePolicy(), font, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(codeUnit, composer3, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

            UpdaterJ.set(composer3, cp4, ComposeUiNode.Companion.getSetModifier());

            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_followup_channel_title, composer, 0);
            TextStyle a10 = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();

            M3Text.Text(string, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, a10, composer, 1572864, 0, 131006);

            String string2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_followup_sms_subtitle, composer, 0);
            TextStyle i5 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The subtitle uses the onSurfaceVariant colour, unlike the title, which keeps the
            // default colour in bold.
            M3Text.Text(string2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i5, composer, 0, 0, 131066);
            // Closes the text column so the switch is placed beside it in the row.
            composer.endNode();

            AppSettings appSettings = this.settings;
            // Null settings show the switch as off.
            boolean smsFollowUpEnabled = appSettings != null && appSettings.getSmsFollowUpEnabled();

            SettingsViewModel settingsViewModel = this.viewModel;
            // The callback is remembered and rebuilt only on first composition (the Empty
            // sentinel) or when the view model instance changes, so it is not recreated on every
            // pass.
            boolean changedInstance = composer.changedInstance(settingsViewModel);
            Object rememberedValue = composer.rememberedValue();

            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<Boolean, Unit>) on -> { settingsViewModel.updateSmsFollowUpEnabled(on); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedValue);
            }

            // The switch shows the settings flag; toggling only calls the view model and changes
            // no local state here.
            SwitchKt.Switch(smsFollowUpEnabled, (Function1) rememberedValue, null, null, false, null, null, composer, 0, 124);

            // Closes the header row.
            composer.endNode();

            // Recomputed the same way; it becomes the enabled flag of every text field below.
            boolean z = appSettings != null && appSettings.getSmsFollowUpEnabled();
            String string3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_message_mode_title, composer, 0);
            TextStyle surfaceColor = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();

            M3Text.Text(string3, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, surfaceColor, composer, 1572864, 0, 131006);

            // Options are laid out with 8 dp between items in both directions. Their content is a
            // remembered composable lambda capturing the settings and the view model.
            FlowLayoutKt.FlowRow(null, LayoutJ.spacedBy(8.0f), LayoutJ.spacedBy(8.0f), null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(1325286678, true, new SmsFollowUpToggleSection(appSettings, settingsViewModel), composer, 54), composer, 1573296, 57);
            MutableState selectedChip$delegate = this.messageText;

            // Single-message mode needs non-null settings with the flag set; in every other case
            // the three-field layout is shown.
            if (appSettings != null && appSettings.getSmsFollowUpSingleMessageMode()) {
                // Each mode has its own replace-group key, so switching modes swaps the group's
                // slots instead of reusing them.
                composer.startReplaceGroup(-1483670607);

                String appearanceTitle = (String) selectedChip$delegate.getValue();
                // Each field's height stays between 88 and 180 dp.
                Modifier modifier = SizeJ.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 88.0f, 180.0f);
                boolean changedInstance1 = composer.changedInstance(settingsViewModel);
                Object property = composer.rememberedValue();
                // The handler is keyed only on the view model; the MutableState it captures is the
                // one present when it was created.
                if (changedInstance1 || property == Composer.Companion.getEmpty()) {
                    property = new SettingsPatchHandler(selectedChip$delegate, settingsViewModel);
                    composer.updateRememberedValue(property);
                }
                // Each field is multi-line, showing at least 3 and at most 8 lines.
                OutlinedTextFieldKt.OutlinedTextField(appearanceTitle, (Function1) property, modifier, z, false, null, ComposableSingletons3.smsFollowUpSingleLabel, null, null, null, null, null, null, false, null, null, null, false, 8, 3, null, null, null, composer, 1573248, 905969664, 0, 7602096);
                composer.endReplaceGroup();

            } else {
                composer.startReplaceGroup(-1482695285);

                MutableState mount = selectedChip$delegate;
                String appearanceTitle2 = (String) mount.getValue();
                Modifier modifier2 = SizeJ.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 88.0f, 180.0f);
                boolean changedInstance2 = composer.changedInstance(settingsViewModel);
                Object property2 = composer.rememberedValue();
                // The remembered slots are read in call order, so the order of these remember
                // blocks within each branch must stay fixed.
                if (changedInstance2 || property2 == Composer.Companion.getEmpty()) {
                    property2 = new SettingsTextChangeHandler(mount, settingsViewModel);
                    composer.updateRememberedValue(property2);
                }
                OutlinedTextFieldKt.OutlinedTextField(appearanceTitle2, (Function1) property2, modifier2, z, false, null, ComposableSingletons3.smsIncomingLabel, null, null, null, null, null, null, false, null, null, null, false, 8, 3, null, null, null, composer, 1573248, 905969664, 0, 7602096);
                // The same local is reused for the next state, so each lambda below captures its
                // own final copy.
                mount = this.followUpText;
                String appearanceTitle3 = (String) mount.getValue();
                Modifier modifier4 = SizeJ.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 88.0f, 180.0f);
                boolean changedInstance3 = composer.changedInstance(settingsViewModel);
                Object property4 = composer.rememberedValue();
                if (changedInstance3 || property4 == Composer.Companion.getEmpty()) {
                    // Edits update the local state first, so the field shows the new text at once,
                    // and are then forwarded to the view model as outgoing text.
                    final MutableState outgoing = mount; property4 = (Function1<String, Unit>) text -> { outgoing.setValue(text); settingsViewModel.updateSmsFollowUpOutgoing(text); return Unit.INSTANCE; };
                    composer.updateRememberedValue(property4);
                }
                OutlinedTextFieldKt.OutlinedTextField(appearanceTitle3, (Function1) property4, modifier4, z, false, null, ComposableSingletons3.smsFollowUpOutgoingLabel, null, null, null, null, null, null, false, null, null, null, false, 8, 3, null, null, null, composer, 1573248, 905969664, 0, 7602096);
                mount = this.replyText;
                String appearanceTitle4 = (String) mount.getValue();
                Modifier modifier5 = SizeJ.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 88.0f, 180.0f);
                boolean changedInstance4 = composer.changedInstance(settingsViewModel);
                Object property5 = composer.rememberedValue();
                if (changedInstance4 || property5 == Composer.Companion.getEmpty()) {
                    // Missed-call edits follow the same pattern: local state first, then the view
                    // model.
                    final MutableState missed = mount; property5 = (Function1<String, Unit>) text -> { missed.setValue(text); settingsViewModel.updateSmsFollowUpMissed(text); return Unit.INSTANCE; };
                    composer.updateRememberedValue(property5);
                }
                OutlinedTextFieldKt.OutlinedTextField(appearanceTitle4, (Function1) property5, modifier5, z, false, null, ComposableSingletons3.smsFollowUpMissedLabel, null, null, null, null, null, null, false, null, null, null, false, 8, 3, null, null, null, composer, 1573248, 905969664, 0, 7602096);
                composer.endReplaceGroup();

            }

            // Closes the outer column, matching its startReusableNode.
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;

        } else {
            // Skipping keeps the previously emitted section unchanged.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
