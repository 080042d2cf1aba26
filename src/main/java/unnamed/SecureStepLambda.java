/*
 * Draws the action row of a secure registration step: a primary create-account button wired to the
 * view model's completeRegistration, plus an optional add-later action. The enabled and loading
 * states are worked out again from the captured data and form states on every composition. The
 * first argument of invoke is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SecureStepLambda implements Function3 {
    public final PortalDataState dataState;
    public final PortalFormState formState;
    public final boolean secureRequired;
    public final PortalCodeAuthViewModel viewModel;

    public SecureStepLambda(PortalDataState portalDataState, PortalFormState portalFormState, boolean z, PortalCodeAuthViewModel portalCodeAuthViewModel) {
        this.dataState = portalDataState;
        this.formState = portalFormState;
        this.secureRequired = z;
        this.viewModel = portalCodeAuthViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        boolean enabled = true;
        // This three-argument form tests the bits in 0x11. Only a value with bit 4 set and bit 0
        // clear, such as 16, lets the composer skip; 17 or 0 runs the body.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1980146104, intValue, -1,
                        "com.mitavo.plus.ui.portal.SecureStep.<anonymous> (PortalCodeAuthScreen.kt:788)");
            }
            String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.code_auth_create_account, composer, 0);
            PortalDataState dataState = this.dataState;
            PortalFormState formState = this.formState;
            // The button shows loading only while busy with no error; busy=true with an error set
            // gives loading=false.
            boolean loading = dataState.busy && formState.error == null;
            boolean secureRequired = this.secureRequired;
            // The button is disabled when the data is not ready, or when a secure value is
            // required but still missing; ready=true, secureRequired=true and secureValue=null
            // give enabled=false.
            if (!dataState.ready || secureRequired && formState.secureValue == null) {
                enabled = false;
            }
            PortalCodeAuthViewModel viewModel = this.viewModel;
            // The reference to completeRegistration is remembered and rebuilt only when the view
            // model instance changes, so the button keeps the same click handler across
            // recompositions.
            boolean changedInstance = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                CompleteRegistrationRef reference = new CompleteRegistrationRef(0, viewModel, PortalCodeAuthViewModel.class,
                        "completeRegistration", "completeRegistration()V", 0);
                composer.updateRememberedValue(reference);
                rememberedValue = reference;
            }
            AuthUi.PrimaryButton(text, (Function0) rememberedValue, null, enabled, loading, null, composer, 0, 36);
            // Each branch opens its own replace group with a distinct key, even the empty branch,
            // so the composer can tell the two layouts apart when the condition flips.
            if (!secureRequired && formState.optionalValue == null) {
                composer.startReplaceGroup(-842841336);
                AuthUi.SecondaryAction(null, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.auth_ui_add_later, composer, 0), true, composer, 390, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-842716406);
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
