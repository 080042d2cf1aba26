/*
 * Composable content for the two-factor step: a primary verify button and a secondary start-over
 * button. The view model and code-valid flag are captured at construction, and the ui state
 * supplies loading status and the entered code. Both button actions are method references on the
 * view model, each cached in its own remembered slot and rebuilt only when a different view model
 * instance arrives. The slots are read in call order, so the verify reference must stay before the
 * start-over reference.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.text.StringsKt;

public final class TwoFactorStepContent implements Function3 {
    public final PortalUiState state;
    public final PortalCodeAuthViewModel viewModel;
    public final MutableState isCodeValid;

    public TwoFactorStepContent(PortalUiState portalUiState, PortalCodeAuthViewModel portalCodeAuthViewModel, MutableState mutableState) {
        this.state = portalUiState;
        this.viewModel = portalCodeAuthViewModel;
        this.isCodeValid = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope composeScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        int forced = intValue & 1;
        composeScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1481854796, intValue, -1, "com.example.app.ui.portal.TwoFactorStep.<anonymous> (PortalCodeAuthScreen.kt:574)");
            }
            String verifyLabel = StringResources_androidKt.stringResource(R.string.auth_ui_verify_sign_in, composer, 0);
            PortalUiState portalUiState = this.state;
            // While isLoading is true, the primary button gets the checking label as its loading
            // text.
            boolean isLoading = portalUiState.isLoading;
            String checkingLabel = StringResources_androidKt.stringResource(R.string.auth_ui_checking, composer, 0);
            boolean booleanValue = ((Boolean) this.isCodeValid.getValue()).booleanValue();
            String code = portalUiState.code;
            // Any non-blank input is accepted in this mode, otherwise a six-character code is required.
            boolean canSubmit = booleanValue ? !StringsKt.isBlank(code) : code.length() == 6;
            PortalCodeAuthViewModel portalCodeAuthViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(portalCodeAuthViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // The reference has arity 0 and calls verifyTwoFactor on the captured view model
                // when the button is pressed.
                VerifyTwoFactorReference verifyTwoFactorReference = new VerifyTwoFactorReference(0, portalCodeAuthViewModel, PortalCodeAuthViewModel.class, "verifyTwoFactor", "verifyTwoFactor()V", 0);
                composer.updateRememberedValue(verifyTwoFactorReference);
                rememberedValue = verifyTwoFactorReference;
            }
            AuthButtons.primaryButton(verifyLabel, (Function0) ((KFunction) rememberedValue), null, canSubmit, isLoading, checkingLabel, composer, 0, 4);
            String startOverLabel = StringResources_androidKt.stringResource(R.string.code_auth_start_over, composer, 0);
            // This second check reads the next remembered slot, separate from the one used for
            // verify, so the two references never overwrite each other.
            boolean changedInstance2 = composer.changedInstance(portalCodeAuthViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // This reference calls backToIdentify on the view model.
                BackToIdentifyReference backToIdentifyReference = new BackToIdentifyReference(0, portalCodeAuthViewModel, PortalCodeAuthViewModel.class, "backToIdentify", "backToIdentify()V", 0);
                composer.updateRememberedValue(backToIdentifyReference);
                rememberedValue2 = backToIdentifyReference;
            }
            // The start-over button is not tied to canSubmit or isLoading; its arguments are
            // fixed, with mask 24576.
            AuthButtons.secondaryButton(startOverLabel, (Function0) ((KFunction) rememberedValue2), null, false, true, composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
