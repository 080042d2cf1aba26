/*
 * Supplies the content of two scoped composable slots, chosen by a branch byte. Branch 0 builds
 * the pattern settings column from app settings, a settings view model and a focus handle:
 * headings, reply-mode chips, one or three call-type pattern fields, the default pattern field,
 * the sender number field and shared actions. Each editor writes back through a callback
 * remembered per view model. Every other branch lays out one segmented button per key/label pair
 * and marks the one equal to the screen state's selected value. The types of the three stored
 * objects depend on the branch.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class PatternSettingsContent implements TriFunction {
    public final byte branch;
    /**
     * In branch 0 this is the focus handle given to every field; otherwise it is the portal
     * account view model that receives clicks.
     */
    public final Object navigator;
    /**
     * In branch 0 this is the app settings, which may be null; otherwise it is the list of
     * key/label pairs.
     */
    public final Object settings;
    /**
     * In branch 0 this is the settings view model; otherwise it is the account screen state that
     * holds the selected value.
     */
    public final Object viewModel;

    /**
     * Arguments arrive in settings, viewModel, navigator order, which differs from the field
     * declaration order; the branch byte comes last.
     */
    public PatternSettingsContent(Object settings, Object viewModel, Object navigator, byte branch) {
        this.branch = branch;
        this.settings = settings;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Emits the settings column for branch 0. Callbacks are remembered, so each field keeps the
     * same callback instance until the view model instance changes.
     */
    private Object settingsContent(ColumnScope scope, Composer composer, int intValue) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        AppSettings appSettings = (AppSettings) this.settings;
        SettingsViewModel model = (SettingsViewModel) this.viewModel;
        FocusHandle focusHandle = (FocusHandle) this.navigator;
        // Dereferencing the scope makes a null scope fail here with a NullPointerException.
        scope.getClass();
        // Skipping is possible only when bit 4 is set and bit 0 is clear. A mask of 16 gives 16
        // and may skip, while 17 gives 17 and runs.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-497168761, intValue, -1,
                        "com.mitavo.plus.ui.IPPanelTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1500)");
            }
            // Full width is applied first and 16 padding on every side second, so the padding sits
            // inside the full-width box.
            Modifier paddingAll = PaddingUtils.paddingAll(PaddingModifiers.fillWidth(modifierCompanion, 1.0F), 16.0F);
            // Children are spaced 16 apart and aligned to the start edge.
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(
                    LayoutJ.spacedBy(16.0F),
                    Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifier = PhonebookModifiers.resolveModifier(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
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
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolveModifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(
                    com.mitavo.plus.R.string.callresp_ippanel_pattern_by_type_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            // The section title is drawn semi-bold in the titleMedium style.
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String description = StringResources_androidKt.stringResource(
                    com.mitavo.plus.R.string.callresp_ippanel_pattern_by_type_desc, composer, 0);
            TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The explanatory text uses onSurfaceVariant from the current colour scheme and the
            // bodySmall style.
            M3Text.Text(description, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            // An 8 vertical padding spacer separates the explanation from the mode section.
            Spacers.spacer(PaddingModifiers.paddingVertical(modifierCompanion, 8.0F), composer, 6);
            String modeTitle = StringResources_androidKt.stringResource(
                    com.mitavo.plus.R.string.callresp_message_mode_title, composer, 0);
            TextStyle modeTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            M3Text.Text(modeTitle, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, modeTitleStyle, composer, 1572864, 0, 131006);
            // Mode choices flow in a wrapping row with 8 spacing in both directions; their content
            // reads the same settings and view model.
            FlowRowLayout.flowRow(null, LayoutJ.spacedBy(8.0F),
                    LayoutJ.spacedBy(8.0F), null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(1898254882, true,
                            new IppanelReplyModeContent(appSettings, model), composer, 54),
                    composer, 1573296, 57);
            // Single-message mode shares one pattern code; otherwise each call type has its own.
            if (appSettings != null && appSettings.getIppanelCallReplySingleMessageMode()) {
                // Single mode has its own group key, and the three-field layout uses a different
                // one, so switching modes replaces the group.
                composer.startReplaceGroup(-1484047468);
                String patternCodeIncoming = appSettings.getIppanelPatternCodeIncoming();
                // The single field shows the incoming pattern code; a null code becomes an empty
                // string.
                String singlePatternCode = patternCodeIncoming == null ? "" : patternCodeIncoming;
                // rememberedValue reads the next slot. A new callback is stored only when the view
                // model instance changed or the slot is empty; otherwise the stored callback is
                // reused.
                boolean changedSingle = composer.changedInstance(model);
                Object singleAction = composer.rememberedValue();
                if (changedSingle || singleAction == Composer.Companion.getEmpty()) {
                    // In single mode, edits reach the view model through this callback with branch
                    // byte 1.
                    singleAction = new ImportDialogContent(model, (byte) 1);
                    composer.updateRememberedValue(singleAction);
                }
                PatternUiKt.patternCodeField(singlePatternCode, (Function1) singleAction, focusHandle,
                        StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.callresp_ippanel_pattern_single_title, composer, 0),
                        composer, 512);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1483185017);
                String incomingCode;
                // Null settings and a null code both give an empty field. The same rule holds for
                // the outgoing, missed and default codes.
                if (appSettings == null || (incomingCode = appSettings.getIppanelPatternCodeIncoming()) == null) {
                    incomingCode = "";
                }
                // Each remember block takes its own slot in call order, so the order of these
                // blocks must not change between recompositions.
                boolean changedIncoming = composer.changedInstance(model);
                Object incomingAction = composer.rememberedValue();
                if (changedIncoming || incomingAction == Composer.Companion.getEmpty()) {
                    incomingAction = new IncomingPatternUpdate(model, (byte) 0);
                    composer.updateRememberedValue(incomingAction);
                }
                PatternUiKt.patternCodeField(incomingCode, (Function1) incomingAction, focusHandle,
                        StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.callresp_ippanel_pattern_incoming_title, composer, 0),
                        composer, 512);
                String outgoingCode;
                if (appSettings == null || (outgoingCode = appSettings.getIppanelPatternCodeOutgoing()) == null) {
                    outgoingCode = "";
                }
                boolean changedOutgoing = composer.changedInstance(model);
                Object outgoingAction = composer.rememberedValue();
                if (changedOutgoing || outgoingAction == Composer.Companion.getEmpty()) {
                    outgoingAction = new AlertDialogContentMeasurer(model, (byte) 1);
                    composer.updateRememberedValue(outgoingAction);
                }
                PatternUiKt.patternCodeField(outgoingCode, (Function1) outgoingAction, focusHandle,
                        StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.callresp_ippanel_pattern_outgoing_title, composer, 0),
                        composer, 512);
                String missedCode;
                if (appSettings == null || (missedCode = appSettings.getIppanelPatternCodeMissed()) == null) {
                    missedCode = "";
                }
                boolean changedMissed = composer.changedInstance(model);
                Object missedAction = composer.rememberedValue();
                if (changedMissed || missedAction == Composer.Companion.getEmpty()) {
                    missedAction = new CallDetailsCard(model, (byte) 1);
                    composer.updateRememberedValue(missedAction);
                }
                PatternUiKt.patternCodeField(missedCode, (Function1) missedAction, focusHandle,
                        StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.callresp_ippanel_pattern_missed_title, composer, 0),
                        composer, 512);
                composer.endReplaceGroup();
            }
            // The default-pattern hint is shown in both modes, after the mode-specific fields.
            M3Text.Text(StringResources_androidKt.stringResource(
                    com.mitavo.plus.R.string.callresp_ippanel_pattern_default_hint, composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 0, 0, 131070);
            String defaultCode;
            // The default field reads the general pattern code, not a call-type code.
            if (appSettings == null || (defaultCode = appSettings.getIppanelPatternCode()) == null) {
                defaultCode = "";
            }
            boolean changedDefault = composer.changedInstance(model);
            Object defaultAction = composer.rememberedValue();
            if (changedDefault || defaultAction == Composer.Companion.getEmpty()) {
                defaultAction = new DefaultPatternUpdate(model, (byte) 0);
                composer.updateRememberedValue(defaultAction);
            }
            PatternUiKt.patternCodeField(defaultCode, (Function1) defaultAction, focusHandle,
                    StringResources_androidKt.stringResource(
                            com.mitavo.plus.R.string.callresp_ippanel_pattern_default_title, composer, 0),
                    composer, 512);
            Spacers.spacer(PaddingModifiers.paddingVertical(modifierCompanion, 16.0F), composer, 6);
            String fromNumber;
            if (appSettings == null || (fromNumber = appSettings.getIppanelFromNumber()) == null) {
                // Without settings or a stored number, the field shows this fixed sender number
                // instead of an empty string.
                fromNumber = "+983000505";
            }
            boolean changedFromNumber = composer.changedInstance(model);
            Object fromNumberAction = composer.rememberedValue();
            if (changedFromNumber || fromNumberAction == Composer.Companion.getEmpty()) {
                fromNumberAction = new ContentValue(model, (byte) 0);
                composer.updateRememberedValue(fromNumberAction);
            }
            // The sender field shares the focus handle with the pattern fields.
            PatternUiKt.fromNumberField(fromNumber, (Function1) fromNumberAction, focusHandle, composer, 512);
            Spacers.spacer(PaddingModifiers.paddingVertical(modifierCompanion, 8.0F), composer, 6);
            // The refresh callback is remembered in the same way as the field callbacks and is
            // handed to the shared actions.
            boolean changedRefresh = composer.changedInstance(model);
            Object refreshAction = composer.rememberedValue();
            if (changedRefresh || refreshAction == Composer.Companion.getEmpty()) {
                refreshAction = new SettingsRefreshAction(model, (byte) 0);
                composer.updateRememberedValue(refreshAction);
            }
            // The flag mask combines AppSettings.$stable in the low bits,
            // SettingsViewModel.$stable shifted left by 3, and 0x200. With both stability values
            // at 0 it equals 512, the same flag the fields receive.
            PatternUiKt.settingsActions(appSettings, model, focusHandle, (Function0) refreshAction, composer,
                    AppSettings.$stable | SettingsViewModel.$stable << 3 | 0x200);
            // Closes the column node; every child emitted above belongs to it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previous column and its fields as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one segmented button per pair, in list order, for the non-zero branch.
     */
    private Object accountOptionsContent(SingleChoiceSegmentedButtonRowScope rowScope, Composer composer, int intValue) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Zero-based position of the current pair; the button shape depends on it.
        int index = 0;
        List list = (List) this.settings;
        UiAccountScreenState state = (UiAccountScreenState) this.viewModel;
        PortalAccountScreenViewModel model = (PortalAccountScreenViewModel) this.navigator;
        rowScope.getClass();
        // When bits 1 and 2 carry no change information for the scope, they are filled in: 4 if
        // the composer sees the scope as changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        // Skipping is possible only when the masked bits equal 18, meaning bits 1 and 4 are set
        // and bit 0 is clear. An unchanged scope with bit 4 gives 2|16 = 18 and may skip. A
        // changed scope gives 4|16 = 20, which masks to 16, and the body runs.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091205370, intValue, -1,
                        "com.mitavo.plus.ui.portal.AccountPreferencesTab.<anonymous>.<anonymous>.<anonymous> (PortalAccountScreen.kt:539)");
            }
            for (Object item : list) {
                int nextIndex = index + 1;
                // The index turns negative only after counting past Integer.MAX_VALUE, and that
                // case is reported as an index overflow.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a Pair3 whose first value is the option key and whose
                // second is the visible label; other types fail these casts.
                Pair3 pair = (Pair3) item;
                String key = (String) pair.first;
                String label = (String) pair.second;
                SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                // The shape depends on the button's position among list.size() buttons, so the
                // outer buttons can differ from the inner ones.
                Shape shape = defaults.itemShape(index, list.size(), null, composer, 0, 4);
                boolean selected = Equality.areEqual(state.selectedValue, key);
                // A weight of 1 with fill on gives every button an equal share of the row width.
                Modifier modifier = rowScope.weight(modifierCompanion, 1.0F, true);
                // The non-short-circuit | makes both changed calls run every time, so the
                // composer's slot reads stay in the same order. The click callback is rebuilt when
                // the view model or the key changes.
                boolean changed = composer.changedInstance(model) | composer.changed(key);
                Object clickAction = composer.rememberedValue();
                if (changed || clickAction == Composer.Companion.getEmpty()) {
                    clickAction = new OptionClickAction(model, key, (byte) 2);
                    composer.updateRememberedValue(clickAction);
                }
                // Bits 1 to 3 of the mask pass the scope's change state on to each button.
                SegmentedButtonKt.SegmentedButton(rowScope, selected, (Function0) clickAction, shape, modifier, false, null, null,
                        null, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1964016261, true, new PortalAccountText(label),
                                composer, 54),
                        composer, intValue & 0xe, 48, 1008);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 0 treats the scope as a column scope; any other branch treats it as a
     * segmented-button row scope. A null change mask fails on unboxing.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.branch) {
            case 0:
                return settingsContent((ColumnScope) scope, (Composer) composer, (Integer) changed);
            default:
                return accountOptionsContent((SingleChoiceSegmentedButtonRowScope) scope, (Composer) composer, (Integer) changed);
        }
    }
}
