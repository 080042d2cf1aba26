/*
 * Chooses which access key controls to draw from the portal status and the key choice flags, and
 * emits them during composition. When status reports a connected access key, invoke draws only the
 * key block. Otherwise it stacks an optional activation line, the saved credentials block, and
 * then whichever of the chooser, the auto-create card, the unavailable note and the manual key
 * block the values of keyChoiceAvailable, keyChoice and autoCreatePreferred allow. invoke calls
 * none of the callbacks itself: it hands them to child composables, and wraps onKeyChoice in
 * remembered button actions. Most fields are never read here and are only forwarded to
 * SmsAccessKeyPanel inside the auto-create card.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalSmsStatusData;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.font.FontWeight;

// Composable content of the SMS wizard's access key step.
public final class AccessKeyStepLambda implements Function2 {
    /**
     * Three of its flags are read: accessKeyConnected picks the whole layout, isManualAccessKey
     * decides whether a disconnect action is offered, and panelActive adds the activation line;
     * invoke calls these getters first, so a null status fails before anything is drawn.
     */
    public final PortalSmsStatusData status;
    /**
     * Passed unchanged to savedCredentialsBlock, and only in the layout for a key that is not
     * connected.
     */
    public final Pair auth;
    /**
     * When false, the chooser and the auto-create card never show and the manual key block always
     * does, whatever keyChoice holds.
     */
    public final boolean keyChoiceAvailable;
    /**
     * Null means nothing has been chosen yet and is the only value that shows the chooser; the
     * later branches compare it with "auto" and "manual".
     */
    public final String keyChoice;
    /**
     * Never called here; each chooser or switch button receives it wrapped in its own remembered
     * action object.
     */
    public final Function1 onKeyChoice;
    /**
     * Read in one place only: with choices not offered, a true value hides the auto-create
     * unavailable note.
     */
    public final boolean autoCreatePreferred;
    /**
     * This value and the five fields after it feed SmsPanelAccessKeyBlock in both the connected
     * and the manual layouts.
     */
    public final String accessKeyValue;
    public final boolean accessKeyEnabled;
    public final String accessKeyLabel;
    public final Function1 onAccessKeyChange;
    public final Function0 onPaste;
    /**
     * Handed to the key block only when status reports a manual access key; in every other case
     * the block receives null here.
     */
    public final Function0 onDisconnectAccess;
    /**
     * Every field from here down to configKeysEnabled is only forwarded, in this same order, to
     * SmsAccessKeyPanel inside the auto-create card.
     */
    public final Context context;
    public final String autoCreateValue;
    public final Function1 onAutoCreateChange;
    public final Function0 onAutoCreate;
    public final boolean configPasswordEnabled;
    public final String configPassword;
    public final Function1 onPasswordChange;
    public final Function0 onResetPassword;
    public final boolean passwordEnabled;
    public final Function0 onResendAutoCreateOtp;
    public final boolean autoCreateCooldown;
    public final int autoCreateCooldownSeconds;
    public final boolean autoCreateOption;
    public final AccessKeyOtpStage autoCreateStage;
    public final String autoCreateEmail;
    public final Function1 onAutoCreateEmailChange;
    public final Function0 onSendAutoCreateOtp;
    public final boolean autoCreateOtpEnabled;
    public final String configBaseUrl;
    public final Function1 onConfigBaseUrlChange;
    public final Function0 onConfigKeys;
    public final boolean configKeysEnabled;

    /**
     * Stores each argument by plain assignment, with no checks, so null strings or callbacks reach
     * the child composables as given.
     */
    public AccessKeyStepLambda(PortalSmsStatusData status, Pair auth, boolean keyChoiceAvailable, String keyChoice, Function1 onKeyChoice, boolean autoCreatePreferred, String accessKeyValue, boolean accessKeyEnabled, String accessKeyLabel, Function1 onAccessKeyChange, Function0 onPaste, Function0 onDisconnectAccess, Context context, String autoCreateValue, Function1 onAutoCreateChange, Function0 onAutoCreate, boolean configPasswordEnabled, String configPassword, Function1 onPasswordChange, Function0 onResetPassword, boolean passwordEnabled, Function0 onResendAutoCreateOtp, boolean autoCreateCooldown, int autoCreateCooldownSeconds, boolean autoCreateOption, AccessKeyOtpStage autoCreateStage, String autoCreateEmail, Function1 onAutoCreateEmailChange, Function0 onSendAutoCreateOtp, boolean autoCreateOtpEnabled, String configBaseUrl, Function1 onConfigBaseUrlChange, Function0 onConfigKeys, boolean configKeysEnabled) {
        this.status = status;
        this.auth = auth;
        this.keyChoiceAvailable = keyChoiceAvailable;
        this.keyChoice = keyChoice;
        this.onKeyChoice = onKeyChoice;
        this.autoCreatePreferred = autoCreatePreferred;
        this.accessKeyValue = accessKeyValue;
        this.accessKeyEnabled = accessKeyEnabled;
        this.accessKeyLabel = accessKeyLabel;
        this.onAccessKeyChange = onAccessKeyChange;
        this.onPaste = onPaste;
        this.onDisconnectAccess = onDisconnectAccess;
        this.context = context;
        this.autoCreateValue = autoCreateValue;
        this.onAutoCreateChange = onAutoCreateChange;
        this.onAutoCreate = onAutoCreate;
        this.configPasswordEnabled = configPasswordEnabled;
        this.configPassword = configPassword;
        this.onPasswordChange = onPasswordChange;
        this.onResetPassword = onResetPassword;
        this.passwordEnabled = passwordEnabled;
        this.onResendAutoCreateOtp = onResendAutoCreateOtp;
        this.autoCreateCooldown = autoCreateCooldown;
        this.autoCreateCooldownSeconds = autoCreateCooldownSeconds;
        this.autoCreateOption = autoCreateOption;
        this.autoCreateStage = autoCreateStage;
        this.autoCreateEmail = autoCreateEmail;
        this.onAutoCreateEmailChange = onAutoCreateEmailChange;
        this.onSendAutoCreateOtp = onSendAutoCreateOtp;
        this.autoCreateOtpEnabled = autoCreateOtpEnabled;
        this.configBaseUrl = configBaseUrl;
        this.onConfigBaseUrlChange = onConfigBaseUrlChange;
        this.onConfigKeys = onConfigKeys;
        this.configKeysEnabled = configKeysEnabled;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        // The body runs unless the low two bits of i report unchanged inputs and the composer
        // allows skipping; in the skipping case the else branch keeps the previously emitted UI.
        if (composer2.shouldExecute((((Integer) i).intValue() & 3) != 2, ((Integer) i).intValue() & 1)) {
            // Trace calls run only while a trace is being recorded, and this start is matched by
            // the end call after both layouts.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1319417371, ((Integer) i).intValue(), -1, "com.mitavo.plus.ui.ippanel.SmsWizardAccessKeyStep.<anonymous> (SmsPanelConnectFlow.kt:1209)");
            }
            // A connected key ends the step early: the key block gets true as its second argument,
            // and no credentials, chooser or auto-create UI is drawn.
            if (this.status.getAccessKeyConnected()) {
                // Each branch opens a replace group with its own key, so remembered values from
                // one layout are never matched against the slots of the other.
                composer2.startReplaceGroup(-765651263);
                // isManualAccessKey is read twice, once as a flag and once to choose between
                // onDisconnectAccess and null, so a key that is not manual gets no disconnect
                // action.
                SmsPanelAccessKeyBlockKt.SmsPanelAccessKeyBlock(this.accessKeyValue, true, this.accessKeyEnabled, this.accessKeyLabel, this.onAccessKeyChange, this.onPaste, null, this.status.isManualAccessKey(), this.status.isManualAccessKey() ? this.onDisconnectAccess : null, composer2, 48, 64);
                composer2.endReplaceGroup();
            } else {
                // This outer group stays open across every section below and is closed by the last
                // endReplaceGroup of this else branch.
                composer2.startReplaceGroup(-777374347);
                // The activation line shows only when panelActive is true; the empty group in the
                // else branch keeps the sequence of groups balanced either way.
                if (this.status.getPanelActive()) {
                    composer2.startReplaceGroup(-777687757);
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_account_activated, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // consume reads the theme's Typography from the composition, so this text
                    // restyles when the provided typography changes.
                    Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodyLarge();
                    FontWeight colorDefaults = FontWeight.Companion.getSemiBold();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Drawn as semi-bold bodyLarge text in the scheme's primary color.
                    M3Text.Text(stringResource, null, ColorSchemeJ.primary(colorScheme), null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 1572864, 0, 131002);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-777408633);
                    composer2.endReplaceGroup();
                }
                // Saved credentials appear in every state without a connected key, above any
                // choice UI, whatever the flags hold.
                SmsPanelConnectFlowKt.savedCredentialsBlock(this.auth, composer2, 0);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                boolean choiceAvailable = this.keyChoiceAvailable;
                String choice = this.keyChoice;
                Function1 onChoice = this.onKeyChoice;
                // The chooser needs choices to be offered and keyChoice to be null; for example,
                // available true with keyChoice "manual" takes this empty branch and draws nothing
                // here.
                if (!choiceAvailable || choice != null) {
                    composer2.startReplaceGroup(-776534681);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-777271768);
                    String stringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_key_choice_title, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle2 = typography.getTitleMedium();
                    FontWeight choiceColors = FontWeight.Companion.getMedium();
                    // The title uses titleMedium at medium weight with the default text color.
                    M3Text.Text(stringResource2, null, 0L, null, 0L, null, choiceColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 1572864, 0, 131006);
                    Modifier fillWidth = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
                    // changed(onChoice) rebuilds the action only when a different onChoice
                    // arrives; otherwise the remembered instance is reused, so the Button keeps
                    // the same onClick across recompositions.
                    boolean changed = composer2.changed(onChoice);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SwitchedAction2(onChoice, (byte) 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Both chooser buttons fill the width and call onChoice through different
                    // wrapper objects; their labels come from the shared singleton lambdas.
                    ButtonKt.Button((Function0) rememberedValue, fillWidth, false, null, null, null, null, null, null, (Function3) ComposableSingletons2.lambdaKeyChoiceFirst, composer2, 805306416, 508);
                    Modifier fillWidth2 = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
                    boolean changed2 = composer2.changed(onChoice);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The outlined button keeps its own remembered slot, separate from the first
                    // button's, so the two wrappers are tracked independently.
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ClubActionLambda(onChoice, (byte) 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ButtonKt.OutlinedButton((Function0) rememberedValue2, fillWidth2, false, null, null, null, null, null, null, (Function3) ComposableSingletons2.lambdaKeyChoiceSecond, composer2, 805306416, 508);
                    composer2.endReplaceGroup();
                }
                // The auto-create card needs choices to be offered and keyChoice to equal "auto";
                // with keyChoiceAvailable false it never appears.
                if (!choiceAvailable || !InternalUtilsKt.objectEquals(choice, "auto")) {
                    composer2.startReplaceGroup(-766962873);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-776176941);
                    Modifier fillWidth3 = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The card's background is primaryContainer at 35 percent alpha; its content
                    // lambda is remembered, so the card keeps one lambda instance while
                    // SmsAccessKeyPanel receives the current field values.
                    CardKt.Card(fillWidth3, null, CardJ.cardColors(ColorAlpha.withAlpha(ColorSchemeJ.primaryContainer(colorScheme), 0.35f), composer2, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-788502661, true, new SmsAccessKeyPanel(this.context, this.autoCreateValue, this.onAutoCreateChange, this.onAutoCreate, this.configPasswordEnabled, this.configPassword, this.onPasswordChange, this.onResetPassword, this.passwordEnabled, this.onResendAutoCreateOtp, this.autoCreateCooldown, this.autoCreateCooldownSeconds, this.autoCreateOption, this.autoCreateStage, this.autoCreateEmail, this.onAutoCreateEmailChange, this.onSendAutoCreateOtp, this.autoCreateOtpEnabled, this.configBaseUrl, this.onConfigBaseUrlChange, this.onConfigKeys, this.configKeysEnabled), composer2, 54), composer2, 196614, 26);
                    boolean changed3 = composer2.changed(onChoice);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // A TextButton under the card also calls onChoice, through its own
                        // remembered wrapper, which is rebuilt only when onChoice changes.
                        rememberedValue3 = new ChoiceCallbackAction(onChoice, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ButtonKt.TextButton((Function0) rememberedValue3, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons2.lambdaAutoKeyChoice, composer2, 805306368, 510);
                    composer2.endReplaceGroup();
                }
                // Example: keyChoiceAvailable false with autoCreatePreferred false shows this note
                // above the manual field; with autoCreatePreferred true only the note disappears.
                if (!choiceAvailable && !this.autoCreatePreferred) {
                    composer2.startReplaceGroup(-766881064);
                    String stringResource4 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_auto_create_unavailable, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle4 = typography.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The note is bodySmall text in onSurfaceVariant, to match the manual caption
                    // further down.
                    M3Text.Text(stringResource4, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 131066);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-766637497);
                    composer2.endReplaceGroup();
                }
                // The manual block is skipped only when choices are offered and keyChoice is not
                // "manual"; with choices off it shows the key field alone, with no caption or
                // switch button.
                if (choiceAvailable && !InternalUtilsKt.objectEquals(choice, "manual")) {
                    composer2.startReplaceGroup(-765681209);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-766546109);
                    // The caption appears only when choices are offered, that is only after
                    // "manual" was picked.
                    if (choiceAvailable) {
                        composer2.startReplaceGroup(-766507762);
                        String stringResource5 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_key_choice_manual, composer2, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle textStyle5 = typography.getBodySmall();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(stringResource5, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer2, 0, 0, 131066);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-766250617);
                        composer2.endReplaceGroup();
                    }
                    // Unlike the connected layout, the second argument is false, the manual flag
                    // is false and no disconnect callback is passed.
                    SmsPanelAccessKeyBlockKt.SmsPanelAccessKeyBlock(this.accessKeyValue, false, this.accessKeyEnabled, this.accessKeyLabel, this.onAccessKeyChange, this.onPaste, null, false, null, composer2, 48, 448);
                    // The switch button is offered only when a choice exists to switch back from,
                    // again through a remembered onChoice wrapper.
                    if (choiceAvailable) {
                        composer2.startReplaceGroup(-765884414);
                        boolean changed4 = composer2.changed(onChoice);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                            rememberedValue4 = new ManualModeAction(onChoice, (byte) 2);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        ButtonKt.TextButton((Function0) rememberedValue4, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons2.lambdaManualKeyChoice, composer2, 805306368, 510);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-765695097);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                }
                // Closes the outer group that was opened before the activation line.
                composer2.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the children composed last time in place, and no field is read.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
