/*
 * Composable content for the code-entry step with two buttons: one switches to password sign-in,
 * the other verifies the entered code. Both click handlers are view model method references,
 * remembered per view model instance. The verify button gets a flag that is true only for a
 * six-character code, the verifying flag and a checking label. The state is a snapshot passed in
 * at construction, so new values arrive only through a new instance.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalCodeStepContent implements Function3 {
    public final PortalCodeAuthViewModel viewModel;
    /**
     * Snapshot read for its verifying flag and its code text; it is never written here.
     */
    public final PortalCodeAuthUiState state;

    public PortalCodeStepContent(PortalCodeAuthUiState portalUiState, PortalCodeAuthViewModel portalCodeAuthViewModel) {
        this.viewModel = portalCodeAuthViewModel;
        this.state = portalUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1325532894, intValue, -1, "com.mitavo.plus.ui.portal.CodeStep.<anonymous> (PortalCodeAuthScreen.kt:425)");
            }
            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.code_auth_use_password, composer, 0);
            // The usePassword reference is rebuilt only on the first run or when a different view
            // model arrives, so the button keeps a stable callback.
            boolean changedInstance = composer.changedInstance(this.viewModel);
            Object remembered = composer.rememberedValue();
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                PortalCodeAuthUsePassword usePasswordRef = new PortalCodeAuthUsePassword(0, this.viewModel, PortalCodeAuthViewModel.class, "usePassword", "usePassword()V", 0);
                composer.updateRememberedValue(usePasswordRef);
                remembered = usePasswordRef;
            }
            PortalAuthUiKt.authTextButton(string, (Function0) ((KFunction) remembered), null, false, false, composer, 0, 28);
            String string2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.code_auth_verify, composer, 0);
            boolean z = this.state.getBusy();
            String string3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.auth_ui_checking, composer, 0);
            // Only the length is checked, not the characters: "12345" gives false, "123456" gives
            // true, and seven characters give false again.
            boolean z2 = this.state.getCode().length() == 6;
            boolean changedInstance2 = composer.changedInstance(this.viewModel);
            Object remembered2 = composer.rememberedValue();
            if (changedInstance2 || remembered2 == Composer.Companion.getEmpty()) {
                PortalCodeAuthVerifyCode verifyCodeRef = new PortalCodeAuthVerifyCode(0, this.viewModel, PortalCodeAuthViewModel.class, "verifyCode", "verifyCode()V", 0);
                composer.updateRememberedValue(verifyCodeRef);
                remembered2 = verifyCodeRef;
            }
            // Passes the length check, the verifying flag and the checking text with the
            // remembered verifyCode reference; how the button uses them is up to VerifyButton.
            PortalAuthUiKt.authPrimaryButton(string2, (Function0) ((KFunction) remembered2), null, z2, z, string3, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
