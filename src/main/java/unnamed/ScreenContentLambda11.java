/*
 * Composable body shared by two screens and chosen by mode. Mode 0 lays out a payment-result
 * column with a status icon, a title, an optional subtitle and action buttons. Any other mode lays
 * out a send step with a label, an optional timestamp row and a row of two weighted buttons. Each
 * layout node is built the same way: measure policy, key hash, locals and resolved modifier, then
 * start a reusable node, create or reuse it, set its properties, emit children and close it.
 */
package unnamed;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ScreenContentLambda11 implements Function3 {
    /**
     * Selects the body: 0 is the payment result, and any other value is the send step.
     */
    public final byte mode;
    /**
     * In mode 0 this picks the success or failure icon, tint, title and main button. In the other
     * mode it gates the timestamp row and is handed to the send button label.
     */
    public final boolean isSuccess;
    /**
     * Mode 0 captures a subtitle string, then four click callbacks. The other mode captures the
     * timestamp state, settings state, view model, send-result state and UI state, in that order.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;
    public final Object capturedFifth;

    public ScreenContentLambda11(boolean isSuccess, Object capturedFirst, Object capturedSecond, Object capturedThird,
            Object capturedFourth, Object capturedFifth, byte mode) {
        this.mode = mode;
        this.isSuccess = isSuccess;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
        this.capturedFifth = capturedFifth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte mode = this.mode;
        // The node setters are read once per call and applied to each node this body creates, in
        // the order policy, locals, key hash, reconcile, modifier.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 reconcileSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 wrapper = ComposeUiNode.Companion.getConstructor();
        // Start alignment is shared by the inner column of mode 0 and the outer column of the
        // other mode.
        Alignment.Horizontal alignRowVerticalTop = Alignment.Companion.getStart();

        Modifier.Companion companion = Modifier.Companion;

        Object capturedFirst = this.capturedFirst;
        Object capturedSecond = this.capturedSecond;
        Object capturedThird = this.capturedThird;
        Object capturedFourth = this.capturedFourth;
        Object capturedFifth = this.capturedFifth;
        boolean isSuccess = this.isSuccess;

        switch (mode) {
            case 0: {
                String subtitle = (String) capturedFirst;
                Function0 primaryCallback = (Function0) capturedSecond;
                Function0 secondaryCallback = (Function0) capturedThird;
                Function0 tertiaryCallback = (Function0) capturedFourth;
                Function0 quaternaryCallback = (Function0) capturedFifth;
                PaddingValues scope2 = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                // When the two bits under mask 6 are zero, the caller gave no information about
                // the padding argument. It is compared here, and 4 (changed) or 2 (unchanged) is
                // recorded.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(scope2) ? 4 : 2;
                }
                // Composition skips to the group end when the flag bits show nothing changed and
                // the composer permits skipping; otherwise the whole column is emitted.
                if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-26790445, changedFlags, -1, "com.mitavo.plus.ui.portal.PortalPaymentResultScreen.<anonymous> (PortalPaymentResultScreen.kt:45)");
                    }
                    // Fills the size, applies the incoming padding values, then adds 24 on every
                    // side, so the extra padding sits inside the incoming insets.
                    Modifier modifierModifier = Paddings.paddingAll(Paddings.paddingModifier(SizeModifiers.FILL_SIZE, scope2), 24.0f);
                    // The outer column spaces children 16 apart, centers the group vertically and
                    // centers each child horizontally.
                    Arrangement.Vertical verticalArrangement1 = LayoutJ.spacedBy(16.0f, Alignment.Companion.getCenterVertically());
                    MeasurePolicy currentComposer = BackgroundDefaults.columnMeasurePolicy(verticalArrangement1, Alignment.Companion.getCenterHorizontally(), composer, 54);
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierResolveModifierGroup = ComposeLayoutUtils.resolveModifierGroup(composer, modifierModifier);
                    // A node cannot be emitted without an applier, so invalidApplier reports the
                    // error before any node call.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // The first composition creates the node from the constructor; later ones
                    // reuse the node already in the slot table.
                    if (composer.getInserting()) {
                        composer.createNode(wrapper);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    UpdaterJ.set(nodeComposer, currentComposer, setApplier);
                    UpdaterJ.set(nodeComposer, localMap, setLocals);
                    UpdaterJ.set(nodeComposer, compositeKeyHash, setKey);
                    UpdaterJ.reconcile(nodeComposer, reconcileSetter);
                    UpdaterJ.set(nodeComposer, modifierResolveModifierGroup, setModifier);
                    AppIcons icons = AppIcons.INSTANCE;
                    // Success shows a check-circle icon and failure an alert icon. The null
                    // content description below leaves the icon without a spoken label.
                    AppIconSpec successType = isSuccess ? AppIcons.circleCheckAlias : AppIcons.circleAlert;
                    Modifier modifierModifier2 = Paddings.paddingAll(companion, 8.0f);
                    long tint;
                    // Each branch sits in its own replace group with a distinct key, so flipping
                    // isSuccess swaps groups instead of mixing their slot contents. Success uses
                    // the primary theme color; failure reads contentColor from the current color
                    // scheme.
                    if (isSuccess) {
                        composer.startReplaceGroup(143524634);
                        composer.endReplaceGroup();
                        tint = ThemeColors.primaryColor;
                    } else {
                        composer.startReplaceGroup(143593330);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        tint = colorScheme.contentColor;
                        composer.endReplaceGroup();
                    }
                    icons.Icon(successType, null, modifierModifier2, tint, composer, 25008, 0);
                    int titleGroupKey;
                    int titleRes;
                    // The title group key and string resource are picked together, so the title's
                    // replace group differs between success and failure.
                    if (isSuccess) {
                        titleGroupKey = 143732892;
                        titleRes = com.mitavo.plus.R.string.payment_result_success_title;
                    } else {
                        titleGroupKey = 143831069;
                        titleRes = com.mitavo.plus.R.string.payment_result_failed_title;
                    }
                    String title = StringResourceHelper.stringInReplaceGroup(composer, titleGroupKey, titleRes, composer, 0);
                    TextStyle bodyText = MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall();
                    // The title uses headline-small typography at semi-bold weight, with
                    // textAlign(3) applied.
                    M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, bodyText, composer, 1572864, 0, 129982);
                    // The subtitle appears only when it is non-null and not blank, so "   " is
                    // hidden. The else branch opens an empty group, so the group structure matches
                    // in both cases.
                    if (subtitle != null && !StringUtils2.isBlank(subtitle)) {
                        composer.startReplaceGroup(144156228);
                        TextStyle captionText = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
                        M3Text.Text(subtitle, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, captionText, composer, 0, 0, 130042);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(144405561);
                        composer.endReplaceGroup();
                    }
                    // The inner column holds the buttons, fills the width and spaces them 10
                    // apart.
                    Modifier modifier2 = SizeModifiers.fillWidth(companion, 1.0f);
                    Arrangement.HorizontalOrVertical verticalArrangement2 = LayoutJ.spacedBy(10.0f);
                    MeasurePolicy bodyText3 = BackgroundDefaults.columnMeasurePolicy(verticalArrangement2, alignRowVerticalTop, composer, 6);
                    int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierResolveModifierGroup2 = ComposeLayoutUtils.resolveModifierGroup(composer, modifier2);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(wrapper);
                    } else {
                        composer.useNode();
                    }
                    // createUpdater sets the measure policy and locals in one call. updateNode and
                    // the modifier set then finish the same property sequence used for the outer
                    // node.
                    Composer current2 = StringConcatUtils.createUpdater(composer, bodyText3, setApplier, map2, setLocals);
                    ComposerUpdater.updateNode(hashCode2, current2, setKey, current2, reconcileSetter);
                    UpdaterJ.set(current2, modifierResolveModifierGroup2, setModifier);
                    // Exactly one filled button is emitted: the first callback with the success
                    // label, or the second callback with the failure label.
                    if (isSuccess) {
                        composer.startReplaceGroup(-1078239331);
                        Modifier fillWidth1 = SizeModifiers.fillWidth(companion, 1.0f);
                        ButtonKt.Button(primaryCallback, fillWidth1, false, null, null, null, null, null, null, (Function3) CachedComposableLambdas.successActionLabel, composer, 0x30000030, 0x1FC);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1077942444);
                        Modifier fillWidth2 = SizeModifiers.fillWidth(companion, 1.0f);
                        ButtonKt.Button(secondaryCallback, fillWidth2, false, null, null, null, null, null, null, (Function3) CachedComposableLambdas.failureActionLabel, composer, 0x30000030, 0x1FC);
                        composer.endReplaceGroup();
                    }
                    // The two outlined buttons appear in both outcomes and use the third and
                    // fourth callbacks.
                    Modifier fillWidth3 = SizeModifiers.fillWidth(companion, 1.0f);
                    ButtonKt.OutlinedButton(tertiaryCallback, fillWidth3, false, null, null, null, null, null, null, (Function3) CachedComposableLambdas.secondaryActionLabel, composer, 0x30000030, 0x1FC);
                    Modifier fillWidth4 = SizeModifiers.fillWidth(companion, 1.0f);
                    ButtonKt.OutlinedButton(quaternaryCallback, fillWidth4, false, null, null, null, null, null, null, (Function3) CachedComposableLambdas.tertiaryActionLabel, composer, 0x30000030, 0x1FC);

                    // Closes the inner and the outer column; its result decides whether the trace
                    // section opened at the top is ended.
                    if (NodeEndHelper.endTwoNodes(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Skipped composition leaves the previous output in place.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            default: {
                // The casts follow the capture order for this mode.
                MutableState timestampMillis = (MutableState) capturedFirst;
                State settings = (State) capturedSecond;
                WhatsAppSendMessageViewModel viewModel = (WhatsAppSendMessageViewModel) capturedThird;
                MutableState sendingResult = (MutableState) capturedFourth;
                State uiState = (State) capturedFifth;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                // Only the composer flag bits are checked here, because this mode has no scope
                // argument to compare.
                if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-964306239, changedFlags, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep5Send.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1940)");
                    }
                    // The outer column has 16 padding, stacks children from the top and aligns
                    // them to the start.
                    Modifier modifierModifier = Paddings.paddingAll(companion, 16.0f);
                    MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignRowVerticalTop, composer, 0);
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierResolveModifierGroup4 = ComposeLayoutUtils.resolveModifierGroup(composer, modifierModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(wrapper);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    UpdaterJ.set(nodeComposer, columnPolicy, setApplier);
                    UpdaterJ.set(nodeComposer, localMap, setLocals);
                    UpdaterJ.set(nodeComposer, compositeKeyHash, setKey);
                    UpdaterJ.reconcile(nodeComposer, reconcileSetter);
                    UpdaterJ.set(nodeComposer, modifierResolveModifierGroup4, setModifier);

                    // A medium-weight label from a string resource, followed by a spacer of height
                    // 12.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_send_message_btn, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 1572864, 0, 131006);
                    Spacers.Spacer(SizeModifiers.height(companion, 12.0f), composer, 6);

                    // The timestamp row is shown only when isSuccess is true. The else branch
                    // opens an empty group so the slots line up across both outcomes.
                    if (isSuccess) {
                        composer.startReplaceGroup(1735429081);
                        // Full-width row with 12 of padding on one edge. SpaceBetween pushes the
                        // time text and the button to opposite ends, and both are vertically
                        // centered.
                        Modifier rowModifier = Paddings.paddingEachDefaults(SizeModifiers.fillWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                        Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = BoxLayout.row(Arrangement.INSTANCE.getSpaceBetween(), centerAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedRowModifier = ComposeLayoutUtils.resolveModifierGroup(composer, rowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(wrapper);
                        } else {
                            composer.useNode();
                        }
                        Composer rowComposer = ComposerNodeHelper.createNodeComposer(composer, rowPolicy, setApplier, rowLocalMap, setLocals);
                        ComposerUpdater.updateNode(rowKeyHash, rowComposer, setKey, rowComposer, reconcileSetter);
                        UpdaterJ.set(rowComposer, resolvedRowModifier, setModifier);
                        // Reads the timestamp and settings states during composition, so this text
                        // recomposes when either one changes. The time is formatted with the
                        // current settings.
                        String sentAt = DateFormatting.formatTimestamp(DateFormatting.INSTANCE, ((Number) timestampMillis.getValue()).longValue(), (AppSettings) settings.getValue(), null, false, 28);
                        TextStyle captionText = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                        M3Text.Text(sentAt, null, 0L, null, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, captionText, composer, 1572864, 0, 131006);
                        // Remembered without keys, so the same action object survives
                        // recompositions. It holds the timestamp state itself, not its current
                        // value.
                        Object rememberedTimestampAction = composer.rememberedValue();
                        if (rememberedTimestampAction == Composer.Companion.getEmpty()) {
                            rememberedTimestampAction = new ActionLambda13(timestampMillis, (byte) 2);
                            composer.updateRememberedValue(rememberedTimestampAction);
                        }
                        Function0 timestampAction = (Function0) rememberedTimestampAction;
                        RoundedCornerShape shape = RoundedShapes.rounded(12.0f);
                        PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                        // Tonal button colors take the container from the theme's
                        // buttonContainerColor; the other three colors are passed as unspecified.
                        long containerColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).buttonContainerColor;
                        long unspecified = ColorValues.unspecified;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1670757653, 24576, -1, "androidx.compose.material3.ButtonDefaults.filledTonalButtonColors (Button.kt:682)");
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        ButtonColorSet buttonColors = ButtonStyleDefaults.colorsFor(colorScheme).withColors(containerColor, unspecified, unspecified, unspecified);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        ButtonKt.FilledTonalButton(timestampAction, null, false, shape, buttonColors, null, null, null, null, (Function3) ComposableSingletons18.buttonLabel, composer, 805306374, 486);
                        // Closes the timestamp row before its replace group ends.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1736613591);
                        composer.endReplaceGroup();
                    }
                    // The button row fills the width, spaces items 8 apart and aligns them to the
                    // top.
                    Modifier buttonRowModifier = SizeModifiers.fillWidth(companion, 1.0f);
                    MeasurePolicy buttonRowPolicy = BoxLayout.row(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), composer, 6);
                    int buttonRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedButtonRowModifier = ComposeLayoutUtils.resolveModifierGroup(composer, buttonRowModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(wrapper);
                    } else {
                        composer.useNode();
                    }
                    Composer buttonRowComposer = ComposerNodeHelper.createNodeComposer(composer, buttonRowPolicy, setApplier, buttonRowLocalMap, setLocals);
                    ComposerUpdater.updateNode(buttonRowKeyHash, buttonRowComposer, setKey, buttonRowComposer, reconcileSetter);
                    UpdaterJ.set(buttonRowComposer, resolvedButtonRowModifier, setModifier);
                    // The result action is remembered once, like the timestamp action, and keeps a
                    // reference to the send-result state.
                    Object rememberedResultAction = composer.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (rememberedResultAction == composerCompanion.getEmpty()) {
                        rememberedResultAction = new ActionLambda26(sendingResult, (byte) 2);
                        composer.updateRememberedValue(rememberedResultAction);
                    }
                    Function0 resultAction = (Function0) rememberedResultAction;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1 with fill true, so they split the row width
                    // equally.
                    ButtonKt.OutlinedButton(resultAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, RoundedShapes.rounded(12.0f), null, null, null, null, null, (Function3) ComposableSingletons18.buttonLabel2, composer, 805306374, 500);
                    // Send is disabled while the UI state reports the post-send dialog as shown.
                    // Reading uiState here recomposes the button when that flag changes.
                    boolean sendEnabled = !((WhatsAppSendMessageUiState) uiState.getValue()).getShowPostSendDialog();
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement sendWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    RoundedCornerShape sendShape = RoundedShapes.rounded(12.0f);
                    // changedInstance forces a new send action when a different view model
                    // instance arrives; otherwise the remembered action is reused. The action also
                    // captures the timestamp state.
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object rememberedSendAction = composer.rememberedValue();
                    if (changedInstance || rememberedSendAction == composerCompanion.getEmpty()) {
                        rememberedSendAction = new SendMessageAction(viewModel, timestampMillis, (byte) 3);
                        composer.updateRememberedValue(rememberedSendAction);
                    }
                    // The send label lambda is remembered through rememberComposableLambda and
                    // receives isSuccess.
                    ButtonKt.Button((Function0) rememberedSendAction, sendWeight, sendEnabled, sendShape, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1590046153, true, new SendButtonLabel(isSuccess), composer, 54), composer, 805306368, 496);
                    // Closes the button row and the outer column, then ends the trace section when
                    // the helper's result says so.
                    if (NodeEndHelper.endTwoNodes(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
