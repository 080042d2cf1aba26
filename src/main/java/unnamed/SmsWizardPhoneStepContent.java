/*
 * Builds one step of a composable SMS connection wizard from values and callbacks captured at
 * construction. Each run first composes the revisit notice, and if locked is set it shows at most
 * a lock message and stops there. Otherwise sentTo picks the form. When it is null, the step shows
 * a full-width phone field, an optional change warning and a send button. When it is non-null, it
 * shows a row with the sent-to text and an edit button, then a code field, a verify button and a
 * resend button. Typed text flows back through onPhoneChange and onOtpChange, while sendingOtp and
 * verifying only control button enablement and progress content.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

/**
 * Content of the SMS wizard phone step: the phone number form, or the
 * code entry form once a code has been sent.
 */
public final class SmsWizardPhoneStepContent implements Function2 {
    /**
     * Always passed to revisitNotice with onContinue; on the locked path a non-null value
     * suppresses the lock message, so only one of the two notices appears.
     */
    public final DialogState revisitNotice;
    public final Function0 onContinue;
    public final boolean locked;
    /**
     * Null means no code has been sent yet; any non-null value switches to the code entry form and
     * is formatted into the sent-to text.
     */
    public final String sentTo;
    public final String phone;
    public final Function1 onPhoneChange;
    /**
     * Read only on the phone entry path, where it adds the reset warning under the field.
     */
    public final boolean showPhoneChangeWarning;
    public final Function0 onSendOtp;
    /**
     * Disables the send button in the phone form and the resend button in the code form, and is
     * handed to both button contents so they can show progress.
     */
    public final boolean sendingOtp;
    public final String otp;
    public final Function1 onOtpChange;
    public final Function0 onVerifyOtp;
    /**
     * Disables the verify button and is handed to SmsConnectingIndicator for the button's content.
     */
    public final boolean verifying;
    public final Function0 onEditNumber;

