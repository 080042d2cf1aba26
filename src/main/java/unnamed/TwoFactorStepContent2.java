package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Button column for the two-factor step: a verify button and a start-over text button.
 */
public final class TwoFactorStepContent2 implements TriFunction {
    public final PortalCodeAuthUiState authState;
    public final PortalCodeAuthViewModel viewModel;
    public final MutableState isCodeValidState;

    public TwoFactorStepContent2(PortalCodeAuthUiState authState, PortalCodeAuthViewModel viewModel, MutableState isCodeValidState) {
        this.authState = authState;
        this.viewModel = viewModel;
        this.isCodeValidState = isCodeValidState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // Skips when the change flags mark the inputs unchanged and skipping is allowed.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1481854796, intValue, -1, "com.mitavo.plus.ui.portal.TwoFactorStep.<anonymous> (PortalCodeAuthScreen.kt:574)");
            }
            String verifyLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.auth_ui_verify_sign_in, composer, 0);
            PortalCodeAuthUiState portalCodeAuthUiState = this.authState;
            boolean busy = portalCodeAuthUiState.busy;
            String checkingLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.auth_ui_checking, composer, 0);
            boolean booleanValue = ((Boolean) this.isCodeValidState.getValue()).booleanValue();
            String totp = portalCodeAuthUiState.totp;
            // With the validity flag set, any non-blank code can submit; otherwise the code must
            // be exactly 6 characters, so "12345" keeps the button disabled.
            boolean canSubmit = booleanValue ? !StringUtilsKt.isBlank(totp) : totp.length() == 6;
            PortalCodeAuthViewModel viewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(viewModel);
            Object verifyCallback = composer.rememberedValue();
            // The callback is rebuilt only when the view model instance changes, so the button
            // gets the same lambda across recompositions.
            if (changedInstance || verifyCallback == Composer.Companion.getEmpty()) {
                PortalCodeAuthVerifyTwoFactor verifyTwoFactor = new PortalCodeAuthVerifyTwoFactor(0, viewModel, PortalCodeAuthViewModel.class, "verifyTwoFactor", "verifyTwoFactor()V", 0);
                composer.updateRememberedValue(verifyTwoFactor);
                verifyCallback = verifyTwoFactor;
            }
            PortalAuthUiKt.authPrimaryButton(verifyLabel, (Function0) verifyCallback, null, canSubmit, busy, checkingLabel, composer, 0, 4);
            String startOverLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.code_auth_start_over, composer, 0);
            boolean changedInstance1 = composer.changedInstance(viewModel);
            Object backCallback = composer.rememberedValue();
            // Same rule as the verify callback. Both read rememberedValue in call order, so the
            // two remember slots must stay in this order.
            if (changedInstance1 || backCallback == Composer.Companion.getEmpty()) {
                PortalCodeAuthBackToIdentifyAlt backToIdentify = new PortalCodeAuthBackToIdentifyAlt(0, viewModel, PortalCodeAuthViewModel.class, "backToIdentify", "backToIdentify()V", 0);
                composer.updateRememberedValue(backToIdentify);
                backCallback = backToIdentify;
            }
            PortalAuthUiKt.authTextButton(startOverLabel, (Function0) backCallback, null, false, true, composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
