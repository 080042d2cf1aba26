/*
 * Column content for an animated-visibility block in the SMS access-key wizard step, drawn from
 * values and callbacks captured at construction. It lays out a padded column with a title, hint
 * and warning texts, a link button, the access key field and its action button, then the OTP
 * button, plus up to four optional parts: password sync, a cooldown countdown text, a login-code
 * entry and an API-key entry. The panel only reads its fields; user edits and clicks go to the
 * captured callbacks. Each optional part sits in a replace group with distinct keys for its shown
 * and hidden branches, so the slot table stays aligned as flags change.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.ColumnKt;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Three-argument composable: it receives the column scope, the composer and the change flags, in
 * that order.
 */
public final class SmsAccessKeyPanel implements TriFunction {
    public final String $accessKey;
    public final String $apiKeyValue;
    public final Function0 $apiKeyAction;
    public final boolean $apiKeyEnabled;
    public final Function0 $cooldownAction;
    /**
     * Together with $cooldownSeconds this decides whether the OTP button is enabled; either one
     * alone can disable it.
     */
    public final boolean $cooldownActive;
    /**
     * Remaining seconds; any value above zero also shows the countdown text with this number.
     */
    public final int $cooldownSeconds;
    public final Context $context;
    /**
     * Read only when $isLoginMode is true: Login shows the login-code section and ApiKey shows the
     * API-key section; any other stage shows neither.
     */
    public final AccessKeyOtpStage $mode;
    public final Function0 $loginAction;
    public final boolean $loginEnabled;
    public final boolean $isLoginMode;
    public final String $loginValue;
    public final Function0 $passwordAction;
    /**
     * When true the password submit button is disabled, as $loginEnabled and $apiKeyEnabled do for
     * their buttons; each is also handed to its button's label content.
     */
    public final boolean $passwordEnabled;
    /**
     * Chooses whether the password sync section is drawn and is also given to the access key
     * button's label.
     */
    public final boolean $passwordSyncEnabled;
    public final String $passwordValue;
    public final Function1 $onAccessKeyChange;
    public final Function0 $accessKeyAction;
    public final Function1 $onApiKeyChange;
    public final Function1 $onPasswordChange;
    public final Function1 $onLoginChange;

