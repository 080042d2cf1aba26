/*
 * Composable body for the code-entry step of portal sign-in, called with a column scope, the
 * composer and a change mask. It shows a heading naming where the code went, a row of channel
 * pills with an edit button that returns to identification, an error banner, the OTP field, a
 * resend row and a footer about spam or validity. Values come from the captured AuthCodeSent and
 * PortalCodeAuthUiState, and user actions reach the captured view model through remembered method
 * references. When authCodeSent is null, the subtitle and pills are left out, resend falls back to
 * 60 seconds and no validity footer appears.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.portal.AuthCodeSent;
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Holds the three inputs captured at construction; invoke reads them but never reassigns them.
 */
public final class CodeStepContent implements Function3 {
    public final AuthCodeSent authCodeSent;
    public final PortalCodeAuthUiState codeState;
    public final PortalCodeAuthViewModel viewModel;

    public CodeStepContent(AuthCodeSent authCodeSent, PortalCodeAuthUiState codeState, PortalCodeAuthViewModel portalCodeAuthViewModel) {
        this.authCodeSent = authCodeSent;
        this.codeState = codeState;
        this.viewModel = portalCodeAuthViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List<String> channels;
        List<String> sentChannels;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The low bits of the mask hold the column scope's change state; when both are 0 the state
        // is unknown, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // shouldExecute decides from the mask whether the body must run; when it returns false,
        // skipToGroupEnd at the bottom reuses the previous output for this group.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // The trace start here pairs with traceEventEnd at the end of the body, and both run
            // only while tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1038308768, changed, -1, "com.mitavo.plus.ui.portal.CodeStep.<anonymous> (PortalCodeAuthScreen.kt:435)");
            }
            String title = StringResources_androidKt.stringResource(R.string.auth_ui_code_title, composer, 0);
            AuthCodeSent authCodeSent = this.authCodeSent;
            String subtitle = null;
            // Both branches open a replace group with distinct keys, even the empty one, so the
            // slot table keeps the with-subtitle and without-subtitle shapes apart when
            // authCodeSent switches between null and non-null.
            if (authCodeSent == null) {
                composer.startReplaceGroup(98076911);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(98076912);
                subtitle = StringResources_androidKt.stringResource(R.string.auth_ui_code_sent_to, new Object[]{PortalAuthComposables.wrapWithBidiMarks(authCodeSent.getDestination())}, composer, 0);
                composer.endReplaceGroup();
            }
            // A null subtitle reaches authHeading unchanged when no sent record exists.
            PortalAuthUiKt.authHeading(title, subtitle, null, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The row layout is emitted inline: a full-width modifier, with children spaced 8dp
            // apart and centred vertically.
            Modifier rowModifier = PaddingKt.paddingEachDefaults(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer, 54);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts, then written into it by the UpdaterJ calls below.
            int current = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, Integer.valueOf(current), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Pills are drawn only when a sent record exists and its channel list is non-null; the
            // two keys keep the group shapes distinct, as above.
            if (authCodeSent == null || (sentChannels = authCodeSent.getChannels()) == null) {
                composer.startReplaceGroup(1161517724);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1161517725);
                for (String channel : sentChannels) {
                    // The label is picked by hashCode first and confirmed with equals, so a
                    // colliding string falls back to the SMS default. "SMS" and any unlisted
                    // channel get the SMS label; for example "TELEGRAM" matches no case and stays
                    // on code_auth_channel_sms.
                    int labelHash = channel.hashCode();
                    int labelRes = R.string.code_auth_channel_sms;
                    switch (labelHash) {
                        case -1577559662:
                            if (channel.equals("WHATSAPP")) {
                                labelRes = R.string.code_auth_channel_whatsapp;
                            }
                            break;
                        case 82233:
                            channel.equals("SMS");
                            break;
                        case 2031096:
                            if (channel.equals("BALE")) {
                                labelRes = R.string.code_auth_channel_bale;
                            }
                            break;
                        case 66081660:
                            if (channel.equals("EMAIL")) {
                                labelRes = R.string.code_auth_channel_email;
                            }
                            break;
                    }
                    String channelLabel = StringResources_androidKt.stringResource(labelRes, composer, 0);
                    int iconHash = channel.hashCode();
                    // The icon defaults to messageCircleMoreAlias, used by SMS and unlisted
                    // channels; WHATSAPP and BALE share messagesSquareSecondary, and EMAIL gets
                    // mail.
                    AppIconSpec appIconSpec = AppIcons.messageCircleMoreAlias;
                    switch (iconHash) {
                        case -1577559662:
                            if (channel.equals("WHATSAPP")) {
                                appIconSpec = AppIcons.messagesSquareSecondary;
                            }
                            break;
                        case 2031096:
                            if (channel.equals("BALE")) {
                                appIconSpec = AppIcons.messagesSquareSecondary;
                            }
                            break;
                        case 66081660:
                            if (channel.equals("EMAIL")) {
                                appIconSpec = AppIcons.mail;
                            }
                            break;
                    }
                    PortalAuthUiKt.authPill(channelLabel, appIconSpec, null, composer, 0, 4);
                }
                composer.endReplaceGroup();
            }
            // A weight-1 spacer with fill takes the row's leftover width and pushes the edit
            // button to the row's end.
            SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), composer, 0);
            String editLabel = StringResources_androidKt.stringResource(R.string.auth_ui_edit, composer, 0);
            PortalCodeAuthViewModel portalCodeAuthViewModel = this.viewModel;
            // The callback is rebuilt only when the view model instance changes or the slot is
            // still empty, so authTextButton gets the same Function0 across recompositions.
            // Remembered slots are read in call order, so the three remember blocks must keep
            // their relative order.
            boolean zChanged = composer.changedInstance(portalCodeAuthViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PortalAuthComposables.BackToIdentifyReference(0, portalCodeAuthViewModel, PortalCodeAuthViewModel.class, "backToIdentify", "backToIdentify()V", 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            PortalAuthUiKt.authTextButton(editLabel, (Function0) objRememberedValue, null, false, false, composer, 0, 28);
            // The row's children end here; the banner, field and resend row that follow sit in the
            // column.
            ComposeLayoutUtils.endNodeWithPadding(composer, companion, 16.0f, composer, 6);
            int stability = PortalCodeAuthUiState.$stable;
            PortalCodeAuthUiState codeState = this.codeState;
            PortalAuthComposables.errorBanner(codeState, composer, stability);
            SpacerKt.Spacer(LayoutJ.height(companion, 12.0f), composer, 6);
            String strInlineError = PortalAuthComposables.inlineError(codeState, composer, stability);
            String code = codeState.getCode();
            boolean zChanged2 = composer.changedInstance(portalCodeAuthViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new PortalAuthComposables.OnCodeReference(1, portalCodeAuthViewModel, PortalCodeAuthViewModel.class, "onCode", "onCode(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            String codeLabel = StringResources_androidKt.stringResource(R.string.code_auth_code, composer, 0);
            // The field is marked as an error exactly when inlineError returns a string, while its
            // supporting text comes from the state's error code; input is disabled while a request
            // is busy.
            boolean isError = strInlineError != null;
            String supportingText = codeState.getErrorCode();
            boolean enabled = !codeState.getBusy();
            // The OTP field is centred horizontally within the parent column.
            Modifier modifierA = columnScope.align(companion, Alignment.Companion.getCenterHorizontally());
            PortalAuthUiKt.authOtpField(code, (Function1) objRememberedValue2, codeLabel, modifierA, 0, isError, supportingText, enabled, false, false, composer, 0, 784);
            PortalAuthUiKt.authFieldMessage(strInlineError, null, true, composer, 432, 0);
            SpacerKt.Spacer(LayoutJ.height(companion, 20.0f), composer, 6);
            int resendSeconds = codeState.getResendSeconds();
            // With no sent record, the resend row falls back to a 60-second interval.
            int resendAfterSec = authCodeSent != null ? authCodeSent.getResendAfterSec() : 60;
            boolean loading = codeState.getBusy();
            boolean zChanged3 = composer.changedInstance(portalCodeAuthViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new PortalAuthComposables.SendCodeReference(0, portalCodeAuthViewModel, PortalCodeAuthViewModel.class, "sendCode", "sendCode()V", 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            PortalAuthUiKt.authResendRow(resendSeconds, resendAfterSec, loading, (Function0) objRememberedValue3, null, composer, 0);
            // Worked values: expiresInSec 61 gives (61+59)/60 = 2 minutes, 60 gives 1, and 0 (also
            // the default when there is no record) gives 0, which leaves the footer null.
            int expiresInSec = authCodeSent != null ? authCodeSent.getExpiresInSec() : 0;
            // Remaining validity rounded up to whole minutes.
            int validMinutes = (expiresInSec + 59) / 60;
            String footerText;
            // The spam hint wins only when EMAIL is among the channels and the resend countdown
            // has reached 0; otherwise a positive minute count shows the validity text, and
            // anything else passes a null footer.
            if (authCodeSent != null && (channels = authCodeSent.getChannels()) != null && channels.contains("EMAIL") && codeState.getResendSeconds() == 0) {
                footerText = StringResourceHelper.stringInReplaceGroup(composer, -1382257141, R.string.auth_ui_check_spam, composer, 0);
            } else if (validMinutes > 0) {
                composer.startReplaceGroup(-1382254691);
                footerText = StringResources_androidKt.stringResource(R.string.auth_ui_code_valid_for, new Object[]{Integer.valueOf(validMinutes)}, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(99857117);
                composer.endReplaceGroup();
                footerText = null;
            }
            PortalAuthUiKt.authFieldMessage(null, footerText, true, composer, 390, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the last composed output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
