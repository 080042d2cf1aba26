/*
 * Renders the activation step of the SMS panel wizard from a portal status snapshot. It shows
 * either the active-panel section or a registry hint, then an optional activating notice, the
 * provision section, provisioning error text and rejected fields, a retry button for an identity
 * rejection, an activate button while the panel is inactive, and a registry link button when a URL
 * is given. The constructor captures all inputs, and invoke reads them in a fixed order. Each
 * conditional branch is wrapped in its own replace group with a distinct key, so the composer can
 * match slots across recompositions whichever branch runs.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import kotlin.Pair;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalSmsStatusData;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

public final class SmsWizardActivateStepContent implements Function2 {
    /**
     * Status snapshot read throughout: panel activity, provisioning errors, rejected fields, and
     * the KYC, phone and purchase flags that gate activation.
     */
    public final PortalSmsStatusData smsStatus;
    /**
     * Passed, with onConnect, to the active-panel section; used only when the panel is active.
     */
    public final DialogState connectState;
    public final Function0 onConnect;
    /**
     * When true, shows the activating notice, disables the activate button and changes that
     * button's label.
     */
    public final boolean activating;
    /**
     * Handed unchanged to ProvisionSection, which renders in every state.
     */
    public final Pair provisionAction;
    /**
     * When true, the whole provisioning-error block is skipped; it also feeds the activate
     * button's label.
     */
    public final boolean provisioned;
    public final Context appContext;
    /**
     * Selects the separator for the rejected-field list: an Arabic comma plus a space, or a Latin
     * comma plus a space.
     */
    public final boolean useArabicComma;
    public final Function0 retryAction;
    public final Function0 activateAction;
    /**
     * A blank value hides the registry button.
     */
    public final String registryUrl;

    public SmsWizardActivateStepContent(PortalSmsStatusData smsStatus, DialogState connectState, Function0 onConnect,
            boolean activating, Pair provisionAction, boolean provisioned, Context appContext, boolean useArabicComma,
            Function0 retryAction, Function0 activateAction, String registryUrl) {
        this.smsStatus = smsStatus;
        this.connectState = connectState;
        this.onConnect = onConnect;
        this.activating = activating;
        this.provisionAction = provisionAction;
        this.provisioned = provisioned;
        this.appContext = appContext;
        this.useArabicComma = useArabicComma;
        this.retryAction = retryAction;
        this.activateAction = activateAction;
        this.registryUrl = registryUrl;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Runs the body unless the composer may skip it; the skip path at the end jumps to the
        // group end.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-295503040, intValue, -1,
                        "com.mitavo.plus.ui.ippanel.SmsWizardActivateStep.<anonymous> (SmsPanelConnectFlow.kt:768)");
            }
            PortalSmsStatusData status = this.smsStatus;
            // Panel activity picks the top section here and is checked again further down, so the
            // activate button appears only alongside the registry hint.
            if (status.getPanelActive()) {
                composer.startReplaceGroup(1351927781);
                SmsPanelSections.ActivePanelSection(connectState, onConnect, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1352012721);
                String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_kyc_registry_hint,
                        composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    // Reads typography from the composition local, the same lookup the Material
                    // theme getter performs, wrapped in matching trace markers.
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The hint uses the bodySmall style in the onSurfaceVariant colour.
                TextStyle style = typography.getBodySmall();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(text, null, ColorSchemeJ.onSurfaceVariant(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            boolean activating = this.activating;
            if (activating) {
                composer.startReplaceGroup(1352270424);
                String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_activating,
                        composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The activating notice uses the bodyMedium style in the primary colour.
                TextStyle style = typography.getBodyMedium();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(text, null, ColorSchemeJ.primary(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                // Each branch emits exactly one group, an empty one when nothing is shown. The
                // other empty groups below follow the same pattern, which keeps the group
                // structure balanced.
                composer.startReplaceGroup(1352474466);
                composer.endReplaceGroup();
            }
            // The provision section renders on every pass, whatever the state.
            SmsPanelSections.ProvisionSection(provisionAction, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            boolean provisioned = this.provisioned;
            Context appContext = this.appContext;
            // Each path that reaches the registry block assigns appContext to this first: inside
            // the rejected-fields text, in that block's else branch, or when provisioned.
            Context context;
            if (!provisioned) {
                composer.startReplaceGroup(1352577355);
                String provisionErrorCode = status.getProvisionErrorCode();
                String errorText = null;
                // Prefer the error code; fall back to the free-text error when the code is missing or blank.
                findError: {
                    // The error code is tried first, and a non-blank code breaks out before the
                    // free-text lookup.
                    if (provisionErrorCode != null) {
                        if (TextChecks.isBlank(provisionErrorCode)) {
                            provisionErrorCode = null;
                        }
                        if (provisionErrorCode != null) {
                            errorText = SmsPanelSections.provisionErrorText(appContext, provisionErrorCode);
                            break findError;
                        }
                    }
                    // The same variable is reused for the free-text error, which goes through the
                    // same provisionErrorText mapping. For example, a code of "  " with an error
                    // of "Bad document" gives provisionErrorText(appContext, "Bad document"). If
                    // both are null or blank, errorText stays null and nothing is shown.
                    provisionErrorCode = status.getProvisionError();
                    if (provisionErrorCode == null || TextChecks.isBlank(provisionErrorCode)) {
                        provisionErrorCode = null;
                    }
                    if (provisionErrorCode != null) {
                        errorText = SmsPanelSections.provisionErrorText(appContext, provisionErrorCode);
                    }
                }
                if (errorText == null) {
                    composer.startReplaceGroup(1352602712);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1352602713);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle style = typography.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Error text is drawn in the bodySmall style in the scheme's error colour.
                    M3Text.Text(errorText, null, ColorSchemeJ.error(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                }
                // Any rejected fields are listed in one error-coloured line. For example, fields
                // [name, id] with useArabicComma false are joined as "name, id" after each element
                // is mapped, and the joined text becomes the resource's single format argument.
                if (!status.getProvisionErrorFields().isEmpty()) {
                    composer.startReplaceGroup(1352822131);
                    String fieldsText = StringResources_androidKt.stringResource(
                            com.mitavo.plus.R.string.portal_sms_provision_rejected_fields,
                            new Object[]{CollectionJoins.joinToString(status.getProvisionErrorFields(),
                            this.useArabicComma ? "\u060c " : ", ", null, null,
                            new ContextMapper(context = appContext, (byte) 3), 30)}, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle style = typography.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(fieldsText, null, ColorSchemeJ.error(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    context = appContext;
                    composer.startReplaceGroup(1353188706);
                    composer.endReplaceGroup();
                }
                // Compares the raw error code, not the blank-normalised copy. Only an exact match
                // shows a full-width outlined retry button bound to retryAction.
                if (Equality.areEqual(status.getProvisionErrorCode(), "SMS_PROVISION_IDENTITY_REJECTED")) {
                    composer.startReplaceGroup(1353275692);
                    Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    ComposableLambda retryContent = SmsPanelLambdas.retryButtonContent;
                    ButtonKt.OutlinedButton(this.retryAction, modifier, false, null, null, null, null, null, null, (Function3) retryContent,
                            composer, 805306416, 508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1353481346);
                    composer.endReplaceGroup();
                }
                // Closes the group opened when the step is not provisioned.
                composer.endReplaceGroup();
            } else {
                context = appContext;
                composer.startReplaceGroup(1353491266);
                composer.endReplaceGroup();
            }
            if (!status.getPanelActive()) {
                composer.startReplaceGroup(-510526582);
                Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                // Every condition must hold. For example, a status with KYC complete and the panel
                // purchased but the phone unverified gives a disabled button; so does any pass
                // while activating.
                boolean enabled = !activating && status.getKyc().getComplete() && status.getPhoneVerified()
                        && status.getPanelPurchased();
                // The label lambda is remembered under a fixed key, and its text depends on both
                // activating and provisioned.
                ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(782430076, true,
                        new ActivateButtonLabel(activating, provisioned), composer, 54);
                ButtonKt.Button(activateAction, modifier, enabled, null, null, null, null, null, null, (Function3) lambda, composer,
                        805306416, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1354169794);
                composer.endReplaceGroup();
            }
            String registryUrl = this.registryUrl;
            if (!TextChecks.isBlank(registryUrl)) {
                composer.startReplaceGroup(1354215643);
                // The non-short-circuit | makes both change checks run on every pass, so each
                // records its current value in its slot. With ||, the second check would be
                // skipped whenever the first reports a change.
                boolean changed = composer.changedInstance(context) | composer.changed(registryUrl);
                Object openAction = composer.rememberedValue();
                // The click action is rebuilt only on first composition (the empty sentinel) or
                // when the context or the URL changes. Otherwise the remembered instance is
                // reused, so the button receives the same onClick.
                if (changed || openAction == Composer.Companion.getEmpty()) {
                    openAction = new ContextAction(context, registryUrl, (byte) 1);
                    composer.updateRememberedValue(openAction);
                }
                // Full-width outlined button whose content is the shared registry-button lambda.
                ButtonKt.OutlinedButton((Function0) openAction, SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, null,
                        null, null, null, (Function3) SmsPanelLambdas.registryButtonContent, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1354529890);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped body: the composer keeps its previous output for this whole step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