    /**
     * Stores all 22 captured values unchanged; the parameter order differs from the field order,
     * so match by name when adding a value.
     */
    public SmsAccessKeyPanel(Context context, String accessKey, Function1 onAccessKeyChange, Function0 accessKeyAction, boolean passwordSyncEnabled, String passwordValue, Function1 onPasswordChange, Function0 passwordAction, boolean passwordEnabled, Function0 cooldownAction, boolean cooldownActive, int cooldownSeconds, boolean isLoginMode, AccessKeyOtpStage accessKeyOtpStage, String loginValue, Function1 onLoginChange, Function0 loginAction, boolean loginEnabled, String apiKeyValue, Function1 onApiKeyChange, Function0 apiKeyAction, boolean apiKeyEnabled) {
        this.$context = context;
        this.$accessKey = accessKey;
        this.$onAccessKeyChange = onAccessKeyChange;
        this.$accessKeyAction = accessKeyAction;
        this.$passwordSyncEnabled = passwordSyncEnabled;
        this.$passwordValue = passwordValue;
        this.$onPasswordChange = onPasswordChange;
        this.$passwordAction = passwordAction;
        this.$passwordEnabled = passwordEnabled;
        this.$cooldownAction = cooldownAction;
        this.$cooldownActive = cooldownActive;
        this.$cooldownSeconds = cooldownSeconds;
        this.$isLoginMode = isLoginMode;
        this.$mode = accessKeyOtpStage;
        this.$loginValue = loginValue;
        this.$onLoginChange = onLoginChange;
        this.$loginAction = loginAction;
        this.$loginEnabled = loginEnabled;
        this.$apiKeyValue = apiKeyValue;
        this.$onApiKeyChange = onApiKeyChange;
        this.$apiKeyAction = apiKeyAction;
        this.$apiKeyEnabled = apiKeyEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope AnimatedVisibility = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        // Calling getClass on the scope only serves as a null check; the scope is not used after
        // this.
        AnimatedVisibility.getClass();
        // Bits 0 and 4 of $changed are tested: the value 16 gives false and lets the composer skip
        // the whole panel, while 17 or 0 makes it draw.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-788502661, $changed, -1, "com.mitavo.plus.ui.ippanel.SmsWizardAccessKeyStep.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1245)");
            }
            Modifier.Companion panelModifier = Modifier.Companion;
            // The column gets padding 14 from the shared modifier; the measure policy below spaces
            // children by 10 and aligns them to the start.
            Modifier modifier = LayoutJ.padding(panelModifier, 14.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getStart(), $composer, 6);
            // The long composite key hash is folded to an int with Long.hashCode before it is set
            // on the node.
            int materializerOf = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv$iv = PhonebookModifiers.resolveModifierGroup($composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Node emission needs an applier; this check reports a missing one before any node is
            // opened.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // While inserting, a fresh node is created; otherwise the node from the previous
            // composition is reused.
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written to the node in
            // this order, with the deactivated-node check between the hash and the modifier.
            Composer utils$iv = UpdaterJ.constructor($composer);
            UpdaterJ.set(utils$iv, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(utils$iv, localMap$iv$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(utils$iv, materializerOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(utils$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(utils$iv, materialized$iv$iv, ComposeUiNode.Companion.getSetModifier());
            // Three texts head the panel: a medium-weight title, a hint in the surface-variant
            // color and a small warning in the theme's warning color.
            String contentDescription = StringResources_androidKt.stringResource(R.string.portal_sms_auto_create_key, $composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getTitleSmall();
            M3Text.Text(contentDescription, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 1572864, 0, 131006);
            String contentDescription2 = StringResources_androidKt.stringResource(R.string.portal_sms_auto_create_key_hint, $composer, 0);
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium();
            M3Text.Text(contentDescription2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 131066);
            String contentDescription3 = StringResources_androidKt.stringResource(R.string.portal_sms_access_key_two_factor_warning, $composer, 0);
            TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
            M3Text.Text(contentDescription3, null, MaterialTheme.INSTANCE.getColorScheme($composer, 0).warningText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer, 0, 0, 131066);
            // The click handler is rebuilt only when a different context instance arrives or
            // nothing is remembered yet; otherwise the remembered one is reused, so the button
            // keeps a stable callback.
            boolean key1$iv$iv$iv$iv0 = $composer.changedInstance(this.$context);
            Object it$iv$iv$iv$iv = $composer.rememberedValue();
            if (key1$iv$iv$iv$iv0 || it$iv$iv$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv$iv$iv = new ClickActionHandler3(this.$context, (byte) 2);
                $composer.updateRememberedValue(it$iv$iv$iv$iv);
            }
            Function0 acquireData = (Function0) it$iv$iv$iv$iv;
            ButtonKt.TextButton(acquireData, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons2.lambdaAutoCreateLink, $composer, 805306368, 510);
            String str = this.$accessKey;
            Function1 paramCallback = this.$onAccessKeyChange;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(panelModifier, 1.0f);
            // The field shows $accessKey and sends every edit to $onAccessKeyChange; the panel
            // keeps no copy of the text, so the caller must pass the new value back in for the
            // field to change.
            OutlinedTextFieldKt.OutlinedTextField(str, paramCallback, fillMaxWidth, false, false, null, (Function2) ComposableSingletons2.lambdaAccessKeyField, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
            boolean passwordSyncEnabled = this.$passwordSyncEnabled;
            // Remembered label content for the access key button, built with the sync flag.
            ComposableLambda button = ComposableLambdaKt.rememberComposableLambda(538957329, true, new PasswordSyncLabel(passwordSyncEnabled), $composer, 54);
            Function0 function0 = this.$accessKeyAction;
            // This button is drawn regardless of any flag and runs $accessKeyAction.
            ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (Function3) button, $composer, 805306368, 510);
            // The sync flag read into a local above drives both the button label and this section.
            if (passwordSyncEnabled) {
                $composer.startReplaceGroup(-890468549);
                String syncHint = StringResources_androidKt.stringResource(R.string.portal_sms_panel_password_sync_hint, $composer, 0);
                TextStyle syncHintStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
                M3Text.Text(syncHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, syncHintStyle, $composer, 0, 0, 131066);
                String str2 = this.$passwordValue;
                Function1 paramCallback2 = this.$onPasswordChange;
                Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(panelModifier, 1.0f);
                boolean loading = true;
                MaskVisualTransformation mask = new MaskVisualTransformation(0);
                Constraints2 it = new Constraints2(7, 0, 123);
                OutlinedTextFieldKt.OutlinedTextField(str2, paramCallback2, fillMaxWidth2, false, false, null, (Function2) ComposableSingletons2.lambdaPasswordField, null, null, null, null, null, null, false, mask, it, null, true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8208312);
                Modifier modifier2 = SizeModifiers.fillMaxWidth(panelModifier, 1.0f);
                boolean sendKey = this.$passwordEnabled;
                // The local named loading ends up as the enabled flag: it stays true only when
                // $passwordEnabled is false and the password is non-empty; for example false with
                // "abc" enables the button, while true or an empty value disables it.
                if (sendKey || StringUtilsKt.isEmpty(this.$passwordValue)) {
                    loading = false;
                }
                boolean enabled$iv = loading;
                ComposableLambda button2 = ComposableLambdaKt.rememberComposableLambda(-539664550, true, new ButtonLabelContent3(sendKey, (byte) 0), $composer, 54);
                Function0 function02 = this.$passwordAction;
                // $passwordAction runs on click; the button fills the width like the field above
                // it.
                ButtonKt.Button(function02, modifier2, enabled$iv, null, null, null, null, null, null, (Function3) button2, $composer, 805306416, 504);
                $composer.endReplaceGroup();
            } else {
                // The hidden branch opens its own keyed empty group, so toggling the flag swaps
                // groups rather than reusing the section's slots.
                $composer.startReplaceGroup(-888467747);
                $composer.endReplaceGroup();
            }
            Modifier otpRowModifier = SizeModifiers.fillMaxWidth(panelModifier, 1.0f);
            // The OTP button is enabled only when no cooldown is active and no seconds remain; for
            // example active false with 0 seconds enables it, while 5 seconds disables it even if
            // active is false.
            boolean otpEnabled = !this.$cooldownActive && this.$cooldownSeconds <= 0;
            // The label content receives only $cooldownActive, not the seconds count.
            ComposableLambda button3 = ComposableLambdaKt.rememberComposableLambda(-228026923, true, new OtpCooldownLambda(this.$cooldownActive), $composer, 54);
            Function0 function03 = this.$cooldownAction;
            ButtonKt.Button(function03, otpRowModifier, otpEnabled, null, null, null, null, null, null, (Function3) button3, $composer, 805306416, 504);
            // The countdown string takes the remaining seconds as its single format argument, so
            // 30 is shown as part of the text.
            if (this.$cooldownSeconds > 0) {
                $composer.startReplaceGroup(-887758932);
                String contentDescription4 = StringResources_androidKt.stringResource(R.string.portal_sms_access_key_otp_cooldown, new Object[]{Integer.valueOf(this.$cooldownSeconds)}, $composer, 0);
                TextStyle textStyle4 = MaterialTheme.INSTANCE.getTypography($composer, 0).getLabelSmall();
                M3Text.Text(contentDescription4, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, $composer, 0, 0, 131066);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-887440035);
                $composer.endReplaceGroup();
            }
            // Login-code section: drawn only in login mode at the Login stage.
            if (this.$isLoginMode && this.$mode == AccessKeyOtpStage.Login) {
                $composer.startReplaceGroup(-887293064);
                String loginHint = StringResources_androidKt.stringResource(R.string.portal_sms_access_key_login_otp_hint, $composer, 0);
                TextStyle loginHintStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
                M3Text.Text(loginHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loginHintStyle, $composer, 0, 0, 131066);
                String str3 = this.$loginValue;
                Function1 paramCallback3 = this.$onLoginChange;
                Modifier fillMaxWidth3 = SizeModifiers.fillMaxWidth(panelModifier, 1.0f);
                Constraints2 it2 = new Constraints2(3, 0, 123);
                OutlinedTextFieldKt.OutlinedTextField(str3, paramCallback3, fillMaxWidth3, false, false, null, (Function2) ComposableSingletons2.lambdaLoginField, null, null, null, null, null, null, false, null, it2, null, true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8224696);
                Modifier modifier3 = SizeModifiers.fillMaxWidth(panelModifier, 1.0f);
                boolean sendKey2 = this.$loginEnabled;
                // Same enabling rule as the password button: $loginEnabled false and a non-empty
                // $loginValue; $loginEnabled itself goes to the label content.
                boolean enabled$iv2 = !sendKey2 && !StringUtilsKt.isEmpty(this.$loginValue);
                ComposableLambda button4 = ComposableLambdaKt.rememberComposableLambda(-1496577118, true, new AccessKeyLoadingIndicator(sendKey2), $composer, 54);
                Function0 function04 = this.$loginAction;
                ButtonKt.Button(function04, modifier3, enabled$iv2, null, null, null, null, null, null, (Function3) button4, $composer, 805306416, 504);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-885750659);
                $composer.endReplaceGroup();
            }
            // The condition is inverted, so the hidden branch comes first; the API-key section
            // shows only in login mode at the ApiKey stage, and since $mode cannot equal both
            // stages, at most one of this and the login section appears.
            if (!this.$isLoginMode || this.$mode != AccessKeyOtpStage.ApiKey) {
                $composer.startReplaceGroup(-884136675);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-885605083);
                String apiKeyHint = StringResources_androidKt.stringResource(R.string.portal_sms_access_key_otp_hint, $composer, 0);
                TextStyle apiKeyHintStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
                M3Text.Text(apiKeyHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, apiKeyHintStyle, $composer, 0, 0, 131066);
                String str4 = this.$apiKeyValue;
                Function1 paramCallback4 = this.$onApiKeyChange;
                Modifier fillMaxWidth4 = SizeModifiers.fillMaxWidth(panelModifier, 1.0f);
                Constraints2 it3 = new Constraints2(3, 0, 123);
                OutlinedTextFieldKt.OutlinedTextField(str4, paramCallback4, fillMaxWidth4, false, false, null, (Function2) ComposableSingletons2.lambdaApiKeyField, null, null, null, null, null, null, false, null, it3, null, true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8224696);
                Modifier modifier4 = SizeModifiers.fillMaxWidth(panelModifier, 1.0f);
                boolean apiKeyEnabled = this.$apiKeyEnabled;
                // Enabled only when $apiKeyEnabled is false and $apiKeyValue is non-empty,
                // mirroring the login button.
                boolean enabled$iv3 = !apiKeyEnabled && !StringUtilsKt.isEmpty(this.$apiKeyValue);
                ComposableLambda button5 = ComposableLambdaKt.rememberComposableLambda(-812587519, true, new SmsCreateKeyContent(apiKeyEnabled), $composer, 54);
                Function0 function05 = this.$apiKeyAction;
                ButtonKt.Button(function05, modifier4, enabled$iv3, null, null, null, null, null, null, (Function3) button5, $composer, 805306416, 504);
                $composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode; every branch above balances its
            // own replace group, so this end matches that start.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: nothing is drawn and the previous content is kept.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
