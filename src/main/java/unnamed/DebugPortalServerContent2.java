/*
 * Builds the body of a debug dialog for choosing the portal server. Inside a padded column with
 * 14-unit spacing it shows a title, a subtitle, a flow row of presets, an optional preset URL, an
 * optional saved notice, a URL text field, an optional error line, a save button and a production
 * button. The view model, dismiss callback and UI state are captured at construction and read on
 * each composition, so a new state re-runs this lambda with fresh values. Callbacks given to the
 * field and buttons are kept with remember and rebuilt only when the view model or dismiss
 * callback instance changes.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.LayoutNode;

import com.mitavo.plus.ui.portal.viewmodel.DebugPortalServerViewModel;

import java.util.Iterator;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import androidx.compose.ui.platform.TestTagKt;

public final class DebugPortalServerContent2 implements Function3 {
    /**
     * Target of the URL change handler and of both button actions. A new instance forces those
     * remembered callbacks to be rebuilt.
     */
    public final DebugPortalServerViewModel viewModel;
    /**
     * When not null, shown in the theme's error colour below the text field; when null, an empty
     * group is emitted instead.
     */
    public final String errorMessage;
    public final Function0 onDismiss;
    /**
     * Read many times per call; each getValue returns the state as it is while this composition
     * runs.
     */
    public final State uiState;

    public DebugPortalServerContent2(DebugPortalServerViewModel debugPortalServerViewModel, String str, Function0 function0, State state) {
        this.viewModel = debugPortalServerViewModel;
        this.errorMessage = str;
        this.onDismiss = function0;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        ColumnScope ColumnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws on a null scope; the scope is not used after that.
        ColumnScope.getClass();
        // When the changed flags allow it and the composer agrees, the whole body is skipped and
        // the previous layout stays in place.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1517026242, intValue, -1, "com.mitavo.plus.ui.portal.DebugPortalServerScreen.<anonymous>.<anonymous>.<anonymous> (DebugPortalServerScreen.kt:105)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Applies 20 units of padding on every side, through the modifier materialized below.
            Modifier paddingAll = PaddingModifiers.paddingAll(modifierCompanion, 20.0f);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(14.0f);
            // Stacks the children with 14 units between them, aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
            // The composite key hash of the current position is narrowed from long to int with
            // Long.hashCode before it is stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifiers.materialize(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            // A node needs an applier; when there is none, invalidApplier is called before any
            // node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused in place.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Applies the measure policy, composition locals, key hash and modifier to the node.
            // The modifier comes last, after the deactivation check.
            Composer composer2 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer2, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.debug_portal_server_title, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
            FontWeight titleWeight = FontWeights.bold;
            // The title uses the titleLarge style in bold. The presets heading below uses the same
            // weight at titleSmall.
            M3Text.Text(string, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.debug_portal_server_subtitle, composer, 0), null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131066);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.debug_portal_server_presets_title, composer, 0), null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 1572864, 0, 131006);
            // Presets flow across the full width with 8 units of spacing both ways. The inner
            // lambda is remembered under a fixed key, so it is not recreated on each pass.
            FlowLayoutKt.FlowRow(SizeModifiers.fillWidth(modifierCompanion, 1.0f), LayoutJ.spacedBy(8.0f), LayoutJ.spacedBy(8.0f), null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-1101799975, true, new DebugPresetList(this.viewModel, this.onDismiss, this.uiState), composer, 54), composer, 1573302, 56);
            Iterator<DebugPortalServerPreset> it = ServerConfig.servers.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj4 = null;
                    break;
                }
                obj4 = it.next();
                ((DebugPortalServerPreset) obj4).getClass();
                if ("main_server".equals(((UiState) this.uiState.getValue()).getKey())) {
                    break;
                }
            }
            // Each optional block opens a replace group with its own key even when it is empty, so
            // the shown and hidden cases keep different slot structures and Compose does not mix
            // them up.
            DebugPortalServerPreset preset = (DebugPortalServerPreset) obj4;
            if (preset == null) {
                composer.startReplaceGroup(-1281832302);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1281832301);
                String presetUrl = preset.getUrl();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography and colours are read directly from their composition locals, between
                // trace markers.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle bodyMedium = typography.getBodyMedium();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Draws the preset URL in the body-medium style with the onSurfaceVariant colour.
                PortalAuthTextKt.PortalWesternDigitsText(presetUrl, null, TextStyleJ.copy(bodyMedium, ColorSchemeJ.onSurfaceVariant(colorScheme), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), composer, 0, 2);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Another optional block with its own pair of group keys; the empty group keeps
            // positions stable while the notice is hidden.
            if (((UiState) this.uiState.getValue()).getLoading()) {
                composer.startReplaceGroup(-1281389559);
                String string2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.debug_portal_server_saved, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography2 = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle bodyMedium2 = typography2.getBodyMedium();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme2 = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The notice is drawn in a fixed success colour with the body-medium style.
                M3Text.Text(string2, null, ColorConstants.success, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1281116914);
                composer.endReplaceGroup();
            }
            String str = ((UiState) this.uiState.getValue()).getUrl();
            DebugPortalServerViewModel debugPortalServerViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(debugPortalServerViewModel);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The method reference to onServerUrlChanged is rebuilt only on first composition or
            // when the view model instance changes. Otherwise the remembered one is reused, so the
            // text field keeps a stable handler.
            if (changedInstance || rememberedValue == companion.getEmpty()) {
                rememberedValue = new ServerUrlChangeReference(1, debugPortalServerViewModel, DebugPortalServerViewModel.class, "onServerUrlChanged", "onServerUrlChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(rememberedValue);
            }
            KFunction valueChangeHandler = (KFunction) rememberedValue;
            Modifier tag = TestTagKt.testTag(SizeModifiers.fillWidth(modifierCompanion, 1.0f), "debug_server_url");
            // The field is disabled while saving, and marked as in error whenever the state holds
            // an error.
            boolean z = !((UiState) this.uiState.getValue()).getSaving();
            boolean z2 = ((UiState) this.uiState.getValue()).getError() != null;
            PortalAuthTextKt.PortalAsciiOutlinedTextField(str, (Function1) valueChangeHandler, tag, (Function2) PortalTextSingletons.lambda4, (Function2) PortalTextSingletons.lambda5, false, z, z2, null, (Function2) PortalTextSingletons.lambda7, false, composer, 805334400, 0, 1312);
            String str2 = this.errorMessage;
            if (str2 == null) {
                composer.startReplaceGroup(-1280044129);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1280044128);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme3 = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long error = ColorSchemeJ.error(colorScheme3);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography3 = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(str2, null, error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.getBodyMedium(), composer, 0, 0, 131066);
                Unit unit2 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            DebugPortalServerViewModel debugPortalServerViewModel2 = this.viewModel;
            Function0 function0 = this.onDismiss;
            // The non-short-circuit or evaluates both checks, so each one compares and updates its
            // stored value on every pass.
            boolean changed = composer.changedInstance(debugPortalServerViewModel2) | composer.changed(function0);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == companion.getEmpty()) {
                // The save action captures the view model and the dismiss callback, with kind byte
                // 0.
                rememberedValue2 = new ActionRunner7(debugPortalServerViewModel2, function0, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            Modifier tag2 = TestTagKt.testTag(SizeModifiers.fillWidth(modifierCompanion, 1.0f), "debug_server_save");
            // Save is enabled only when no save is in progress and the URL is not blank.
            boolean z3 = (((UiState) this.uiState.getValue()).getSaving() || StringUtilsKt.isBlank(((UiState) this.uiState.getValue()).getUrl())) ? false : true;
            // The button content comes from a lambda over the same UI state, created with kind 1.
            ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(2144761636, true, new PanelContentLambda(this.uiState, (byte) 1), composer, 54);
            ButtonKt.Button(function02, tag2, z3, null, null, null, null, null, null, (Function3) rememberComposableLambda, composer, 805306416, 504);
            DebugPortalServerViewModel debugPortalServerViewModel3 = this.viewModel;
            Function0 function03 = this.onDismiss;
            // The production button action gets its own remembered slot, rebuilt by the same rule
            // as the save action.
            boolean changed2 = composer.changedInstance(debugPortalServerViewModel3) | composer.changed(function03);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new DebugProductionAction(debugPortalServerViewModel3, function03);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Disabled while saving, like the text field.
            ButtonKt.OutlinedButton((Function0) rememberedValue3, TestTagKt.testTag(SizeModifiers.fillWidth(modifierCompanion, 1.0f), "debug_server_production"), !((UiState) this.uiState.getValue()).getSaving(), null, null, null, null, null, null, (Function3) PortalTextSingletons.lambda8, composer, 805306416, 504);
            // Closes the column node started above; every child emitted since startReusableNode
            // belongs to it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the composer's groups aligned with the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
