/*
 * Composes the body of a two-factor sign-in step inside a column scope. In order it shows a badge,
 * a heading whose hint depends on backup-code mode, the error banner, and then one of two inputs:
 * a text field for a backup code or a one-time-code field. A surface at the bottom holds
 * ViewModelAction5 as its click callback and shows content that receives the mode state. Callbacks
 * built from the view model are cached in the composition and rebuilt only when the view model,
 * the view state or the mode state object changes.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorSchemeKt;

public final class TwoFactorStepContent3 implements Function3<ColumnScope, Composer, Integer, Unit> {
    /**
     * Snapshot of the auth screen state. Its totp, errorCode and busy fields feed the inputs, and
     * the banner and inline-error helpers read it as a whole.
     */
    public final PortalAuthState $viewState;
    public final PortalCodeAuthViewModel $viewModel;
    /**
     * True selects backup-code entry. The value is read during composition, so changing it
     * recomposes this body.
     */
    public final MutableState<Boolean> $isBackupMode;

    public TwoFactorStepContent3(PortalAuthState portalAuthState, PortalCodeAuthViewModel portalCodeAuthViewModel, MutableState<Boolean> mutableState) {
        this.$viewState = portalAuthState;
        this.$viewModel = portalCodeAuthViewModel;
        this.$isBackupMode = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
        invoke(columnScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope AuthScaffold, Composer composer, int i) {
        // When the caller has not said whether the scope is stable, asks the composer whether the
        // scope changed and records the answer in the low bits before the skip check.
        if ((i & 6) == 0) {
            i |= composer.changed(AuthScaffold) ? 4 : 2;
        }
        // Skips the whole body when the scope and captured values are reported unchanged and
        // execution is not forced.
        if (!composer.shouldExecute((i & 19) != 18, i & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(412479090, i, -1, "com.examplecorp.app.ui.portal.TwoFactorStep.<anonymous> (PortalCodeAuthScreen.kt:584)");
        }
        AuthComponentsKt.authBadgeIcon(AppIcons.shieldCheck, composer, 0);
        Modifier.Companion companion = Modifier.Companion;
        SpacerKt.Spacer(LayoutJ.height(companion, 20.0F), composer, 6);
        String stringResource = StringResources_androidKt.stringResource(R.string.auth_ui_two_factor_title, composer, 0);
        boolean zBooleanValue = ((Boolean) this.$isBackupMode.getValue()).booleanValue();
        // Example: with backup mode on, the heading hint is the backup-code text; with it off, it
        // is the authenticator-app text.
        int iStringResource = zBooleanValue ? R.string.auth_ui_two_factor_backup_hint : R.string.auth_ui_two_factor_app_hint;
        AuthComponentsKt.authHeading(stringResource, StringResources_androidKt.stringResource(iStringResource, composer, 0), null, composer, 0);
        SpacerKt.Spacer(LayoutJ.height(companion, 28.0F), composer, 6);
        // The state class's stability value is passed as the changed flags to both banner helpers.
        int stable = PortalAuthState.$stable;
        PortalAuthComposables.errorBanner(this.$viewState, composer, stable);
        // Null means there is no inline error. In backup mode the text goes to the text field. In
        // code mode its presence sets the field's error flag and the text is shown beneath the
        // field.
        final String strInlineError = PortalAuthComposables.inlineError(this.$viewState, composer, stable);
        if (((Boolean) this.$isBackupMode.getValue()).booleanValue()) {
            // Each branch uses its own replace-group key, so switching modes swaps the slot
            // content rather than reusing the other branch's remembered values.
            composer.startReplaceGroup(263642690);
            String str = this.$viewState.totp;
            // The reference is rebuilt only when the view model instance changes. Otherwise the
            // cached one is reused and the text field sees the same callback object.
            boolean zChangedInstance = composer.changedInstance(this.$viewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                // A bound function reference to the view model's onTotp, used as the field's
                // change callback.
                objRememberedValue = new PortalCodeAuthTotp(1, this.$viewModel, PortalCodeAuthViewModel.class, "onTotp", "onTotp(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            KFunction onTotp = (KFunction) objRememberedValue;
            String strStringResource = StringResources_androidKt.stringResource(R.string.auth_ui_backup_code, composer, 0);
            AppIconSpec keyRound = AppIcons.keyRound;
            KeyboardOptions keyboardOptionsSpec = KeyboardOptionsJ.KeyboardOptions(0, null, 2, 7, null, null, null, 115);
            boolean zChangedInstance2 = composer.changedInstance(this.$viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // The keyboard action for this field. It is wrapped in GestureHandlers when the
                // field is built below.
                objRememberedValue2 = new PortalCodeVerifyAction(this.$viewModel);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Both branches read the same totp value, so text typed before a mode switch is shown
            // in the other input after it.
            AuthComponentsKt.authTextField(str, (Function1) onTotp, strStringResource, null, null, strInlineError, null, keyRound, null, true, false, keyboardOptionsSpec, new GestureHandlers((Function1) objRememberedValue2, null, null, 62), null, null, composer, 805306368, 48, 25944);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(264155368);
            final String str2 = this.$viewState.totp;
            String strStringResource2 = StringResources_androidKt.stringResource(R.string.code_auth_two_factor, composer, 0);
            // Only the presence of an error marks the code field. The message text itself is
            // passed to authFieldMessage below.
            boolean z = strInlineError != null;
            final String str3 = this.$viewState.errorCode;
            // Input is enabled only while the state is not busy.
            final boolean z2 = !this.$viewState.busy;
            // Centers the code field horizontally within the column scope received as the
            // receiver.
            Modifier modifierApply = AuthScaffold.align(companion, Alignment.Companion.getCenterHorizontally());
            PortalAuthState portalAuthState = this.$viewState;
            PortalCodeAuthViewModel portalCodeAuthViewModel2 = this.$viewModel;
            // Uses a non-short-circuit OR, so both instances are checked on every composition and
            // the composer's change tracking stays in step.
            boolean zChangedInstance3 = composer.changedInstance(portalAuthState) | composer.changedInstance(portalCodeAuthViewModel2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                // The handler captures both the current state and the view model, so it is rebuilt
                // when either instance changes.
                objRememberedValue3 = new PortalCodeSubmitHandler(portalAuthState, portalCodeAuthViewModel2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            AuthComponentsKt.authOtpField(str2, (Function1) objRememberedValue3, strStringResource2, modifierApply, 0, z, str3, z2, false, false, composer, 0, 784);
            // Passes the inline error text, which may be null, to the message below the code
            // field.
            AuthComponentsKt.authFieldMessage(strInlineError, null, true, composer, 432, 0);
            composer.endReplaceGroup();
        }
        // This spacing and everything after it are shared by both modes.
        SpacerKt.Spacer(LayoutJ.height(companion, 28.0F), composer, 6);
        RoundedCornerShape shape = LayoutJ.RoundedCornerShape(16.0F);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
        }
        // The theme's color scheme is read from the composition local, so the surface color
        // follows the enclosing theme.
        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The surface color is derived from the scheme's surface variant, with 0.7 passed to
        // ColorJ.copy.
        long color = ColorJ.copy(ColorSchemeJ.surfaceVariant(colorScheme), 0.7F);
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        final PortalCodeAuthViewModel portalCodeAuthViewModel3 = this.$viewModel;
        final MutableState<Boolean> mutableState = this.$isBackupMode;
        // changed on the mutable state compares the state holder, not its current value, so
        // flipping the mode alone does not rebuild this action.
        boolean zChanged = composer.changed(mutableState) | composer.changedInstance(portalCodeAuthViewModel3);
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged || objRememberedValue4 == Composer.Companion.getEmpty()) {
            // Variant 1 of ViewModelAction5 receives both the view model and the mode state, and
            // it is the surface's click callback.
            objRememberedValue4 = new ViewModelAction5(portalCodeAuthViewModel3, mutableState, (byte) 1);
            composer.updateRememberedValue(objRememberedValue4);
        }
        // The surface content receives the same mode state and is remembered under its own key
        // across recompositions.
        ComponentsJ.Surface((Function0) objRememberedValue4, fillMaxWidth, false, shape, color, 0L, 0.0F, 0.0F, null, null, ComposableLambdaKt.rememberComposableLambda(753478279, true, new TwoFactorSwitchModeContent(mutableState), composer, 54), composer, 48, 0, 996);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