    public SmsWizardPhoneStepContent(DialogState revisitNotice, Function0 onContinue, boolean locked, String sentTo,
            String phone, Function1 onPhoneChange, boolean showPhoneChangeWarning, Function0 onSendOtp, boolean sendingOtp,
            String otp, Function1 onOtpChange, Function0 onVerifyOtp, boolean verifying, Function0 onEditNumber) {
        this.revisitNotice = revisitNotice;
        this.onContinue = onContinue;
        this.locked = locked;
        this.sentTo = sentTo;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.showPhoneChangeWarning = showPhoneChangeWarning;
        this.onSendOtp = onSendOtp;
        this.sendingOtp = sendingOtp;
        this.otp = otp;
        this.onOtpChange = onOtpChange;
        this.onVerifyOtp = onVerifyOtp;
        this.verifying = verifying;
        this.onEditNumber = onEditNumber;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // agrees; for example changed = 2 may skip, while changed = 0 always runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2119027842, changed, -1,
                        "com.example.app.ui.ippanel.SmsWizardPhoneStep.<anonymous> (SmsPanelConnectFlow.kt:467)");
            }
            DialogState revisitNotice = this.revisitNotice;
            // Composed before the locked check, so the revisit notice takes part in every branch,
            // including the locked one.
            SmsPanelConnectFlowKt.revisitNotice(revisitNotice, onContinue, composer, 0);
            boolean locked = this.locked;
            // The locked path returns early, so it closes its own trace section here; the shared
            // trace end near the bottom is never reached from this branch.
            if (locked) {
                // Locked: only the lock notice, and only while no revisit notice is shown.
                composer.startReplaceGroup(-529041456);
                if (revisitNotice == null) {
                    composer.startReplaceGroup(-528992352);
                    String lockedText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_phone_locked, composer, 0);
                    // Typography and colour scheme are read from composition locals the same way
                    // MaterialTheme exposes them, each read wrapped in its own trace section; the
                    // message uses bodySmall in the onSurfaceVariant colour.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(lockedText, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    // An empty group with its own key gives the no-message case a distinct group,
                    // so the composer can switch between showing and hiding the lock message
                    // cleanly.
                    composer.startReplaceGroup(-528759356);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Empty group that marks the unlocked path, matching the replace group the locked path
            // opens.
            composer.startReplaceGroup(-528714716);
            composer.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            String sentTo = this.sentTo;
            Function0 onSendOtp = this.onSendOtp;
            boolean sendingOtp = this.sendingOtp;
            if (sentTo == null) {
                // No code sent yet: phone number entry.
                composer.startReplaceGroup(-528635759);
                // A fraction of 1.0 makes the field span the full available width.
                Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                KeyboardOptions keyboardOptions = KeyboardOptionsJ.KeyboardOptions(0, null, 4, 0, null, null, null, 123);
                // The label and placeholder come from shared singleton lambdas rather than from
                // lambdas built in this method.
                ComposableLambda label = ComposableSingletons2.phoneLabel;
                ComposableLambda placeholder = ComposableSingletons2.phonePlaceholder;
                String phone = this.phone;
                OutlinedTextFieldKt.OutlinedTextField(phone, onPhoneChange, fieldModifier, false, locked, null, label, placeholder, null, null, null,
                        null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156160,
                        12779520, 0, 8224552);
                if (locked) {
                    composer.startReplaceGroup(-528155104);
                    String lockedText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_phone_locked, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(lockedText, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else if (showPhoneChangeWarning) {
                    // The warning reuses the same bodySmall style and onSurfaceVariant colour as
                    // the lock message, so the two hints look alike.
                    composer.startReplaceGroup(-527894983);
                    String warningText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_phone_change_resets,
                            composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(warningText, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    // Empty group for the case with no hint under the field, keeping each of the
                    // three hint cases in a group of its own.
                    composer.startReplaceGroup(-527655260);
                    composer.endReplaceGroup();
                }
                // Send is enabled only when no send is running and the phone text contains a
                // non-whitespace character; for example a phone of three spaces keeps it disabled,
                // while "555" with sendingOtp false enables it. The content lambda is remembered
                // under its key and picks up the current sendingOtp on each pass.
                ButtonKt.Button(onSendOtp, SizeKt.fillMaxWidth(companion, 1.0F), !sendingOtp && !StringsKt.isBlank(phone), null, null, null, null, null,
                        null, (Function3) ComposableLambdaKt.rememberComposableLambda(1082276860, true,
                                new SmsOtpSendLambda(sendingOtp), composer, 54),
                        composer, 805306416, 504);
                composer.endReplaceGroup();
            } else {
                // Code sent: "sent to" row, code entry, verify and resend buttons.
                composer.startReplaceGroup(-527103429);
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                // The row spaces its children apart with space between them and centres them
                // vertically.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                // The row node is emitted by hand: the composite key hash, the current locals and
                // the materialized modifier are gathered first. The 64-bit key hash is folded to
                // an int with Long.hashCode before it is stored on the node.
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                // invalidApplier reports the error before any node is started when no applier is
                // attached.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // A new UI node is created only on first insertion; on recomposition the existing
                // node is reused and its properties are set again below.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = UpdaterJ.constructor(composer);
                UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // sentTo is the single format argument of the resource string.
                String sentToText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_otp_sent_to, new Object[]{sentTo},
                        composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle = typography.getBodyMedium();
                // A weight of 1.0 with fill set to true lets the text take the remaining row
                // width, which pushes the edit button to the row's end.
                M3Text.Text(sentToText, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 131068);
                if (!locked) {
                    composer.startReplaceGroup(914101265);
                    // The edit button's content is a shared singleton lambda, and pressing it
                    // calls onEditNumber.
                    ComposableLambda editContent = ComposableSingletons2.editNumberContent;
                    ButtonKt.TextButton(onEditNumber, null, false, null, null, null, null, null, null, (Function3) editContent, composer, 805306368, 510);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(914272323);
                    composer.endReplaceGroup();
                }
                // Closes the row node opened by startReusableNode; the code field and buttons that
                // follow sit below the row rather than inside it.
                composer.endNode();
                Modifier otpModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                ComposableLambda otpLabel = ComposableSingletons2.otpLabel;
                KeyboardOptions otpKeyboardOptions = KeyboardOptionsJ.KeyboardOptions(0, null, 8, 0, null, null, null, 123);
                String otp = this.otp;
                // The code field writes its text back through onOtpChange and uses a shared
                // singleton lambda as its label.
                OutlinedTextFieldKt.OutlinedTextField(otp, onOtpChange, otpModifier, false, false, null, otpLabel, null, null, null, null, null,
                        null, false, null, otpKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248,
                        12779520, 0, 8224696);
                Modifier verifyModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                boolean verifying = this.verifying;
                // For example, an otp of "1234" with verifying false enables verify, while an
                // empty or whitespace-only code, or a verification already in progress, disables
                // it.
                boolean canVerify = !verifying && !StringsKt.isBlank(otp);
                ComposableLambda verifyContent = ComposableLambdaKt.rememberComposableLambda(-1476962797, true,
                        new SmsConnectingIndicator(verifying), composer, 54);
                ButtonKt.Button(onVerifyOtp, verifyModifier, canVerify, null, null, null, null, null, null, (Function3) verifyContent, composer,
                        805306416, 504);
                // Resend calls onSendOtp, the same action as the phone form's send button, and is
                // disabled while a send is running, whatever the code text.
                ButtonKt.TextButton(onSendOtp, SizeKt.fillMaxWidth(companion, 1.0F), !sendingOtp, null, null, null,
                        null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(967254438, true, new SpinnerContent(sendingOtp),
                                composer, 54),
                        composer, 805306416, 504);
                // Both sentTo branches close their own replace group before the shared trace end
                // below.
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
