/*
 * Builds the follow-up section of a settings card: a header row with a title, a subtitle and an
 * enable toggle, then a message-mode heading with chips, then either one or three pattern text
 * fields. Every value shown is read from the captured AppSettings, which may be null. Every edit
 * goes to the captured SettingsViewModel through callbacks remembered in the composition. Three
 * layout nodes are opened by hand, and each startReusableNode is matched by an endNode in reverse
 * order: the title column closes first, then the row, then the outer column. Whether one or three
 * pattern fields appear depends on the single-message-mode setting.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.SwitchKt;
import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;

public final class IpPanelFollowUpContent implements Function3 {
    public final IppanelRepository $fieldStyle;
    /**
     * May be null. When it is, the toggle shows off and every pattern field shows an empty string.
     */
    public final AppSettings $settings;
    public final SettingsViewModel $viewModel;

    public IpPanelFollowUpContent(AppSettings appSettings, SettingsViewModel settingsViewModel, IppanelRepository fieldStyle) {
        this.$settings = appSettings;
        this.$viewModel = settingsViewModel;
        this.$fieldStyle = fieldStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope SettingsSectionCard, Composer composer, int i) {
        boolean z;
        // Skipping is allowed only when the flags mark the inputs unchanged. With i = 16, i & 17
        // is 16, so the first argument is false and the composer may jump to the group end. With i
        // = 17 the result is 17 and the body runs.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        // This trace section is paired with the guarded traceEventEnd at the very end of the
        // method.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1329445826, i, -1, "com.mitavo.plus.ui.IPPanelTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1663)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The outer column's modifier starts from the companion modifier with the arguments 1.0f
        // and 16.0f, and its spacing carries 16.0f between children.
        Modifier outerModifier = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16.0f);
        Arrangement.HorizontalOrVertical spacing = LayoutJ.spacedBy(16.0f);
        Alignment.Horizontal vertical = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, vertical, composer, 6);
        // The key hash, the composition locals and the resolved modifier are all read before the
        // node is started, so they describe this position in the composition.
        int compositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier resolveComposedInGroup = ComposedModifierKt.materializeModifier(composer, outerModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposeUiNode.Companion.getClass();
        // With no applier there is no node tree to build into, so invalidApplier raises an error
        // instead of emitting a node.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // On the first composition a new node is created from nodeFactory. On later passes the
        // node already at this slot is reused, and only the properties set below are updated.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Applies the measure policy, the composition locals, the key hash, the reconcile step and
        // the modifier to the node just started.
        Composer constructor_impl = UpdaterJ.constructor(composer);
        Function2 composableLambdaSingleton = ComposeUiNode.Companion.getSetMeasurePolicy();
        UpdaterJ.set(constructor_impl, columnPolicy, composableLambdaSingleton);
        Function2 compositionLocalKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        UpdaterJ.set(constructor_impl, currentCompositionLocalMap, compositionLocalKey);
        Function2 intKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        UpdaterJ.set(constructor_impl, Integer.valueOf(compositeKeyHashCode), intKey);
        Function1 reconcileKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        UpdaterJ.reconcile(constructor_impl, reconcileKey);
        Function2 composableSingletonsTabLabels = ComposeUiNode.Companion.getSetModifier();
        UpdaterJ.set(constructor_impl, resolveComposedInGroup, composableSingletonsTabLabels);
        // The second node is a row inside the outer column. It holds the title block and the
        // toggle.
        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
        int compositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier resolveComposedInGroup2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Sets the row's policy, locals, key hash and reconcile through helpers, reusing the keys
        // taken for the outer column.
        Composer constructor_impl2 = ComposeNodeHelper.createComposer(composer, rowPolicy, composableLambdaSingleton, currentCompositionLocalMap2, compositionLocalKey);
        ComposerUpdater.updateNode(compositeKeyHashCode2, constructor_impl2, intKey, constructor_impl2, reconcileKey);
        // Besides applying the row's modifier, this returns the modifier built with 1.0f and true
        // that the nested title column uses below.
        LayoutWeightElement weightModifier = UpdaterHelper.applyUpdate(constructor_impl2, resolveComposedInGroup2, composableSingletonsTabLabels, 1.0f, true);
        // The third node is a column inside the row that stacks the title above the subtitle.
        MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), vertical, composer, 0);
        int compositeKeyHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier resolveComposedInGroup3 = ComposedModifierKt.materializeModifier(composer, weightModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer constructor_impl3 = ComposeNodeHelper.createComposer(composer, columnPolicy2, composableLambdaSingleton, currentCompositionLocalMap3, compositionLocalKey);
        ComposerUpdater.updateNode(compositeKeyHashCode3, constructor_impl3, intKey, constructor_impl3, reconcileKey);
        UpdaterJ.set(constructor_impl3, resolveComposedInGroup3, composableSingletonsTabLabels);
        String f = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_followup_channel_title, composer, 0);
        // The title uses titleMedium from MaterialTheme.getTypography together with FontWeight.Bold. The subtitle uses bodySmall with
        // color onSurfaceVariant from MaterialTheme.getColorScheme.
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
        M3Text.Text(f, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
        String f2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_followup_ippanel_subtitle, composer, 0);
        TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
        M3Text.Text(f2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
        // Closes the title column, so the toggle that follows is emitted into the row.
        composer.endNode();
        AppSettings appSettings = this.$settings;
        // Null settings count as disabled. z is true only when settings exist and follow-up is
        // enabled.
        if (appSettings == null || !appSettings.getIppanelFollowUpEnabled()) {
            z = false;
        } else {
            z = true;
        }
        SettingsViewModel settingsViewModel = this.$viewModel;
        // The callback is rebuilt only when the view model instance changes or the slot is still
        // empty, so recompositions hand the toggle the same callback object.
        boolean changedInstance = composer.changedInstance(settingsViewModel);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function1<Boolean, Unit>) enabled -> { settingsViewModel.updateIppanelFollowUpEnabled(enabled); return Unit.INSTANCE; };
            composer.updateRememberedValue(rememberedValue);
        }
        SwitchKt.Switch(z, (Function1) rememberedValue, null, null, false, null, null, composer, 0, 124);
        // Closes the row. Everything after this goes into the outer column.
        composer.endNode();
        String f3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_message_mode_title, composer, 0);
        TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
        M3Text.Text(f3, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 1572864, 0, 131006);
        // The chip group receives two 8.0f spacing arguments and a remembered composable lambda
        // that draws the mode chips from the same settings and view model.
        FlowLayoutKt.FlowRow(null, LayoutJ.spacedBy(8.0f), LayoutJ.spacedBy(8.0f), null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-1429795559, true, new FollowUpModeSwitches(appSettings, settingsViewModel), composer, 54), composer, 1573296, 57);
        IppanelRepository fieldStyle = this.$fieldStyle;
        // Each branch has its own replace-group key. Switching mode therefore replaces the
        // one-field group with the three-field group (or the reverse) instead of reusing the other
        // branch's remembered callbacks.
        if (appSettings != null && appSettings.getIppanelFollowUpSingleMessageMode()) {
            composer.startReplaceGroup(2106230026);
            // appSettings cannot be null here because the condition already checked it. A null
            // pattern still falls back to an empty string.
            String ippanelFollowUpPatternIncoming = appSettings.getIppanelFollowUpPatternIncoming();
            if (ippanelFollowUpPatternIncoming == null) {
                ippanelFollowUpPatternIncoming = "";
            }
            SettingsViewModel settingsViewModel2 = this.$viewModel;
            boolean changedInstance2 = composer.changedInstance(settingsViewModel2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function1<String, Unit>) code -> { settingsViewModel2.updateIppanelFollowUpPatternIncoming(code); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedValue2);
            }
            // Single mode edits only the incoming pattern, shown under the single-message label.
            Dialogs.patternField(ippanelFollowUpPatternIncoming, (Function1) rememberedValue2, fieldStyle, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_ippanel_followup_pattern_single, composer, 0), composer, 512);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2107117990);
            // In this branch appSettings may be null, so each getter is guarded and falls back to
            // an empty string.
            String ippanelFollowUpPatternIncoming2 = appSettings != null ? appSettings.getIppanelFollowUpPatternIncoming() : null;
            if (ippanelFollowUpPatternIncoming2 == null) {
                ippanelFollowUpPatternIncoming2 = "";
            }
            SettingsViewModel settingsViewModel3 = this.$viewModel;
            boolean changedInstance3 = composer.changedInstance(settingsViewModel3);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Each of the three fields owns a remembered callback slot, read in the same order
                // on every pass: incoming, outgoing, missed.
                rememberedValue3 = (Function1<String, Unit>) code -> { settingsViewModel3.updateIppanelFollowUpPatternIncoming(code); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedValue3);
            }
            Dialogs.patternField(ippanelFollowUpPatternIncoming2, (Function1) rememberedValue3, fieldStyle, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_ippanel_followup_pattern_incoming, composer, 0), composer, 512);
            String ippanelFollowUpPatternOutgoing = appSettings != null ? appSettings.getIppanelFollowUpPatternOutgoing() : null;
            if (ippanelFollowUpPatternOutgoing == null) {
                ippanelFollowUpPatternOutgoing = "";
            }
            SettingsViewModel settingsViewModel4 = this.$viewModel;
            boolean changedInstance4 = composer.changedInstance(settingsViewModel4);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = (Function1<String, Unit>) code -> { settingsViewModel4.updateIppanelFollowUpPatternOutgoing(code); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedValue4);
            }
            Dialogs.patternField(ippanelFollowUpPatternOutgoing, (Function1) rememberedValue4, fieldStyle, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_ippanel_followup_pattern_outgoing, composer, 0), composer, 512);
            String ippanelFollowUpPatternMissed = appSettings != null ? appSettings.getIppanelFollowUpPatternMissed() : null;
            if (ippanelFollowUpPatternMissed == null) {
                ippanelFollowUpPatternMissed = "";
            }
            SettingsViewModel settingsViewModel5 = this.$viewModel;
            boolean changedInstance5 = composer.changedInstance(settingsViewModel5);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = (Function1<String, Unit>) code -> { settingsViewModel5.updateIppanelFollowUpPatternMissed(code); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedValue5);
            }
            Dialogs.patternField(ippanelFollowUpPatternMissed, (Function1) rememberedValue5, fieldStyle, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_ippanel_followup_pattern_missed, composer, 0), composer, 512);
            composer.endReplaceGroup();
        }
        // Closes the outer column opened before the header row.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
