/*
 * Supplies the column content of the profile step: a primary continue button that is enabled
 * according to the first name in the UI state. A click calls the view model's nextRegisterPage
 * through a function reference kept in the composer's remembered slot, and that reference is
 * reused until the view model instance changes. The Integer flags and the composer decide whether
 * the content runs or is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ProfileStepContent implements TriFunction {
    public final PortalCodeAuthUiState uiState;
    public final PortalCodeAuthViewModel viewModel;

    public ProfileStepContent(PortalCodeAuthUiState portalCodeAuthUiState, PortalCodeAuthViewModel portalCodeAuthViewModel) {
        this.uiState = portalCodeAuthUiState;
        this.viewModel = portalCodeAuthViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        boolean z = true;
        // Mask 17 keeps bits 0 and 4. z becomes false only when bit 4 is set and bit 0 is clear,
        // as with 16 or 18, while 17 or 0 keep it true.
        if ((intValue & 17) == 16) {
            z = false;
        }
        if (composer.shouldExecute(z, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1597712604, intValue, -1, "com.acmestudio.plus.ui.portal.ProfileStep.<anonymous> (PortalCodeAuthScreen.kt:668)");
            }
            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.code_auth_continue, composer, 0);
            // The button is enabled only when the first name contains a non-blank character, so ""
            // or "  " disables it.
            boolean z2 = !StringUtilsKt.isBlank(this.uiState.getFirstName());
            PortalCodeAuthViewModel portalCodeAuthViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(portalCodeAuthViewModel);
            Object rememberedValue = composer.rememberedValue();
            // A new reference is made and stored when the view model instance differs from the
            // last composition, or when the slot is still empty on the first run. Otherwise the
            // remembered value is cast and reused.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                PortalCodeAuthNextRegisterPage portalCodeAuthNextRegisterPage = new PortalCodeAuthNextRegisterPage(0, portalCodeAuthViewModel, PortalCodeAuthViewModel.class, "nextRegisterPage", "nextRegisterPage()V", 0);
                composer.updateRememberedValue(portalCodeAuthNextRegisterPage);
                rememberedValue = portalCodeAuthNextRegisterPage;
            }
            PortalAuthUiKt.authPrimaryButton(string, (Function0) ((KFunction) rememberedValue), null, z2, false, null, composer, 0, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
