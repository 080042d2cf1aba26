/*
 * Draws the password sign-in step inside a column: heading, error banner, identifier field,
 * password field, forgot-password link, optional captcha, sign-in button, divider and the button
 * that switches back to code sign-in. Every view model callback is a method reference held in its
 * own composer slot, so reading the remembered values in a fixed order is required. The captured
 * state supplies the texts, error and busy flag. enabled and passwordVisible shape the sign-in
 * action and the password masking.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class PasswordStepLambda implements TriFunction {
    public final PortalCodeAuthUiState state;
    public final PortalCodeAuthViewModel viewModel;
    /**
     * Captured by the sign-in keyboard action and passed to the primary button, so a change must
     * rebuild the remembered action.
     */
    public final boolean enabled;
    /**
     * Read during composition to pick masking, so toggling it recomposes this lambda; the trailing
     * field content gets the same state object.
     */
    public final MutableState passwordVisible;

    public PasswordStepLambda(PortalCodeAuthUiState state, PortalCodeAuthViewModel viewModel, boolean enabled, MutableState passwordVisible) {
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Dereferences the scope only to fail with NullPointerException on null; the scope is not
        // otherwise used.
        modifierTransform.getClass();
        // Masking with 17 keeps the force bit and bit 4; a value of exactly 16 lets the composer
        // skip, while 0 or 17 make the body run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-743634446, intValue, -1, "com.mitavo.plus.ui.portal.PasswordStep.<anonymous> (PortalCodeAuthScreen.kt:504)");
            }
            PortalAuthUiKt.authHeading(StringResources_androidKt.stringResource(R.string.code_auth_use_password, composer, 0), StringResources_androidKt.stringResource(R.string.auth_ui_password_subtitle, composer, 0), null, composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifierCompanion, 24.0f), composer, 6);
            // The same stability value serves as the changed flags for both errorBanner and
            // inlineError, which take only the state.
            int i = PortalCodeAuthUiState.stableVersion;
            PortalCodeAuthScreenKt.errorBanner(this.state, composer, i);
            PortalCodeAuthUiState portalCodeAuthUiState = this.state;
            String str = portalCodeAuthUiState.identifier;
            PortalCodeAuthViewModel portalCodeAuthViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(portalCodeAuthViewModel);
            Object rememberedValue = composer.rememberedValue();
            // A callback is rebuilt only on first composition (empty slot) or when a different
            // view model instance arrives, which keeps the field parameters stable across
            // recompositions.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PortalCodeAuthIdentifierThird(1, this.viewModel, PortalCodeAuthViewModel.class, "onIdentifier", "onIdentifier(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 paramCallback = (Function1) ((KFunction) rememberedValue);
            String stringResource = StringResources_androidKt.stringResource(R.string.code_auth_identifier, composer, 0);
            // The leading icon follows the typed identifier: smartphone when it is classified as
            // an Iran mobile number, mail for anything else, including an empty value.
            AppIconSpec appIconSpec = PhoneUtils.classifyPhone(this.state.identifier) == PhoneNumberType.IRAN_MOBILE ? AppIcons.smartphone : AppIcons.mail;
            Constraints2 constraints2 = new Constraints2(6, 6, 113);
            boolean changedInstance2 = composer.changedInstance(this.viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // This is a second onIdentifier reference in its own slot, used only by the
                // test-tag modifier and not as the text-change callback.
                rememberedValue2 = new PortalCodeAuthIdentifierFourth(1, this.viewModel, PortalCodeAuthViewModel.class, "onIdentifier", "onIdentifier(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            PortalAuthUiKt.authTextField(str, paramCallback, stringResource, null, null, null, null, appIconSpec, null, true, false, constraints2, null, null, TestTagModifiers.withTestTag(modifierCompanion, TestTag.LoginEmail, (Function1) ((KFunction) rememberedValue2)), composer, 805306368, 0, 13688);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifierCompanion, 16.0f), composer, 6);
            String str2 = this.state.password;
            boolean changedInstance3 = composer.changedInstance(this.viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new PortalCodePassword(1, this.viewModel, PortalCodeAuthViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            KFunction callback = (KFunction) rememberedValue3;
            String stringResource2 = StringResources_androidKt.stringResource(R.string.portal_auth_password, composer, 0);
            AppIconSpec appIconSpec2 = AppIcons.lock;
            String inlineError = PortalCodeAuthScreenKt.inlineError(this.state, composer, i);
            Constraints2 constraints22 = new Constraints2(7, 7, 113);
            // Both checks are combined with a non-short-circuit OR so that each is recorded, and
            // the action is rebuilt when either enabled or the view model changes.
            boolean changed = composer.changed(this.enabled) | composer.changedInstance(this.viewModel);
            boolean z = this.enabled;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new PortalCodeAuthSignInAction(z, this.viewModel);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The remembered sign-in action becomes the first handler, so the keyboard action on
            // the password field follows the same enabled value.
            GestureHandlers gestureHandlers = new GestureHandlers((Function1) rememberedValue4, null, null, 62);
            // When the password is visible the default holder shows plain text; otherwise a new
            // MaskVisualTransformation hides the characters.
            KeyboardActionsHolder keyboardActionsHolder = ((Boolean) this.passwordVisible.getValue()).booleanValue() ? KeyboardActionsHolder.Holder.Default : new MaskVisualTransformation(0);
            boolean changedInstance4 = composer.changedInstance(this.viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new PortalCodePasswordAlt(1, this.viewModel, PortalCodeAuthViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The trailing content is a remembered composable lambda with a fixed key, so it keeps
            // its identity between recompositions while receiving the shared visibility state.
            PortalAuthUiKt.authTextField(str2, (Function1) callback, stringResource2, null, null, inlineError, null, appIconSpec2, ComposableLambdaKt.rememberComposableLambda(-1074399493, true, new PasswordStepLambda2(this.passwordVisible, (byte) 0), composer, 54), true, false, constraints22, gestureHandlers, keyboardActionsHolder, TestTagModifiers.withTestTag(modifierCompanion, TestTag.LoginPassword, (Function1) ((KFunction) rememberedValue5)), composer, 905969664, 0, 1112);
            Modifier modifierFillWidth = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
            // This measure policy uses end arrangement and top alignment for the single node
            // emitted below.
            MeasurePolicy measurePolicyColumn = Layouts.column(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(), composer, 6);
            int hashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierFillWidth);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted through a real applier, so a missing applier is reported
            // before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused and only updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            // The measure policy, composition locals, composite key hash and modifier are written
            // onto the node between the node start and the endNode call.
            UpdaterJ.set(composerConstructor_impl, measurePolicyColumn, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, hashCodeLong, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            String stringResource3 = StringResources_androidKt.stringResource(R.string.code_auth_forgot_password, composer, 0);
            boolean changedInstance5 = composer.changedInstance(this.viewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new PortalCodeAuthForgotPassword(0, this.viewModel, PortalCodeAuthViewModel.class, "forgotPassword", "forgotPassword()V", 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            PortalAuthUiKt.authTextButton(stringResource3, (Function0) ((KFunction) rememberedValue6), null, false, false, composer, 0, 28);
            // Closes the node, so the forgot-password button is its only child; moving calls
            // across this line changes the layout tree.
            composer.endNode();
            // Both branches open a replace group with different keys, so showing or hiding the
            // captcha swaps that content without shifting the slots that follow.
            if (this.state.captchaImage.visible) {
                composer.startReplaceGroup(-170185424);
                // The view model's stability flag is shifted into the second parameter's 3-bit
                // slot and combined with the state's flags in the first slot.
                PortalCodeAuthScreenKt.captchaCard(this.state, this.viewModel, composer, (PortalCodeAuthViewModel.$stable << 3) | i);
                // Adds the spacing and closes the replace group
                SpacingHelper.addSpacing(modifierCompanion, 16.0f, composer, 6);
            } else {
                composer.startReplaceGroup(-170093168);
                composer.endReplaceGroup();
            }
            String stringResource4 = StringResources_androidKt.stringResource(R.string.code_auth_sign_in, composer, 0);
            PortalCodeAuthUiState portalCodeAuthUiState2 = this.state;
            boolean z2 = portalCodeAuthUiState2.busy;
            boolean changedInstance6 = composer.changedInstance(this.viewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance6 || rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new PortalCodeAuthSignInWithPassword(0, this.viewModel, PortalCodeAuthViewModel.class, "signInWithPassword", "signInWithPassword()V", 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The captured enabled value and state.busy are passed as the fourth and fifth
            // arguments of the primary sign-in button.
            PortalAuthUiKt.authPrimaryButton(stringResource4, (Function0) ((KFunction) rememberedValue7), null, z, z2, null, composer, 0, 36);
            PortalAuthUiKt.authOrDivider(Paddings.paddingSymmetricDefaults(modifierCompanion, 0.0f, 20.0f, 1), composer, 6);
            String stringResource5 = StringResources_androidKt.stringResource(R.string.code_auth_use_code, composer, 0);
            PortalCodeAuthUiState portalCodeAuthUiState3 = this.state;
            boolean changedInstance7 = composer.changedInstance(this.viewModel);
            Object rememberedValue8 = composer.rememberedValue();
            if (changedInstance7 || rememberedValue8 == Composer.Companion.getEmpty()) {
                rememberedValue8 = new PortalCodeAuthBackToIdentifyThird(0, this.viewModel, PortalCodeAuthViewModel.class, "backToIdentify", "backToIdentify()V", 0);
                composer.updateRememberedValue(rememberedValue8);
            }
            // The busy flag is negated, so this argument is false while state.busy is true and
            // true otherwise.
            PortalAuthUiKt.authOutlinedButton(stringResource5, (Function0) ((KFunction) rememberedValue8), null, !portalCodeAuthUiState3.busy, null, composer, 0, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping is allowed, the output from the previous composition stays unchanged
            // and no callbacks are touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
