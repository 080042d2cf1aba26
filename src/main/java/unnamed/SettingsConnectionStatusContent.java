/*
 * Column content for the connection section of a settings screen. It emits a column layout node by
 * hand, adds a semi-bold title, then picks one of three bodies from uiState. While loading, it
 * shows a progress bar. When connected, it shows mode text, an optional key-suffix caption, an
 * action button and a toggle button. When not connected, it shows a message and a button. The
 * action callback serves both the connected and not-connected buttons, while the toggle button
 * flips toggleState through a remembered action.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.font.FontWeight;

public final class SettingsConnectionStatusContent implements Function3 {
    public final Function0 action;
    public final State uiState;
    public final MutableState toggleState;

    public SettingsConnectionStatusContent(Function0 action, State uiState, MutableState toggleState) {
        this.action = action;
        this.uiState = uiState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        columnScope.getClass();
        // The body executes when bit 0 is set or bit 4 is clear. With intValue 16, the composer
        // may skip the whole section to its group end.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1550983560, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:48)");
            }
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier modifierPaddingAll = PaddingUtils.paddingAll(baseModifier, 16.0f);
            // Children are stacked with 8 dp gaps and default horizontal alignment. The policy is
            // computed before the node opens because it is written into that node below.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), AlignmentHolder.Presets.defaultHorizontal, composer, 6);
            // The composite key hash is a long; Long.hashCode folds it into the int that the node
            // setter receives.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, modifierPaddingAll);
            ComposeUiNode.Companion.getClass();
            // A layout node can only be emitted under an applier; without one, invalidApplier
            // reports the error before any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition the composer is inserting and creates a fresh node; on
            // recomposition it reuses the existing one. The node stays open until endNode, so
            // everything emitted in between becomes a child of this column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer_impl = UpdaterJ.constructor(composer);
            // Pushes the measure policy, composition locals and key hash into the new or reused
            // node, then runs the deactivation check before the modifier is set.
            UpdaterJ.set(composer_impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer_impl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            String strC = StringResources_androidKt.stringResource(R.string.sms_settings_connection_title, composer, 0);
            AppTextStyle textStyleC = MaterialTheme.INSTANCE.getTypography(composer, 0).titleStyle;
            // The title uses the theme's title style with semi-bold weight; the ints after the
            // composer are changed flags and a default mask.
            M3Text.Text(strC, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleC, composer, 1572864, 0, 131006);
            State state = this.uiState;
            // Reading uiState here subscribes the section, so any change recomposes it. Each body
            // has its own replace group with a distinct key, keeping the slot table aligned when
            // the body switches.
            if (!((SettingsUiState) state.getValue()).loaded) {
                composer.startReplaceGroup(1082463069);
                ProgressIndicators.linearProgress(PaddingModifiers.fillWidth(baseModifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                composer.endReplaceGroup();
            } else {
                boolean isConnected = ((SettingsUiState) state.getValue()).connected;
                Function0 onAction = this.action;
                if (isConnected) {
                    composer.startReplaceGroup(1082674985);
                    // manualMode picks the manual-connection text; otherwise the automatic one is
                    // shown.
                    String strC2 = StringResources_androidKt.stringResource(((SettingsUiState) state.getValue()).manualMode ? R.string.sms_settings_connected_manual : R.string.sms_settings_connected_auto, composer, 0);
                    AppTextStyle textStyleC2 = MaterialTheme.INSTANCE.getTypography(composer, 0).bodyStyle;
                    M3Text.Text(strC2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleC2, composer, 0, 0, 131070);
                    String str = ((SettingsUiState) state.getValue()).keySuffix;
                    // The caption shows only for a non-null, non-blank suffix. Null, "" or "  "
                    // take the empty group instead, so a group exists in the slot table either
                    // way.
                    if (str != null && !StringUtils2.isBlank(str)) {
                        composer.startReplaceGroup(1083111217);
                        String strD = StringResources_androidKt.stringResource(R.string.sms_settings_key_suffix, new Object[]{str}, composer, 0);
                        textStyleC2 = MaterialTheme.INSTANCE.getTypography(composer, 0).captionStyle;
                        M3Text.Text(strD, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).subtleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleC2, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1083111216);
                        composer.endReplaceGroup();
                    }
                    ButtonKt.OutlinedButton(onAction, PaddingModifiers.fillWidth(baseModifier, 1.0f), false, null, null, null, null, null, null, (Function3) SettingsScreenSingletons.connectedActionContent, composer, 805306416, 508);
                    // The toggle button is disabled while an action is in progress and is tinted
                    // from the theme's alert color.
                    boolean enabled = !((SettingsUiState) state.getValue()).actionInProgress;
                    ScaffoldPadding scaffoldPadding = ButtonColorDefaults.contentPadding;
                    SurfaceColors surfaceColors = ButtonColorDefaults.buttonColors(MaterialTheme.INSTANCE.getColorScheme(composer, 0).alertColor, composer);
                    Modifier modifierFillWidth = PaddingModifiers.fillWidth(baseModifier, 1.0f);
                    // Empty marks the first composition at this spot. The toggle action on
                    // toggleState is created once and remembered, so later recompositions hand the
                    // button the same instance.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new StateToggleAction(this.toggleState, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ButtonKt.TextButton((Function0) objRememberedValue, modifierFillWidth, enabled, null, surfaceColors, null, null, null, null, (Function3) SettingsScreenSingletons.toggleActionContent, composer, 805306422, 488);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1084456400);
                    String strC3 = StringResources_androidKt.stringResource(R.string.sms_settings_not_connected, composer, 0);
                    AppTextStyle textStyleC3 = MaterialTheme.INSTANCE.getTypography(composer, 0).bodyStyle;
                    M3Text.Text(strC3, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).alertColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleC3, composer, 0, 0, 131066);
                    // In the not-connected state, the message uses the alert color and a filled
                    // button runs the same action as the connected view.
                    ButtonKt.Button(onAction, PaddingModifiers.fillWidth(baseModifier, 1.0f), false, null, null, null, null, null, null, (Function3) SettingsScreenSingletons.connectActionContent, composer, 805306416, 508);
                    composer.endReplaceGroup();
                }
            }
            // Closes the node opened above; without this match, later emissions would nest inside
            // the column.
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
