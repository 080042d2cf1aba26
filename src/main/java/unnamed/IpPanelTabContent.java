/*
 * Draws one tab of the call-response settings screen as a single column. It shows headings, a
 * segmented toggle for message mode, and either one or three pattern-code fields depending on that
 * mode. After those come a default pattern field, a sender-number field and a further settings
 * block. Values come from the captured AppSettings, and each becomes an empty string when settings
 * or the value is null. Every edit goes back through callbacks built around the captured
 * SettingsViewModel, and the captured IppanelRepositoryHolder is handed unchanged to each field
 * and to the settings block.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds no state besides the three captured fields, which are fixed at construction, so each
 * composition reads them afresh.
 */
public final class IpPanelTabContent implements Function3 {
    public final AppSettings $settings;
    public final SettingsViewModel $viewModel;
    public final IppanelRepository $onNavigate;

    public IpPanelTabContent(AppSettings appSettings, SettingsViewModel settingsViewModel, IppanelRepository ippanelRepositoryHolder) {
        this.$settings = appSettings;
        this.$viewModel = settingsViewModel;
        this.$onNavigate = ippanelRepositoryHolder;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope composeScope, Composer composer, int i) {
        // Skip check: with i = 16 the masked value is 16, so the body may be skipped when the
        // composer allows it. With i = 17 the masked value is 17 and the body runs. When the body
        // is skipped, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace calls are paired: this traceEventStart is matched by the traceEventEnd
                // after endNode.
                ComposerKt.traceEventStart(-497168761, i, -1, "com.mitavo.plus.ui.IPPanelTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1526)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The column fills the width and has 16 of padding on each side; its children are
            // spaced 16 apart and aligned to the start.
            Modifier paddedModifier = PaddingHelpers.padding(ModifierExtensions.fillMaxWidth(companion, 1.0f), 16.0f);
            MeasurePolicy column = LayoutHelper.column(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierUtilsKt2.resolveComposedInGroup(composer, paddedModifier);
            // The node is created on first composition and reused afterwards. The updater then
            // writes the measure policy, the composition locals and the key hash, reconciles, and
            // sets the modifier last. Everything emitted until endNode becomes a child of this
            // column.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, column, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            String byTypeTitle = StringResources_androidKt.stringResource(R.string.callresp_ippanel_pattern_by_type_title, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(byTypeTitle, null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            String byTypeDescription = StringResources_androidKt.stringResource(R.string.callresp_ippanel_pattern_by_type_desc, composer, 0);
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(byTypeDescription, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            SpacerComposable.spacer(ModifierExtensions.height(companion, 8.0f), composer, 6);
            String messageModeTitle = StringResources_androidKt.stringResource(R.string.callresp_message_mode_title, composer, 0);
            TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            M3Text.Text(messageModeTitle, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 1572864, 0, 131006);
            AppSettings settings = this.$settings;
            SettingsViewModel viewModel = this.$viewModel;
            // The toggle row uses 8 of spacing in both directions. Its content lambda is
            // remembered under a fixed key and captures the same settings and view model.
            FlowLayoutKt.FlowRow(null, LayoutJ.spacedBy(8.0f), LayoutJ.spacedBy(8.0f), null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(1898254882, true, new IppanelReplyModeContent(settings, viewModel), composer, 54), composer, 1573296, 57);
            IppanelRepository onNavigate = this.$onNavigate;
            // Null settings fall to the else branch, which shows the three separate fields, each
            // with an empty value. Each branch opens a replace group with its own key, so flipping
            // the mode swaps the whole group instead of matching the old fields' slots against the
            // new ones.
            if (settings != null && settings.getIppanelCallReplySingleMessageMode()) {
                // One pattern serves every call type.
                composer.startReplaceGroup(-1484047468);
                // Single mode shows and edits the stored incoming pattern code.
                String ippanelPatternCodeIncoming = settings.getIppanelPatternCodeIncoming();
                if (ippanelPatternCodeIncoming == null) {
                    ippanelPatternCodeIncoming = "";
                }
                // This remember pattern is repeated for every field. The callback is rebuilt only
                // when the view model instance differs from last time, or when the slot is still
                // empty on first composition. Otherwise the stored callback is reused, so the
                // field gets the same callback object across recompositions.
                boolean changedInstance = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1<String, Unit>) code -> { viewModel.updateIppanelPatternCodeIncoming(code); return Unit.INSTANCE; };
                    composer.updateRememberedValue(rememberedValue);
                }
                Dialogs.patternField(ippanelPatternCodeIncoming, (Function1) rememberedValue, onNavigate, StringResources_androidKt.stringResource(R.string.callresp_ippanel_pattern_single_title, composer, 0), composer, 512);
                composer.endReplaceGroup();
            } else {
                // Separate patterns for incoming, outgoing and missed calls.
                composer.startReplaceGroup(-1483185017);
                String ippanelPatternCodeIncoming;
                // The assignment sits inside the condition: whether settings is null or the stored
                // value is null, the field shows an empty string.
                if (settings == null || (ippanelPatternCodeIncoming = settings.getIppanelPatternCodeIncoming()) == null) {
                    ippanelPatternCodeIncoming = "";
                }
                boolean changedInstance = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1<String, Unit>) code -> { viewModel.updateIppanelPatternCodeIncoming(code); return Unit.INSTANCE; };
                    composer.updateRememberedValue(rememberedValue);
                }
                Dialogs.patternField(ippanelPatternCodeIncoming, (Function1) rememberedValue, onNavigate, StringResources_androidKt.stringResource(R.string.callresp_ippanel_pattern_incoming_title, composer, 0), composer, 512);
                String ippanelPatternCodeOutgoing;
                if (settings == null || (ippanelPatternCodeOutgoing = settings.getIppanelPatternCodeOutgoing()) == null) {
                    ippanelPatternCodeOutgoing = "";
                }
                boolean changedInstance1 = composer.changedInstance(viewModel);
                Object rememberedValue1 = composer.rememberedValue();
                if (changedInstance1 || rememberedValue1 == Composer.Companion.getEmpty()) {
                    rememberedValue1 = (Function1<String, Unit>) code -> { viewModel.updateIppanelPatternCodeOutgoing(code); return Unit.INSTANCE; };
                    composer.updateRememberedValue(rememberedValue1);
                }
                Dialogs.patternField(ippanelPatternCodeOutgoing, (Function1) rememberedValue1, onNavigate, StringResources_androidKt.stringResource(R.string.callresp_ippanel_pattern_outgoing_title, composer, 0), composer, 512);
                String ippanelPatternCodeMissed;
                if (settings == null || (ippanelPatternCodeMissed = settings.getIppanelPatternCodeMissed()) == null) {
                    ippanelPatternCodeMissed = "";
                }
                boolean changedInstance2 = composer.changedInstance(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = (Function1<String, Unit>) code -> { viewModel.updateIppanelPatternCodeMissed(code); return Unit.INSTANCE; };
                    composer.updateRememberedValue(rememberedValue2);
                }
                Dialogs.patternField(ippanelPatternCodeMissed, (Function1) rememberedValue2, onNavigate, StringResources_androidKt.stringResource(R.string.callresp_ippanel_pattern_missed_title, composer, 0), composer, 512);
                composer.endReplaceGroup();
            }
            // The default pattern section below is shown in both modes, and its code is also empty
            // when absent.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_ippanel_pattern_default_hint, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 0, 0, 131070);
            String ippanelPatternCode;
            if (settings == null || (ippanelPatternCode = settings.getIppanelPatternCode()) == null) {
                ippanelPatternCode = "";
            }
            boolean changedInstance = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = (Function1<String, Unit>) code -> { viewModel.updateIppanelPatternCode(code); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedValue3);
            }
            Dialogs.patternField(ippanelPatternCode, (Function1) rememberedValue3, onNavigate, StringResources_androidKt.stringResource(R.string.callresp_ippanel_pattern_default_title, composer, 0), composer, 512);
            SpacerComposable.spacer(ModifierExtensions.height(companion, 16.0f), composer, 6);
            String ippanelFromNumber;
            // Unlike the pattern codes, a missing sender number falls back to a fixed number
            // rather than to an empty string.
            if (settings == null || (ippanelFromNumber = settings.getIppanelFromNumber()) == null) {
                ippanelFromNumber = "+983000505";
            }
            boolean changedInstance2 = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = (Function1<String, Unit>) number -> { viewModel.updateIppanelFromNumber(number); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedValue4);
            }
            CallResponseSettingsKt.NumberSelectionSection(ippanelFromNumber, (Function1) rememberedValue4, onNavigate, composer, 512);
            SpacerComposable.spacer(ModifierExtensions.height(companion, 8.0f), composer, 6);
            boolean changedInstance3 = composer.changedInstance(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue5 == Composer.Companion.getEmpty()) {
                // This callback takes no argument, unlike the field callbacks, and is passed to
                // ippanelSettings as a NoArgFunction.
                rememberedValue5 = (Function0<Unit>) () -> { viewModel.prepareCallResponsePhonebookSync(); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedValue5);
            }
            // The last argument adds the stability bits of AppSettings and of SettingsViewModel to
            // the changed mask, with the second shifted left by three.
            Dialogs.ippanelSettings(settings, viewModel, onNavigate, (Function0) rememberedValue5, composer, 512 | (AppSettings.$stable | (SettingsViewModel.$stable << 3)));
            // Closes the column node opened by startReusableNode; it must close before tracing
            // ends.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
